/*
 * Serves AppLovin MAX app-open ads as splash ads through the iAdModel interface, keeping one
 * SplashSlot for each ad unit key. LoadAD creates or reuses the slot for a key, adds the caller's
 * listener to it and starts a load that runs on the main thread. The slot's MaxAdListener then
 * updates the loading, loaded, showing and closed flags and passes each SDK event to every
 * registered listener. ShowAD shows only when the SDK reports the ad ready, and a close or a
 * display failure destroys the MaxAppOpenAd, so the next load builds a new one.
 */
package adapter.max;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdConfig2;

import app.log.AdLog;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.ad.max.MaxMgr;

public class MaxSplashAd implements iAdModel {
    /**
     * Raw map from ad unit key to SplashSlot; LoadAD adds entries and nothing removes them, so a
     * slot and its listeners last as long as the singleton.
     */
    private Map slots = new HashMap();

    private final static MaxSplashAd instance = new MaxSplashAd();

    public static MaxSplashAd getInstance() {
        return instance;
    }

    @Override
    public void CloseAD(String key, String placementId) {
    }

    @Override
    public boolean IsADLoading(String key, String placementId) {
        // The loading flag is set by load() and cleared by the loaded, load-failed, hidden and
        // display-failed callbacks; an unknown key counts as not loading.
        SplashSlot slot = getSlot(key);
        if (slot == null) {
            return false;
        }
        return slot.loading;
    }

    @Override
    public boolean IsAdLoaded(String key, String placementId) {
        // Readiness comes from the SDK object through isReady(), not from the loaded flag, and is
        // false until MaxMgr has initialised.
        if (!MaxMgr.hasInited()) {
            return false;
        }
        SplashSlot slot = getSlot(key);
        if (slot == null) {
            return false;
        }

        return slot.isReady();
    }


    @Override
    public boolean IsAdShowing(String key, String placementId) {
        SplashSlot slot = getSlot(key);
        if (slot == null) {
            return false;
        }

        return slot.showing;
    }

    @Override
    public void LoadAD(final Activity activity, final String key, final String placementId, final String customDataJson,final ViewGroup container, IAdListener listener) {

        // Without an initialised MaxMgr the request fails at once through the caller's listener,
        // and no slot is created.
        if (!MaxMgr.hasInited()) {
            AdLog.logDebug("MaxSplashAD", "RequireSplash: ");
            if (listener != null) {
                listener.OnAdFail(key,"Max Not Inited");
            }
            return;
        }

        // A request for a key that is ready or already loading is dropped, so at most one load
        // runs per key; the listener passed here is not registered in that case.
        if (IsAdLoaded(key, placementId) || IsADLoading(key, placementId))
            return;

        // An existing slot keeps its listeners and gains this one only if it is not already
        // present, so each listener receives each event once.
        SplashSlot slot = getSlot(key);
        if (slot == null) {
            slot = new SplashSlot(key, listener);
            slots.put(key, slot);
        } else if (listener != null && !slot.listeners.contains(listener)) {
            slot.listeners.add(listener);
        }

        slot.load(customDataJson);

    }

    @Override
    public void ShowAD(Activity activity, String key, String placementId, ViewGroup container) {

        if (!MaxMgr.hasInited()) {
            AdLog.logDebug("MaxSplashAD", "RequireRewardVideo: ");
        }

        // Before MaxMgr initialises, IsAdLoaded returns false, so the call ends here after the log
        // line above.
        if (!IsAdLoaded(key, placementId)) {
            return;
        }

        SplashSlot slot = getSlot(key);
        if (slot == null) {
            return;
        }
        slot.show();
    }


    public SplashSlot getSlot(String key) {
        if (slots.containsKey(key)) {
            return (SplashSlot) slots.get(key);
        }

        return null;
    }


    public class SplashSlot {

        String adKey;
        /**
         * Guards onAdHidden so that a repeated hidden callback notifies listeners only once;
         * show() and onAdDisplayed reset it to false.
         */
        boolean closed = false;
        public boolean loading = false;
        public boolean loaded = false;
        public boolean showing;

        private List listeners;
        public MaxAppOpenAd appOpenAd = null;

        public SplashSlot(String key, IAdListener listener) {

            adKey = key;

            if (listeners == null)
                listeners = new ArrayList<IAdListener>();

            if (listener != null && !listeners.contains(listener))
                listeners.add(listener);
        }

