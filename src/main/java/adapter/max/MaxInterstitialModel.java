/*
 * Wraps MAX interstitial ads behind the iAdModel interface, keeping one AdSlot per ad key in a
 * shared singleton. LoadAD creates or reuses the slot for a key, which doubles as the MAX ad unit
 * id, and starts a load. The slot's MaxAdListener updates its loading, showing and closed flags
 * and passes each event to every registered IAdListener. Custom data parsed from the load JSON is
 * stored in customDataMap under a key generated for each load, then read back when showing and
 * when reporting ad info. Callers load first and show once IsAdLoaded is true; the query methods
 * answer false for a key with no slot.
 */
package adapter.max;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.AdInfoUtil;
import app.log.AdLog;

import org.json.JSONException;
import org.json.JSONObject;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.ad.max.MaxMgr;

public class MaxInterstitialModel implements iAdModel {

    /**
     * Show reads custom data through this instance.
     */
    private static final MaxInterstitialModel instance = new MaxInterstitialModel();
    /**
     * Maps an ad key to its AdSlot; an entry is added the first time LoadAD creates a slot for a
     * key and is never removed here.
     */
    private Map slots = new HashMap();
    /**
     * Maps each per-load key generated in AdSlot.load to that load's custom data string; entries
     * are only added, so keys from a slot's older loads stay in the map.
     */
    private Map customDataMap = new HashMap();

    /**
     * Returns null for a key that was never stored, such as a slot's adKey before its first load.
     */
    private String getCustomData(String key){
        return (String) customDataMap.get(key);
    }

    private void setCustomData(String key, String customData){
        AdLog.event("SetCustomData:" + key + "\ncustomData:" + customData);
        customDataMap.put(key, customData);
    }
    public static MaxInterstitialModel getInstance() {
        return instance;
    }

    public void CloseAD(String AdKey, String placement) {

    }

    /**
     * Reports the slot's loading flag, which load sets and the load and display callbacks clear;
     * placement is ignored.
     */
    public boolean IsADLoading(String AdKey, String placement) {
        AdSlot slot = getSlot(AdKey);
        if(slot != null)
            return slot.loading;
        return false;

    }

    /**
     * Asks the MAX ad through isReady instead of the loaded flag, and answers false until MaxMgr
     * has inited.
     */
    public boolean IsAdLoaded(String AdKey, String placement) {
        if (!MaxMgr.hasInited()){
            return false;
        }
        AdSlot slot = getSlot(AdKey);
        if(slot != null)
            return slot.isReady();
        return false;
    }

    /**
     * isShowing is set by AdSlot.show and cleared by reset after a close or by a display failure.
     */
    public boolean IsAdShowing(String AdKey, String placement) {
        AdSlot slot = getSlot(AdKey);
        if(slot != null)
            return slot.isShowing;
        return false;
    }

    public void LoadAD(Activity activity, String AdKey, String placement, String customDataJson, ViewGroup contain, IAdListener listener) {
        // The caller's listener is told of the failure directly and is not registered on any slot.
        if (!MaxMgr.hasInited()){
            AdLog.debug("MaxInterstitialAD","RequireInterstitial: ");
            if(listener!=null)
                listener.OnAdFail(AdKey,"Max Not Inited");
            return;
        }

        // While a load is running or an ad is ready this call does nothing, so a new listener
        // passed here is not added either.
        if(!IsAdLoaded(AdKey, placement) && !IsADLoading(AdKey, placement))
        {
            AdSlot slot = getSlot(AdKey);
            // A new slot registers the listener in its constructor; an existing slot adds it only
            // if absent, so each listener gets each event once. Later activities are ignored,
            // because the MAX ad keeps the one from the first call.
            if(slot == null){
                slot = new AdSlot(activity, AdKey, listener);
                slots.put(AdKey, slot);
            }else if(listener != null && !slot.listeners.contains(listener)){
                slot.listeners.add(listener);
            }
            slot.load(customDataJson);
        }
    }

    /**
     * Before MaxMgr has inited this only logs, and IsAdLoaded then returns false, so nothing is
     * shown.
     */
    public void ShowAD(Activity activity, String AdKey, String placement, ViewGroup contain) {
        if (!MaxMgr.hasInited()){
            AdLog.debug("MaxInterstitialAD","RequireRewardVideo: ");
        }
        if(!IsAdLoaded(AdKey, placement)){
            return;
        }

        AdSlot slot = getSlot(AdKey);
        if(slot != null)
            slot.show(activity);
    }

