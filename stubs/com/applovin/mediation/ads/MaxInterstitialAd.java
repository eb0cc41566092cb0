/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdk;

public class MaxInterstitialAd extends MaxFullscreenAd {
    public MaxInterstitialAd(String adUnitId, AppLovinSdk sdk, Activity activity) {
        super(adUnitId, sdk, activity);
    }

    MaxAdFormat format() { return MaxAdFormat.INTERSTITIAL; }

    public void setListener(MaxAdListener l) { listener = l; }

    /**
     * Placement and custom data are ignored; the real SDK reports them.
     */
    public void showAd(String placement, String customData) {
        show(null, null);
    }
}
