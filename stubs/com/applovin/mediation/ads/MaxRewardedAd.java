/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends MaxFullscreenAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private MaxRewardedAd(String adUnitId, AppLovinSdk sdk, Activity activity) {
        super(adUnitId, sdk, activity);
    }

    public static MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId, sdk, activity);
            instances.put(adUnitId, ad);
        }
        ad.activity = activity;
        return ad;
    }

    MaxAdFormat format() { return MaxAdFormat.REWARDED; }

    public void setListener(MaxRewardedAdListener l) { listener = l; }

    /** The reward is granted when the user closes the ad after it played. */
    public void showAd(String placement, String customData) {
        MaxAd shown = ad;
        MaxRewardedAdListener l = (MaxRewardedAdListener) listener;
        show(null, () -> {
            l.onRewardedVideoCompleted(shown);
            l.onUserRewarded(shown, new MaxReward() {
                public String getLabel() { return "reward"; }
                public int getAmount() { return 1; }
            });
        });
        if (shown != null) l.onRewardedVideoStarted(shown);
    }
}
