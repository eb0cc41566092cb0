/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.sdk.AppLovinSdk;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final AppLovinSdk sdk;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, AppLovinSdk sdk, Context context) {
        this.adUnitId = adUnitId;
        this.sdk = sdk;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener l) { listener = l; }

    public void loadAd() {
        standin.FullScreenAd.post(() -> {
            if (listener == null) return;
            if (sdk == null || !sdk.isInitialized()) {
                listener.onNativeAdLoadFailed(adUnitId, new MaxAdapterError(-1, "SDK not initialized"));
                return;
            }
            MaxAd ad = new MaxAd(adUnitId, MaxAdFormat.MREC);
            MaxNativeAdView view = new MaxNativeAdView(context);
            TextView tv = new TextView(context);
            tv.setText("AppLovin native ad");
            tv.setBackgroundColor(Color.LTGRAY);
            tv.setOnClickListener(v -> listener.onNativeAdClicked(ad));
            view.addView(tv);
            listener.onNativeAdLoaded(view, ad);
        }, AppLovinSdk.FILL_DELAY_MS);
    }

    public void destroy(MaxAd ad) {
    }

    public void destroy() {
        listener = null;
    }
}
