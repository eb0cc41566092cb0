/*
 * Drives LevelPlay interstitials behind the iAdModel interface, keeping one InterstitialSlot per
 * ad key in a shared singleton. LoadAD creates or reuses a slot, records its listeners and calls
 * load, which parses custom-data JSON, stores it under a freshly generated key in the model's map
 * and starts an SDK load. The slot's LevelPlay listener turns SDK callbacks into IAdListener
 * events, each built by AdInfoConverter with that stored custom data. ShowAD shows only when the
 * SDK reports ready, and a close resets the slot so it can load again.
 */
package ads.ironsource;

import android.app.Activity;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdConfig2;
import app.log.AdInfoUtil;
import app.log.AdLog;

import org.json.JSONException;
import org.json.JSONObject;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.logic.model.TpAdType;

public class LevelPlayInterstitialModel implements iAdModel {
    private static final LevelPlayInterstitialModel INSTANCE = new LevelPlayInterstitialModel();
    /**
     * Maps each load's generated key to that load's custom-data string; slots read it back through
     * customDataKey.
     */
    private Map customDataMap = new HashMap();
    /**
     * Ad key to InterstitialSlot, filled lazily by LoadAD; getSlot returns null for keys not yet
     * loaded.
     */
    private Map slots = new HashMap();

    private String getCustomData(String key) {
        return (String) customDataMap.get(key);
    }

    private void putCustomData(String key, String data) {
        AdLog.toast("SetCustomData:" + key + "\ncustomData:" + data);
        customDataMap.put(key, data);
    }

    public static LevelPlayInterstitialModel getInstance() {
        return INSTANCE;
    }

    @Override // t.sdk.tp.ad.iAdModel
    public void CloseAD(String adKey, String placement) {
    }

    @Override // t.sdk.tp.ad.iAdModel
    public boolean IsADLoading(String adKey, String placement) {
        InterstitialSlot slot = getSlot(adKey);
        return slot != null && slot.loading;
    }

    @Override // t.sdk.tp.ad.iAdModel
    public boolean IsAdLoaded(String adKey, String placement) {
        // Readiness comes from the SDK's single interstitial state, not the slot's loaded flag, so
        // every existing slot gives the same answer.
        InterstitialSlot slot = getSlot(adKey);
        return slot != null && slot.isReady();
    }

    @Override // t.sdk.tp.ad.iAdModel
    public boolean IsAdShowing(String adKey, String placement) {
        InterstitialSlot slot = getSlot(adKey);
        return slot != null && slot.showing;
    }

    /**
     * customDataJson carries the JSON passed to InterstitialSlot.load.
     */
    @Override // t.sdk.tp.ad.iAdModel
    public void LoadAD(Activity act, String adKey, String placement, String customDataJson, ViewGroup vg, IAdListener listener) {
        // With no SDK ready this only logs, and the load still goes ahead.
        if (!AdConfig2.isAnySdkReady()) {
            AdLog.logDebug("MaxInterstitialAD", "RequireRewardVideo: ");
        }
        // A repeat call while a load is pending or an ad is ready returns early, so the SDK load
        // is not restarted.
        if (IsAdLoaded(adKey, placement) || IsADLoading(adKey, placement)) {
            return;
        }
        InterstitialSlot slot = getSlot(adKey);
        // The first call for a key passes its listener to the constructor; later calls append a
        // non-null listener only if it is not already present.
        if (slot == null) {
            slot = new InterstitialSlot(adKey, listener);
            slots.put(adKey, slot);
        } else if (listener != null && !slot.listeners.contains(listener)) {
            slot.listeners.add(listener);
        }
        slot.load(customDataJson);
    }

    @Override // t.sdk.tp.ad.iAdModel
    public void ShowAD(Activity act, String adKey, String placement, ViewGroup vg) {
        if (!AdConfig2.isAnySdkReady()) {
            AdLog.logDebug("MaxInterstitialAD", "RequireRewardVideo: ");
        }
        // When the SDK is not ready the call does nothing and no listener is told.
        if (IsAdLoaded(adKey, placement)) {
            InterstitialSlot slot = getSlot(adKey);
            if (slot != null) {
                slot.show(act);
            }
        }
    }

    public InterstitialSlot getSlot(String slotId) {
        if (this.slots.containsKey(slotId)) {
            return (InterstitialSlot) this.slots.get(slotId);
        }
        return null;
    }

