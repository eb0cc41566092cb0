/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdk;

import com.blankj.utilcode.util.ActivityUtils;

public class MaxAppOpenAd extends MaxFullscreenAd {
    public MaxAppOpenAd(String adUnitId, AppLovinSdk sdk) {
        super(adUnitId, sdk, null);
    }

    MaxAdFormat format() { return MaxAdFormat.APP_OPEN; }

    public void setListener(MaxAdListener l) { listener = l; }

    public void showAd() {
        show(ActivityUtils.getTopActivity(), null);
    }

    public void destroy() {
        ad = null;
    }
}
