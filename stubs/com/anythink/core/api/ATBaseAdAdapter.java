/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Base of the custom network adapters that the SDK creates by class name and lets bid. */
public abstract class ATBaseAdAdapter extends BaseAd {
    protected ATCustomLoadListener mLoadListener;

    public abstract void destory();
    public abstract String getNetworkName();
    public abstract String getNetworkPlacementId();
    public abstract String getNetworkSDKVersion();
    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra);

    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener listener) {
        return false;
    }

    public boolean isAdReady() {
        return false;
    }

    public void setLoadListener(ATCustomLoadListener l) {
        mLoadListener = l;
    }
}