    /**
     * Per-key state flags, listeners, and the key under which the current load's custom data sits
     * in the outer map.
     */
    public class InterstitialSlot {
        public String adKey;
        public String customData;
        private String customDataKey;
        private List<IAdListener> listeners;
        public boolean loading;
        public boolean loaded;
        /**
         * Guards onAdClosed against reporting twice: onAdShowSucceeded clears it, while
         * onAdShowFailed and the first onAdClosed set it.
         */
        public boolean closed = false;
        public boolean showing;
        /**
         * One callback object per slot, registered with the SDK on each load and each show so
         * events reach this slot.
         */
        private LevelPlayInterstitialListener listener = new LevelPlayInterstitialListener() {
            @Override // com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener
            public void onAdReady(AdInfo adInfo) {
                AdLog.logDebug("MaxInterstitialAD", "onInterstitialAdLoaded() called");
                // Flags change before listeners run, so a listener querying the model sees the
                // load as finished.
                InterstitialSlot.this.loading = false;
                InterstitialSlot.this.loaded = true;
                AdLog.toast("onInterstitialLoadSuccess:" + InterstitialSlot.this.adKey);
                if (adInfo != null) {
                    AdLog.logDebug("MaxInterstitialAD", "onInterstitialAdLoaded: [" + adInfo.getAdNetwork() + "]Price:" + adInfo.getRevenue());
                }
                for (IAdListener iAdListener : InterstitialSlot.this.listeners) {
                    // Each event rebuilds its report from the custom data stored under
                    // customDataKey, so it carries the latest load's data.
                    iAdListener.OnAdLoad(InterstitialSlot.this.adKey, AdInfoConverter.createWithCustomData(adInfo, TpAdType.Interstitial, InterstitialSlot.this.getOuterModel().getCustomData(InterstitialSlot.this.customDataKey)));
                }
            }

            @Override // com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener
            public void onAdLoadFailed(IronSourceError ironSourceError) {
                AdLog.logDebug("MaxInterstitialAD", "onInterstitialAdFailed() called with: adError = [" + ironSourceError + "]");
                AdLog.toast(String.format("onInterstitialLoadFailure:%s, error:%s", InterstitialSlot.this.adKey, ironSourceError.getErrorMessage()));
                InterstitialSlot.this.loading = false;
                for (IAdListener iAdListener : InterstitialSlot.this.listeners) {
                    iAdListener.OnAdFail(InterstitialSlot.this.adKey, "adKey:" + InterstitialSlot.this.adKey + " error:" + ironSourceError.toString());
                }
            }

            @Override // com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener
            public void onAdOpened(AdInfo adInfo) {
            }

            @Override // com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener
            public void onAdShowSucceeded(AdInfo adInfo) {
                // Clearing closed lets the next onAdClosed report this showing once.
                InterstitialSlot.this.closed = false;
                ThirdAdReportInfo createWithCustomData = AdInfoConverter.createWithCustomData(adInfo, TpAdType.Interstitial, InterstitialSlot.this.getOuterModel().getCustomData(InterstitialSlot.this.customDataKey));
                AdLog.logDebug("MaxInterstitialAD", "onInterstitialAdPlayStart: " + createWithCustomData);
                AdLog.toast("onInterstitialStarted:" + InterstitialSlot.this.adKey + "\nAdInfo:" + createWithCustomData);
                AdLog.logDebug("MaxInterstitialAD", "onInterstitialAdPlayStart: [" + adInfo.getAdNetwork() + "]Price:" + adInfo.getRevenue());
                for (IAdListener iAdListener : InterstitialSlot.this.listeners) {
                    iAdListener.OnAdImpression(InterstitialSlot.this.adKey, createWithCustomData);
                }
            }

            @Override // com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener
            public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
                // Setting closed makes a later onAdClosed for this failed show only toast; the
                // failure report uses create, so its custom_data is empty.
                InterstitialSlot.this.closed = true;
                InterstitialSlot.this.loading = false;
                InterstitialSlot.this.showing = false;
                for (IAdListener iAdListener : InterstitialSlot.this.listeners) {
                    iAdListener.OnAdImpressionFaild(InterstitialSlot.this.adKey, AdInfoConverter.create(adInfo, TpAdType.Interstitial), ironSourceError.getErrorMessage());
                }
                AdLog.toast("onInterstitialPlaybackError:" + InterstitialSlot.this.adKey + ",error:" + ironSourceError.getErrorMessage());
            }

            @Override // com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener
            public void onAdClicked(AdInfo adInfo) {
                AdLog.logDebug("MaxInterstitialAD", "onInterstitialAdPlayClicked:[" + adInfo.getAdNetwork() + "] Price:" + adInfo.getRevenue());
                AdLog.toast("onInterstitialClicked:" + InterstitialSlot.this.adKey);
                for (IAdListener iAdListener : InterstitialSlot.this.listeners) {
                    iAdListener.OnAdClick(InterstitialSlot.this.adKey, AdInfoConverter.createWithCustomData(adInfo, TpAdType.Interstitial, InterstitialSlot.this.getOuterModel().getCustomData(InterstitialSlot.this.customDataKey)));
                }
            }