    /**
     * Returns null for a key that has no slot.
     */
    public AdSlot getSlot(String AdKey){
        AdSlot slot = null;
        if(slots.containsKey(AdKey)){
            slot = (AdSlot)slots.get(AdKey);
        }
        return slot;
    }

    /**
     * Holds one MAX interstitial per ad unit id, the flags its callbacks maintain and the
     * listeners to notify.
     */
    public class AdSlot{

        public String adUnitId;
        public MaxInterstitialAd maxAd;

        /**
         * Keeps onAdHidden from reporting a close twice; cleared on display, set on a display
         * failure or on the first hide.
         */
        public boolean closed = false;
        public boolean loading = false;
        public boolean loaded = false;
        public boolean isShowing;
        public String customData;

        private String adKey;
        private List listeners;

        /**
         * adUnitId here is the AdKey passed to LoadAD.
         */
        public AdSlot(Activity activity, String adUnitId, IAdListener adListener) {
            this.adUnitId = adUnitId;

            if(listeners == null)
                listeners = new ArrayList();

            if(adListener != null && !listeners.contains(adListener))
                listeners.add(adListener);


            // The MaxAdListener field initializer runs before this constructor body, so
            // setListener receives a non-null listener.
            if(maxAd == null){
                maxAd = new	MaxInterstitialAd(adUnitId, MaxMgr.inst,activity);
                maxAd.setListener(listener);
            }
        }

        /**
         * Clears the flags so the next LoadAD can start a fresh load; closed stays true until the
         * next display.
         */
        public void reset(){
            loaded = false;
            loading = false;
            isShowing = false;
        }

        public void load(String customDataJson) {

            AdLog.debug("MaxInterstitialAD", "Load() called with: key = [" + adUnitId + "], customDataJson = [" + customDataJson + "]");
            // Checked again here, so a direct call is also skipped when an ad is ready or already
            // loading.
            if(!isReady() && !loading){

                loading = true;
                loaded = false;

                String userId ="";
                try {

                    AdLog.debug("MaxInterstitialAD","Load: customDataJson:" + customDataJson);
                    // If parsing fails, customData keeps the previous load's value (null on a
                    // first load) and the load still goes ahead.
                    JSONObject object = new JSONObject(customDataJson);

                    if (object.has("userId"))
                        userId = object.getString("userId");

                    customData = "";
                    if(object.has("customData"))
                        customData = object.getString("customData");
                    // For example {"customData":"abc"} with ad unit "u1" gives "abcu1", and JSON
                    // without customData gives "u1"; userId is only logged.
                    customData  += adUnitId;

                    AdLog.debug("MaxInterstitialAD","SetCustomData customDataJson userId= " + "[" + userId +"],customData=["+customData+"]");
                }catch (JSONException e) {
                    e.printStackTrace();
                }

                // Listeners get OnAdGroupLoadStart before the request is issued.
                for (int j = 0; j < listeners.size(); j++) {
                    IAdListener tmpListener = (IAdListener) listeners.get(j);
                    tmpListener.OnAdGroupLoadStart(adUnitId);
                }

                // each load gets a fresh key under which its custom data is stored
                adKey = AdInfoUtil.generateKey();
                setCustomData(adKey, customData);

                // The result arrives later through onAdLoaded or onAdLoadFailed.
                maxAd.loadAd();
            }
        }

        public void show(Activity activity) {
            if(isReady()){
                isShowing = true;
                // Passes adUnitId as the placement, together with the custom data stored for the
                // latest load.
                maxAd.showAd(adUnitId, getInstance().getCustomData(adKey));
            }
        }

        public boolean isReady() {
            // This local shadows the loaded field, which is left untouched; any exception from
            // isReady counts as not ready.
            boolean loaded = false;

                try {
                    loaded =maxAd!=null && maxAd.isReady();
                }catch (Exception willThrowIllegalS){}


            return loaded;
        }


        /**
         * Every callback passes its event to all listeners in the order they were added; ad info
         * carries the custom data of the current adKey.
         */
        private MaxAdListener listener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                AdLog.debug("MaxInterstitialAD","onInterstitialAdLoaded() called");
                loading = false;
                loaded = true;

