/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.banner.unitgroup.api;

import android.view.View;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomBannerAdapter extends ATBaseAdAdapter {
    public abstract View getBannerView();
}