            @Override // com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener
            public void onAdClosed(AdInfo adInfo) {
                // Only the first close after a show notifies listeners and resets; further closes
                // just toast.
                if (!InterstitialSlot.this.closed) {
                    InterstitialSlot.this.closed = true;
                    AdLog.logDebug("MaxInterstitialAD", "onInterstitialAdClosed: [" + adInfo.getAdNetwork() + "]Price:" + adInfo.getRevenue());
                    AdLog.toast("onInterstitialClosed:" + InterstitialSlot.this.adKey);
                    for (IAdListener iAdListener : InterstitialSlot.this.listeners) {
                        iAdListener.OnAdClose(InterstitialSlot.this.adKey, AdInfoConverter.createWithCustomData(adInfo, TpAdType.Interstitial, InterstitialSlot.this.getOuterModel().getCustomData(InterstitialSlot.this.customDataKey)), true);
                    }
                    // Clearing the flags lets a following LoadAD start a new load once the SDK no
                    // longer reports ready.
                    InterstitialSlot.this.reset();
                    return;
                }
                AdLog.toast("onInterstitialClosed:" + InterstitialSlot.this.adKey + " is Already Closed!");
            }
        };

        private final LevelPlayInterstitialModel getOuterModel() {
            return LevelPlayInterstitialModel.this;
        }

        /**
         * The list is created fresh here, so the listener is always added, including the first
         * caller's.
         */
        public InterstitialSlot(String adKey, IAdListener listener) {
            this.adKey = adKey;
            if (this.listeners == null) {
                this.listeners = new ArrayList<>();
            }
            if (this.listeners.contains(listener)) {
                return;
            }
            this.listeners.add(listener);
        }

        public void reset() {
            this.loading = false;
            this.loaded = false;
            this.showing = false;
        }

        public void load(String customDataJson) {
            AdLog.logDebug("MaxInterstitialAD", "Load() called with: key = [" + this.adKey + "], customDataJson = [" + customDataJson + "]");
            // Repeats the LoadAD guard, so direct calls are skipped too while pending or ready.
            if (isReady() || this.loading) {
                return;
            }
            // loading is set before parsing, so a JSON failure still leaves the load in progress
            // and listeners are still told it started.
            this.loading = true;
            this.loaded = false;
            try {
                AdLog.logDebug("MaxInterstitialAD", "Load: customDataJson:" + customDataJson);
                // Missing keys default to empty. If parsing throws, customData keeps its previous
                // value (null on a slot's first load).
                JSONObject jSONObject = new JSONObject(customDataJson);
                String userId = jSONObject.has("userId") ? jSONObject.getString("userId") : "";
                String customData = jSONObject.has("customData") ? jSONObject.getString("customData") : "";
                this.customData = customData;
                // The ad key is appended, so customData "abc" on key "int1" becomes "abcint1";
                // userId is parsed only for the log.
                this.customData = customData + this.adKey;
                AdLog.logDebug("MaxInterstitialAD", "SetCustomData customDataJson userId= [" + userId + "],customData=[" + this.customData + "]");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            for (IAdListener iAdListener : this.listeners) {
                iAdListener.OnAdGroupLoadStart(this.adKey);
            }
            // A new key per load, so callbacks and show read this load's custom data rather than
            // an earlier one.
            String generateKey = AdInfoUtil.generateKey();
            this.customDataKey = generateKey;
            LevelPlayInterstitialModel.this.putCustomData(generateKey, this.customData);
            // Registering before loadInterstitial routes this load's callbacks to this slot.
            IronSource.setLevelPlayInterstitialListener(this.listener);
            IronSource.loadInterstitial();
        }

        public void show(Activity activity) {
            if (!isReady()) {
                return;
            }
            this.showing = true;
            IronSource.setLevelPlayInterstitialListener(this.listener);
            // The stored custom data, ad key appended, is sent to the SDK as the dynamic user id
            // for this display.
            IronSource.setDynamicUserId(LevelPlayInterstitialModel.this.getCustomData(this.customDataKey));
            IronSource.showInterstitial();
        }

        public boolean isReady() {
            // Any exception from the readiness query counts as not ready.
            try {
                return IronSource.isInterstitialReady();
            } catch (Exception e) {
                return false;
            }
        }
    }
}
