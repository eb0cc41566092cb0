/*
 * Bridges the platform's iAdModel interface to the Kwai SDK's interstitial format, keeping one
 * InterstitialSlot per ad key. LoadAD and ShowAD check SDK initialisation and slot state, then
 * delegate to the slot, which calls KwaiAD.LoadAd or ShowAd with its own ADListener. That listener
 * updates the slot's loading, loaded, showing and closed flags and forwards each SDK event to
 * every IAdListener registered on the slot. Custom data parsed from the load JSON is stored in the
 * adapter's customDataMap under a freshly generated key and read back when building report info
 * for callbacks. Readiness is taken from the SDK's IsReady, not from the slot's loaded flag.
 */
package kwai.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.AdLog;
import app.log.AdInfoUtil;

import org.json.JSONException;
import org.json.JSONObject;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.logic.model.TpAdType;

import tp.ad.kwai.api.KwaiAD;
import tp.ad.kwai.model.ADError;
import tp.ad.kwai.model.ADListener;
import tp.ad.kwai.model.AdFormat;
import tp.ad.kwai.model.KwaiAdInfo;

/**
 * getInstance returns one instance created at class load; the constructor is public, and any other
 * instance keeps its own slot and custom-data maps.
 */
public class KwaiInterstitialAdapter implements iAdModel {

    private final static KwaiInterstitialAdapter instance = new KwaiInterstitialAdapter();
    /**
     * Maps ad key to InterstitialSlot; nothing here removes entries, so a slot and its listeners
     * persist once created.
     */
    private Map slots = new HashMap();

    //用于存储自定义传入的数据, 最后会通过AdInfo返回。
    private Map<String, String> customDataMap = new HashMap();

    /**
     * Returns null for an unknown key, including the null customDataKey a slot has before its
     * first load.
     */
    private String getCustomData(String key) {
        return customDataMap.get(key);
    }

    /**
     * Each slot load stores under a new generated key, so entries from earlier loads stay in the
     * map.
     */
    private void putCustomData(String key, String customData) {
        AdLog.event("SetCustomData:" + key + "\ncustomData:" + customData);
        this.customDataMap.put(key, customData);
    }

    public static KwaiInterstitialAdapter getInstance() {
        return instance;
    }

    public KwaiInterstitialAdapter() {
    }

