/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.sdk.AppLovinSdk;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private final AppLovinSdk sdk;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, AppLovinSdk sdk, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
        this.sdk = sdk;
    }

    public void setListener(MaxAdViewAdListener l) { listener = l; }

    public void setExtraParameter(String key, String value) {
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    public void loadAd() {
        standin.FullScreenAd.post(() -> {
            if (listener == null) return;
            if (sdk == null || !sdk.isInitialized()) {
                listener.onAdLoadFailed(adUnitId, new com.applovin.mediation.adapter.MaxAdapterError(-1, "SDK not initialized"));
                return;
            }
            MaxAd ad = new MaxAd(adUnitId, MaxAdFormat.BANNER);
            removeAllViews();
            TextView tv = new TextView(getContext());
            tv.setText("AppLovin banner ad");
            tv.setBackgroundColor(Color.LTGRAY);
            tv.setOnClickListener(v -> listener.onAdClicked(ad));
            addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onAdLoaded(ad);
            listener.onAdDisplayed(ad);
        }, AppLovinSdk.FILL_DELAY_MS);
    }

    public void destroy() {
        removeAllViews();
    }
}
