/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.sdk.AppLovinSdk;

/** Load/show of the full-screen formats: fills after a delay, shows a plain view with a close button. */
abstract class MaxFullscreenAd {
    protected final String adUnitId;
    protected final AppLovinSdk sdk;
    protected Activity activity;
    protected MaxAdListener listener;
    protected MaxAd ad;
    private boolean loading;

    MaxFullscreenAd(String adUnitId, AppLovinSdk sdk, Activity activity) {
        this.adUnitId = adUnitId;
        this.sdk = sdk;
        this.activity = activity;
    }

    abstract MaxAdFormat format();

    public void loadAd() {
        if (loading || ad != null) return;
        loading = true;
        standin.FullScreenAd.post(() -> {
            loading = false;
            if (sdk == null || !sdk.isInitialized()) {
                if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxAdapterError(-1, "SDK not initialized"));
                return;
            }
            ad = new MaxAd(adUnitId, format());
            if (listener != null) listener.onAdLoaded(ad);
        }, AppLovinSdk.FILL_DELAY_MS);
    }

    public boolean isReady() { return ad != null; }

    void show(Activity showOn, Runnable beforeHide) {
        MaxAd shown = ad;
        ad = null;
        if (shown == null) return;
        Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        Activity a = showOn != null ? showOn : top != null ? top : activity;
        boolean up = standin.FullScreenAd.show(a, "AppLovin " + format().getLabel() + " ad",
                () -> listener.onAdClicked(shown),
                () -> {
                    if (beforeHide != null) beforeHide.run();
                    listener.onAdHidden(shown);
                });
        if (up) listener.onAdDisplayed(shown);
        else listener.onAdDisplayFailed(shown, new MaxAdapterError(-23, "No activity to show in"));
    }
}
