/* Stand-in for the IronSource LevelPlay SDK (not the real library): only the members the app calls. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public class IronSource {
    /** Delay before a stand-in load fills, on the main looper. */
    public static long FILL_DELAY_MS = 200;
    private static boolean inited;
    private static LevelPlayInterstitialListener interstitialListener;
    private static AdInfo ready;
    private static boolean loading;

    public static void init(Context context, String key, InitializationListener listener) {
        standin.FullScreenAd.post(() -> {
            inited = key != null && !key.isEmpty();
            if (listener != null) listener.onInitializationComplete();
        }, 0);
    }

    public static void setAdaptersDebug(boolean debug) {
    }

    /**
     * Empty here; the real SDK tracks the activity lifecycle through onResume and onPause.
     */
    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void setDynamicUserId(String id) {
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener l) {
        interstitialListener = l;
    }

    public static void loadInterstitial() {
        if (loading || ready != null) return;
        loading = true;
        standin.FullScreenAd.post(() -> {
            loading = false;
            if (interstitialListener == null) return;
            if (!inited) {
                interstitialListener.onAdLoadFailed(new IronSourceError(508, "init not finished"));
                return;
            }
            // Every load after init fills; the real SDK can fail with no fill.
            ready = new AdInfo("0");
            interstitialListener.onAdReady(ready);
        }, FILL_DELAY_MS);
    }

    public static boolean isInterstitialReady() {
        return ready != null;
    }

    public static void showInterstitial() {
        AdInfo shown = ready;
        ready = null;
        LevelPlayInterstitialListener l = interstitialListener;
        if (l == null) return;
        if (shown == null) {
            l.onAdShowFailed(new IronSourceError(509, "no ads to show"), null);
            return;
        }
        boolean up = standin.FullScreenAd.show(ActivityUtils.getTopActivity(), "LevelPlay interstitial ad",
                () -> l.onAdClicked(shown), () -> l.onAdClosed(shown));
        if (up) {
            l.onAdOpened(shown);
            l.onAdShowSucceeded(shown);
        } else {
            l.onAdShowFailed(new IronSourceError(520, "no activity to show in"), shown);
        }
    }
}