                AdLog.event("onInterstitialLoadSuccess:" + adUnitId);
                if(ad != null)
                    AdLog.debug("MaxInterstitialAD","onInterstitialAdLoaded: [" + ad.getNetworkName() + "]" + "Price:" + ad.getRevenue());

                for (int j = 0; j < listeners.size(); j++) {
                    IAdListener tmpListener = (IAdListener) listeners.get(j);
                    tmpListener.OnAdLoad(adUnitId, AdInfoHelper.fromMaxAdWithData(ad, getCustomData(adKey)));
                }
            }

            @Override
            public void onAdLoadFailed(String error, MaxError errorCode) {
                AdLog.debug("MaxInterstitialAD","onInterstitialAdFailed() called with: adError = [" + errorCode + "]");
                AdLog.event(String.format("onInterstitialLoadFailure:%s, error:%s, platform[%s]:%s", adUnitId, errorCode.getMessage(), errorCode.getMediatedNetworkErrorCode(), errorCode.getMediatedNetworkErrorMessage()));

                // Only loading is cleared, and IsAdLoaded still asks maxAd.isReady.
                loading = false;

                for (int j = 0; j < listeners.size(); j++) {
                    IAdListener tmpListener = (IAdListener) listeners.get(j);
                    tmpListener.OnAdFail(adUnitId,"adKey:" + adUnitId + " error:" + errorCode.toString());
                }
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                // Re-arms the close guard so the upcoming onAdHidden is reported.
                closed = false;
                ThirdAdReportInfo adinfo = AdInfoHelper.fromMaxAdWithData(ad, getCustomData(adKey));
                AdLog.debug("MaxInterstitialAD","onInterstitialAdPlayStart: " + adinfo);
                AdLog.event("onInterstitialStarted:" + adUnitId + "\nAdInfo:" + adinfo);
                AdLog.debug("MaxInterstitialAD","onInterstitialAdPlayStart: [" + ad.getNetworkName() + "]" + "Price:" + ad.getRevenue());

                for (int j = 0; j < listeners.size(); j++) {
                    IAdListener tmpListener = (IAdListener) listeners.get(j);
                    tmpListener.OnAdImpression(adUnitId,adinfo);
                }
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Marks the ad closed so a later onAdHidden for it is ignored; reset is not called
                // here.
                closed = true;
                loading = false;
                isShowing = false;

                for (int j = 0; j < listeners.size(); j++) {
                    IAdListener tmpListener = (IAdListener) listeners.get(j);
                    tmpListener.OnAdImpressionFaild(adUnitId,AdInfoHelper.fromMaxAd(ad), error.getMessage());
                }

                AdLog.event("onInterstitialPlaybackError:" + adUnitId + ",error:" + error.getMessage());

            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // A repeated hide returns without notifying listeners or resetting the slot.
                if(closed){
                    AdLog.event("onInterstitialClosed:" + adUnitId + " is Already Closed!");
                    return;
                }

                closed = true;

                AdLog.debug("MaxInterstitialAD","onInterstitialAdClosed: ["+ad.getNetworkName()+"]" + "Price:" + ad.getRevenue());

                AdLog.event("onInterstitialClosed:" + adUnitId);
                for (int j = 0; j < listeners.size(); j++) {
                    IAdListener tmpListener = (IAdListener) listeners.get(j);
                    tmpListener.OnAdClose(adUnitId, AdInfoHelper.fromMaxAdWithData(ad,getCustomData(adKey)),true);
                }

                // Flags are cleared only after every listener has received OnAdClose.
                reset();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                // Each click is forwarded to the listeners.
                AdLog.debug("MaxInterstitialAD","onInterstitialAdPlayClicked:[" + ad.getNetworkName() + "]" + "Price:" + ad.getRevenue());
                AdLog.event("onInterstitialClicked:" + adUnitId);
                for (int j = 0; j < listeners.size(); j++) {
                    IAdListener tmpListener = (IAdListener) listeners.get(j);
                    tmpListener.OnAdClick(adUnitId, AdInfoHelper.fromMaxAdWithData(ad, getCustomData(adKey)));
                }
            }
        };

    }
}
