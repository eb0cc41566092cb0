/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATAuction;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAdInfo info;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeoutMs, String defaultConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        if (!ATSDK.isInited()) {
            ATSDK.post(() -> listener.onNoAdError(new AdError("-1", "SDK not init")), 0);
            return;
        }
        ATAuction.request(context, placementId, "Splash", (ai, custom) -> {
            info = ai;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() { return info != null; }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(info); }

    /** Puts up a plain full-size view with a skip button into the container. */
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo shown = info;
        info = null;
        if (shown == null) return;
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setBackgroundColor(Color.DKGRAY);
        skip.setTextColor(Color.WHITE);
        skip.setOnClickListener(v -> {
            container.removeView(skip);
            listener.onAdDismiss(shown, new ATSplashAdExtraInfo());
        });
        container.addView(skip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(shown);
    }

    public void onDestory() {
        info = null;
    }
}