    /**
     * Returns false before SDK initialisation. The placement argument is ignored by all state
     * queries.
     */
    @Override
    public boolean IsAdLoaded(String key, String placement) {
        // Readiness comes from the SDK through isReady, so a slot whose loaded flag is true can
        // still report false here.
        if (!KwaiSdkManager.isInited()) {
            return false;
        }
        InterstitialSlot slot = getSlot(key);
        if (slot != null && slot.isReady()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean IsADLoading(String key, String placement) {
        // loading is cleared only by the load-success, load-failure and show-failure callbacks or
        // resetState; until one fires, further loads for this key are skipped.
        if (!KwaiSdkManager.isInited()) {
            return false;
        }
        InterstitialSlot slot = getSlot(key);
        if (slot != null && slot.loading) {
            return true;
        }
        return false;
    }

    @Override
    public boolean IsAdShowing(String key, String placement) {
        // showing is set by show() and cleared on close or show failure.
        if (!KwaiSdkManager.isInited()) {
            return false;
        }
        InterstitialSlot slot = getSlot(key);
        if (slot != null && slot.showing) {
            return true;
        }
        return false;
    }


    @Override
    public void LoadAD(Activity context, String key, String placement, String customDataJson, ViewGroup container, IAdListener listener) {
        // Fails at once through the listener; no slot is created, so this listener is not
        // registered for later events.
        if (!KwaiSdkManager.isInited()) {
            AdLog.debug("KwaiInterstitialAD", "RequireInterstitial: ");
            if (listener != null) {
                listener.OnAdFail(key, "Kwai Not Inited");
            }
            return;
        }
        // Repeat requests while ready or loading return silently, and the listener passed in is
        // not added to the slot, so it gets no callbacks from the load in progress.
        if (IsAdLoaded(key,placement)) {
            return;
        }
        if (IsADLoading(key,placement)) {
            return;
        }

        // The first load for a key creates the slot; later calls add each distinct listener, and
        // all registered listeners receive every later event.
        InterstitialSlot slot = getSlot(key);
        if (slot == null) {
            slot = new InterstitialSlot(key, listener);
            slots.put(key, slot);
        } else if (listener != null && !slot.listeners.contains(listener)) {
            slot.listeners.add(listener);
        }
        // load repeats the ready and loading checks and also fails with code 9999 if the slot is
        // showing.
        slot.load(customDataJson);
    }

    @Override
    public void ShowAD(Activity context, String key, String placement, ViewGroup container) {
        // No callback is given when the SDK is uninitialised or the ad is not ready, so callers
        // learn nothing from a refused show.
        if (!KwaiSdkManager.isInited()) {
            AdLog.debug("KwaiInterstitialAD", "RequireInterstitial: ");
            return;
        }
        if (!IsAdLoaded(key,placement)) {
            return;
        }
        InterstitialSlot slot = getSlot(key);
        if (null != slot) {
            slot.show(context);
        }
    }

    @Override
    public void CloseAD(String key, String placement) {
    }

    public class InterstitialSlot {
        public String adKey;
        private List listeners;
        private String customDataKey;
        public String customData;
        /**
         * Guards against duplicate close events; reset to false by each OnAdShow.
         */
        public boolean closed=false;
        public boolean loading=false;
        public boolean loaded=false;
        public boolean showing;


        public InterstitialSlot(String key, IAdListener listener) {
            this.adKey = key;
            if (this.listeners == null) {
                this.listeners = new ArrayList();
            }
            if (listener != null && !this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }
        }

        public void resetState(){
            loaded=false;
            loading=false;
            showing=false;
        }

        /**
         * One listener per slot is reused across every load and show; the rewarded flag lives
         * inside it, not on the slot.
         */
        private ADListener adListener= new ADListener() {
            boolean rewarded=false;

            @Override
            public void OnAdShow(String adUnitId, KwaiAdInfo adInfo) {
                // Reopens the close guard so the OnAdClose for this showing is delivered.
                closed=false;
                ThirdAdReportInfo report = AdReportInfoFactory.createReportInfoWithData(adInfo, TpAdType.Interstitial, getOuter().getCustomData(customDataKey));
                AdLog.debug("KwaiInterstitialAD", "onInterstitialAdPlayStart: " + report);
                AdLog.event("onInterstitialStarted:" + adKey
                        + "\nAdInfo:" + report);
                // Cleared on each impression so the value passed at close reflects only rewards
                // from this showing.
                rewarded=false;
                AdLog.debug("KwaiInterstitialAD", "onInterstitialAdPlayStart: ["+adInfo.getAdNetwork()+"]Price:" + adInfo.price);
                for (IAdListener lis : (ArrayList<IAdListener>) (listeners)) {
                    lis.OnAdImpression(adKey, report);
                }
            }


            @Override
            public void OnAdLoadFailed(String adUnitId, ADError adError) {
                AdLog.debug("KwaiInterstitialAD", "onInterstitialAdFailed() called with: adError = [" + adError + "]");
                AdLog.event(String.format("onInterstitialLoadFailure:%s, error:%s", adKey,  adError.desc));
                // Clearing loading lets a later LoadAD retry; this path also runs synchronously
                // from load() when the slot is showing.
                loading=false;
                for (IAdListener lis : (ArrayList<IAdListener>) (listeners)) {
                    lis.OnAdFail(adKey, "adKey:" + adKey + " error:" + adError.toString());
                }
            }


            @Override
            public void OnAdLoaded(String adUnitId, KwaiAdInfo adInfo) {
                AdLog.debug("KwaiInterstitialAD", "onInterstitialAdLoaded() called");
                loading=false;
                // loaded is set, but IsAdLoaded consults the SDK instead of this flag.
                loaded=true;
                // 回调广告已加载
                AdLog.event("onInterstitialLoadSuccess:" + adKey);
                if (adInfo != null) {
                    AdLog.debug("KwaiInterstitialAD", "onInterstitialAdLoaded: ["+adInfo.getAdNetwork()+"]Price:" + adInfo.price);
                }
                for (IAdListener l : (ArrayList<IAdListener>) (listeners)) {
                    // A report is built per listener from the custom data stored under the
                    // customDataKey set by the latest load.
                    l.OnAdLoad(adKey, AdReportInfoFactory.createReportInfoWithData(adInfo, TpAdType.Interstitial, getOuter().getCustomData(customDataKey)));
                }
            }


            @Override
            public void OnAdShowFailed(String adUnitId, KwaiAdInfo adInfo, ADError adError) {
                // 播放出错回调
                closed=true;
                // closed becomes true, so a later OnAdClose for this failed showing is logged and
                // dropped; the failure report is built without custom data.
                rewarded=false;
                loading=false;
                showing=false;
                for (IAdListener lis : (ArrayList<IAdListener>) (listeners)) {
                    lis.OnAdImpressionFaild(adKey, AdReportInfoFactory.createReportInfo(adInfo, TpAdType.Interstitial), adError.desc);
                }
                AdLog.event("onInterstitialPlaybackError:" + adKey + ",error:" + adError.desc);
            }


            @Override
            public void OnAdClose(String adUnitId, KwaiAdInfo adInfo) {
                // Only the first close after an OnAdShow reaches listeners; duplicates are logged
                // and ignored.
                if(closed){
                    AdLog.event("onInterstitialClosed:" + adKey + " is Already Closed!");
                    return;
                }else{
                    closed=true;
                    showing=false;
                }

                // 回调广告关闭
                AdLog.debug("KwaiInterstitialAD", "onInterstitialAdClosed: ["+adInfo.getAdNetwork()+"]Price:" + adInfo.price);
                AdLog.event("onInterstitialClosed:" + adKey + " isRewarded:" + rewarded);
                for (IAdListener lis : (ArrayList<IAdListener>) (listeners)) {
                    lis.OnAdClose(adKey, AdReportInfoFactory.createReportInfoWithData(adInfo, TpAdType.Interstitial, getOuter().getCustomData(customDataKey)), rewarded);
                }
                // Clears loaded, loading and showing so the next LoadAD proceeds; closed stays
                // true until the next OnAdShow.
                resetState();
            }


            @Override
            public void OnAdClick(String adUnitId, KwaiAdInfo adInfo) {
                AdLog.debug("KwaiInterstitialAD", "onInterstitialAdPlayClicked:["+adInfo.getAdNetwork()+"] Price:" + adInfo.price);
                AdLog.event("onInterstitialClicked:" + adKey);
                for (IAdListener lis : (ArrayList<IAdListener>) (listeners)) {
                    lis.OnAdClick(adKey, AdReportInfoFactory.createReportInfoWithData(adInfo, TpAdType.Interstitial, getOuter().getCustomData(customDataKey)));
                }
            }

            @Override
            public void OnAdReward(String adUnitId, KwaiAdInfo adInfo) {
                // Remembered until OnAdClose, which passes it to listeners as the rewarded
                // argument.
                rewarded=true;
                AdLog.debug("KwaiInterstitialAD", "onInterstitialonReward: ["+adInfo.getAdNetwork()+"]Price:" + adInfo.price);
                AdLog.event("onReward:" + adKey + "," + "reward:" + true);
                for (IAdListener lis : (ArrayList<IAdListener>) (listeners)) {
                    lis.OnReward(adKey, AdReportInfoFactory.createReportInfoWithData(adInfo, TpAdType.Interstitial, getOuter().getCustomData(customDataKey)));
                }
            }

        };

        public void load(String customDataJson) {
            AdLog.debug("KwaiInterstitialAD", "Load() called with: key = [" + adKey + "], customDataJson = [" + customDataJson + "]");
            // A slot that is already ready or loading keeps its current ad; no callback is made.
            if (isReady() || loading) {
                return;
            }
            if (showing) {
                // Reported through the slot's own failure callback, so listeners get OnAdFail and
                // loading is set to false.
                ADError error = new ADError(9999, "Ad Is Showing");
                adListener.OnAdLoadFailed(adKey, error);
                return;
            }
            loading = true;
            loaded = false;
            // userId is parsed and logged but not passed to the SDK.
            String userId = "";
            try {
                AdLog.debug("KwaiInterstitialAD", "Load: customDataJson:" + customDataJson);
                // Malformed JSON is caught and logged, leaving customData at its previous value or
                // null without the key suffix.
                JSONObject tObject = new JSONObject(customDataJson);
                userId = tObject.has("userId") ? tObject.getString("userId") : "";
                customData = tObject.has("customData") ? tObject.getString("customData") : "";
                // The ad key is appended: {"customData":"abc"} with key "k1" gives "abck1", and a
                // missing field gives "k1".
                customData += adKey;
                AdLog.debug("KwaiInterstitialAD", "SetCustomData customDataJson userId= [" + userId + "]," + "customData=[" + customData + "]");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            for (IAdListener lis : (ArrayList<IAdListener>) (listeners)) {
                lis.OnAdGroupLoadStart(adKey);
            }

            // A fresh key per load means callbacks for this load read this load's custom data.
            customDataKey = AdInfoUtil.generateKey();
            putCustomData(customDataKey, customData);

            // Results arrive through adListener; loading stays true until one of its callbacks
            // clears it.
            KwaiAD.getInstance().LoadAd(AdFormat.INTERSTITIAL, adKey, adListener);
        }


        public void show(Activity activity) {
            // Does nothing if the SDK is not ready; showing is set before the SDK call so a load
            // attempted during the show fails.
            if (isReady()) {
                showing=true;
                KwaiAD.getInstance().ShowAd(adKey);
            }
        }

        public boolean isReady() {
            // Any exception from the SDK query counts as not ready.
            try {
                return KwaiAD.getInstance().IsReady(adKey);
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * Lets the anonymous listener reach the enclosing adapter's customDataMap.
         */
        final KwaiInterstitialAdapter getOuter() {
            return KwaiInterstitialAdapter.this;
        }

    }


    /**
     * Returns null for a key that has never been loaded; the raw map requires the cast.
     */
    public InterstitialSlot getSlot(String key) {
        if (slots.containsKey(key)) {
            return (InterstitialSlot) slots.get(key);
        }
        return null;
    }


}