        /**
         * Runs on the main thread. The MaxAppOpenAd is created lazily and reused until destroyAd
         * clears it, so after a load failure the same object loads again, while after a close a
         * new one is built.
         */
        private void doLoad() {

            if (appOpenAd == null) {

                appOpenAd = new MaxAppOpenAd(adKey, MaxMgr.inst);
                appOpenAd.setListener(adListener);
            }

            // Listeners hear of the load start before loadAd is called.
            for (Object listener : listeners) {
                ((IAdListener) listener).OnAdGroupLoadStart(adKey);
            }

            appOpenAd.loadAd();
        }

        public void load(final String customDataJson) {
            AdLog.logDebug("MaxSplashAD", "Load() called with: key = [" + adKey + "], customDataJson = [" + customDataJson + "]");

            if (isReady() || loading) {
                return;
            }


            // The flags are set before the main-thread post, so a LoadAD call made before doLoad
            // runs already sees the load in progress and is dropped.
            loading = true;
            loaded = false;

            // the ad is created and loaded on the main thread
            AdConfig2.runOnMainThread(()->doLoad());

        }

        void destroyAd() {

            if (appOpenAd != null) {
                appOpenAd.destroy();
                appOpenAd = null;
            }

            showing = false;
            loaded = false;
            loading = false;
        }

        boolean isReady() {
            boolean result = false;
            // Any exception from the SDK readiness check is swallowed and treated as not ready.
            try {
                if (appOpenAd != null && appOpenAd.isReady()) {
                    return true;
                }
            } catch (Exception e) {
            }

            return result;
        }

        public void show() {

            // A show request for an ad that is not ready is ignored, with no callback.
            if (isReady()) {
                closed = false;
                showing = true;
                appOpenAd.showAd();
            }
        }

        MaxAdListener adListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                AdLog.logDebug("MaxSplashAD", "onSplashADAdLoaded() called");
                loading = false;
                loaded = true;
                AdLog.toast("onSplashADLoadSuccess:" + adKey);
                for (Object listener : listeners) {
                    ((IAdListener) listener).OnAdLoad(adKey, AdInfoHelper.fromMaxAd(ad));
                }

            }

            @Override
            public void onAdDisplayed(final MaxAd ad) {
                closed = false;
                final ThirdAdReportInfo rinfo = AdInfoHelper.fromMaxAd(ad);
                AdLog.logDebug("MaxSplashAD", "onSplashADAdPlayStart: " + rinfo);
                AdLog.toast("onSplashADStarted:" + adKey + "\nAdInfo:" + rinfo);

                for (Object listener : listeners) {
                    ((IAdListener) listener).OnAdImpression(adKey, rinfo);
                }
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                if (closed) {
                    AdLog.toast("onSplashADClosed:" + adKey + " is Already Closed!");
                    return;
                }

                closed = true;
                // A close is always reported with isRewarded true.
                boolean isRewarded = true;
                AdLog.toast("onSplashADClosed:" + adKey + " isRewarded:" + isRewarded);

                // The ad is destroyed before listeners run, so a listener that calls LoadAD from
                // OnAdClose finds the slot idle and starts a new load with a new MaxAppOpenAd.
                destroyAd();

                for (Object listener : listeners) {
                    ((IAdListener) listener).OnAdClose(adKey, AdInfoHelper.fromMaxAd(ad), isRewarded);
                }
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                AdLog.logDebug("MaxSplashAD", "onSplashADAdFailed() called with: adError = [" + error + "]");

                AdLog.toast(String.format("onSplashADLoadFailure:%s, error:%s, platform[%s]:%s", adKey, error.getMessage(), error.getMediatedNetworkErrorCode(),error.getMediatedNetworkErrorMessage()));

                // Only loading is cleared; the MaxAppOpenAd is kept for the next load.
                loading = false;
                for (Object listener : listeners) {
                    ((IAdListener) listener).OnAdFail(adKey, error.getMessage());
                }
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                AdLog.toast("onSplashADClicked:" + adKey);
                for (Object listener : listeners) {
                    ((IAdListener) listener).OnAdClick(adKey, AdInfoHelper.fromMaxAd(ad));
                }
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // A failed display also discards the ad, so the key must be loaded again before
                // another show.
                destroyAd();
                for (Object listener : listeners) {
                    ((IAdListener) listener).OnAdImpressionFaild(adKey, AdInfoHelper.fromMaxAd(ad), error.getMessage());
                }
            }
        };

    }

}
