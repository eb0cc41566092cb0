/*
 * Shows TopOn native ads as full-screen interstitials, keeping one AdSlot per ad unit id in a
 * singleton map. LoadAD posts to the main thread, where a slot is created or gains the caller's
 * listener, then either takes a valid cached ad or requests one sized to the screen. Once a
 * NativeAd is held, ShowAD attaches event and dislike listeners and starts
 * TopOnInterstitialNativeActivity, whose countdown begins on impression. Closing by the close
 * button or CloseAD shuts that activity, destroys the ad and notifies the slot's listeners once; a
 * failed load also destroys it.
 */
package app.sdk.tp.ad.topon;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdConfig2;

import app.log.AdLog;

import ads.mrec.AdReportConverter;

import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;

public class TopOnInterstitialNative implements iAdModel {
    public static final String TAG = "rr0000O000000o";
    private static final TopOnInterstitialNative INSTANCE = new TopOnInterstitialNative();
    /**
     * Keyed by ad unit id; entries are added in loadSlotAd and never removed, so a unit's slot and
     * listeners are reused on every later load.
     */
    private Map<String, AdSlot> slots = new HashMap();

    public class AdSlot {
        /**
         * Called when the user taps the ad's close button; routes into handleClose with the SDK's
         * ad info.
         */
        private ATNativeDislikeListener dislikeListener = new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                AdSlot.this.handleClose(aTAdInfo);
            }
        };
        /**
         * Written on load but never read; IsAdLoaded checks nativeAd instead.
         */
        boolean loaded = false;
        /**
         * True from load() until the ad is taken or the load fails; LoadAD rejects new loads while
         * it is set.
         */
        boolean loading = false;
        public ATNative adLoader;
        public String adUnitId;
        private ATAdInfo adInfo;
        /**
         * Guards handleClose so one display gives at most one close notification; show() clears it
         * and release() sets it.
         */
        private boolean closed;
        private ATNativeEventListener eventListener = new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Kept so a close that carries no info, such as close(), can still report this ad.
                AdSlot.this.adInfo = aTAdInfo;
                if(TopOnInterstitialNativeActivity.getCurrent()!=null)
                    TopOnInterstitialNativeActivity.getCurrent().startCountdown();

                AdLog.info("onInterstitialNativeShow:" + AdSlot.this.adUnitId);
                for(IAdListener l:listeners){
                    l.OnAdImpression(AdSlot.this.adUnitId, AdReportConverter.toReportInfo(aTAdInfo));
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                AdSlot.this.adInfo = aTAdInfo;
                AdLog.info("onInterstitialNativeClicked:" + AdSlot.this.adUnitId);
                for(IAdListener l:listeners){
                    l.OnAdClick(AdSlot.this.adUnitId, AdReportConverter.toReportInfo(aTAdInfo));
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
                AdLog.debug("onAdVideoStart");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
                AdLog.debug("onAdVideoEnd");
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
                AdLog.debug("onAdVideoProgress:" + i);
            }
        };
        public NativeAd nativeAd;
        private ATNativeNetworkListener networkListener = new ATNativeNetworkListener() {
            // Clears loading so a retry is accepted, tells every listener, then destroys any held
            // ad.
            private void handleLoadFail(String msg) {
                AdLog.info("onInterstitialNativeFailed:" + AdSlot.this.adUnitId + ",msg:" + msg);
                loading = false;
                for(IAdListener l:listeners){
                    l.OnAdFail(AdSlot.this.adUnitId,msg);
                }

                AdSlot.this.release();
            }

            @Override
            public void onNativeAdLoaded() {
                AdLog.info("onInterstitialNativeLoaded:" + AdSlot.this.adUnitId);

                // Also reached directly from load() when a valid cached ad exists, so the ad is
                // read from the loader, not from the callback.
                AdSlot.this.nativeAd = AdSlot.this.adLoader.getNativeAd();

                loading = false;
                if (AdSlot.this.nativeAd == null) {
                    AdLog.info("onInterstitialNativeLoaded: NativeAd is null");
                    // With no ad to take, another request goes out on the same loader while
                    // loading stays false.
                    AdSlot.this.requestAd();
                } else {
                    // OnAdLoad is sent only when an ad object is held, which is what isAdLoaded
                    // checks.
                    loaded = true;
                    for(IAdListener l:listeners){
                        if(l!=null)
                            l.OnAdLoad(AdSlot.this.adUnitId, AdReportConverter.toReportInfo(nativeAd.getAdInfo()));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                handleLoadFail(adError.getDesc());
            }
        };
        private List<IAdListener> listeners;
        private boolean showing;

        public AdSlot(Activity activity, String posId, IAdListener listener) {
            // listeners is a field, so on a new slot it is always null here and this always
            // creates the list.
            if(listeners==null)
                listeners = new ArrayList<>();
            if(listener!=null && !listeners.contains(listener))
                listeners.add(listener);

            adUnitId = posId;
            initLoader(activity);
        }

        /**
         * Example: tapping the close button and then calling CloseAD runs this twice; the second
         * call sees closed true and only logs, so listeners get one OnAdClose.
         */
        private void handleClose(ATAdInfo aTAdInfo) {
            if (closed) {
                AdLog.info("onInterstitialNativeADClosed:" + adUnitId + " is Already Closed!");
                return;
            }
            closed = true;
            showing = false;
            // close() passes null, so the info stored at impression or click is used; if neither
            // happened, null report info is sent.
            if (aTAdInfo == null) {
                aTAdInfo = adInfo;
            }
            AdLog.info("onInterstitialNativeClose:" + adUnitId);
            if(TopOnInterstitialNativeActivity.getCurrent()!=null) {
                TopOnInterstitialNativeActivity.getCurrent().closeActivity();
            }

            // Runs before the listeners hear of the close, so a listener already sees isAdLoaded
            // false and can load again.
            release();

            for(IAdListener l:listeners){
                l.OnAdClose(adUnitId, aTAdInfo == null ? null : AdReportConverter.toReportInfo(aTAdInfo), false);
            }
        }

        /**
         * The loader is kept, so the slot can load again; nativeAd is destroyed and nulled, making
         * IsAdLoaded false until the next load.
         */
        private void release() {
            loading = false;
            closed = true;
            showing = false;
            if (nativeAd != null) {
                nativeAd.destory();
                nativeAd = null;
            }
        }

        private void  launchActivity(Activity activity,String posName){
            // 拉起插屏原生广告展示页
            Intent i = new Intent(activity, TopOnInterstitialNativeActivity.class);
            i.putExtra("InterNativeAdUnitId", adUnitId);
            i.putExtra("InterNativeAdPosName",posName);
            activity.startActivity(i);
        }

        public void close() {
            handleClose(null);
        }

        public void initLoader(Activity activity){
            adLoader = new ATNative(activity, adUnitId, networkListener);
        }

        public void show(Activity activity,String posName) {
            // Without a held ad nothing happens; ShowAD already checks IsAdLoaded before posting
            // here.
            if (nativeAd != null) {
                nativeAd.setNativeEventListener(eventListener);
                nativeAd.setDislikeCallbackListener(dislikeListener);
                // An express ad gets its listeners attached, but no activity is started and
                // showing stays false.
                if (!nativeAd.isNativeExpress()) {
                    // 插屏原生广告会主动拉起插屏原生广告展示页
                    closed = false;
                    showing = true;
                    AdConfig2.runOnMainThread(() -> launchActivity(activity,posName));
                }
            }
        }

        public void requestAd() {
            adLoader.makeAdRequest();
        }

        public void load(){
            AdLog.info("onInterstitialNativeCallLoad:" + adUnitId);
            loading = true;
            loaded = false;
            for(IAdListener l:listeners){
                l.OnAdGroupLoadStart(adUnitId);
            }

            // A non-empty cache skips the network request entirely.
            List<ATAdInfo> validAdCaches = adLoader.checkValidAdCaches();
            if (CollectionUtils.isEmpty(validAdCaches)) {
                Map<String, Object> localMap = new HashMap<>();
                // Screen size goes in as local extras only for a fresh request.
                localMap.put("key_width", ScreenUtils.getScreenWidth());
                localMap.put("key_height", ScreenUtils.getScreenHeight());
                adLoader.setLocalExtra(localMap);

                requestAd();
            } else {
                // Hands over the cached ad through the same callback as a network load,
                // synchronously within this call.
                networkListener.onNativeAdLoaded();
            }
        }

        public boolean isAdLoaded(){
            return this.nativeAd!=null;
        }
        public boolean isShowing(){
            return showing;
        }
    }

    public static TopOnInterstitialNative getInstance() {
        return INSTANCE;
    }

    /**
     * Skips a slot already showing, so a second ShowAD does not launch a second activity.
     */
    private void showSlotAd(String adUnitId, Activity activity, String posName) {
        AdSlot slot = getSlot(adUnitId);
        if(slot!=null){
            if(!slot.isShowing())
                slot.show(activity,posName);
        }
    }
    private void loadSlotAd(String adUnitId, Activity activity, IAdListener listener) {
        AdSlot slot = getSlot(adUnitId);
        if(slot == null){
            slot = new AdSlot(activity, adUnitId,listener);
            slots.put(adUnitId,slot);
        }else if(listener!=null && !slot.listeners.contains(listener)){
            slot.listeners.add(listener);
        }
        slot.load();
    }
    private void closeSlotAd(String adUnitId) {
        AdSlot slot = getSlot(adUnitId);
        if(slot!=null){
            // Only a showing slot is closed; otherwise CloseAD does nothing.
            if(slot.isShowing())
                slot.close();
        }
    }

    @Override
    public void CloseAD(String adUnitId, String posName) {
        AdConfig2.runOnMainThread(() -> closeSlotAd(adUnitId));
    }

    @Override
    public boolean IsADLoading(String adUnitId, String posName) {
        AdSlot slot = getSlot(adUnitId);
        if(slot!=null){
            return slot.loading;
        }
        return false;
    }

    @Override
    public boolean IsAdLoaded(String adUnitId, String posName) {
        AdSlot slot = getSlot(adUnitId);
        if(slot!=null){
            return slot.isAdLoaded();
        }
        return false;
    }

    @Override
    public boolean IsAdShowing(String adUnitId, String posName) {
        AdSlot slot = getSlot(adUnitId);
        if(slot!=null){
            return slot.isShowing();
        }
        return false;
    }

    @Override
    public void LoadAD(Activity activity, String adUnitId, String posName, String other, ViewGroup viewGroup, IAdListener listener) {
        // Only logs a warning; the load still goes ahead.
        if(!AdConfig2.isAnySdkReady()) {
            AdLog.warn(TAG, "RequireInterstitial: ");
        }

        // Checked on the caller's thread before posting; while a load is in flight only this
        // listener is told "ad is loading".
        if(IsADLoading(adUnitId, posName)){
            if(listener!=null)
                listener.OnAdFail(adUnitId, "ad is loading");
            return;
        }

        AdConfig2.runOnMainThread(() -> loadSlotAd(adUnitId, activity,listener));
    }

    @Override
    public void ShowAD(Activity activity, String adUnitId, String posName, ViewGroup viewGroup) {
        if(!AdConfig2.isAnySdkReady()) {
            AdLog.warn(TAG, "RequireInterstitial: ");
        }

        // Returns without telling any listener when no ad is held.
        if(!IsAdLoaded(adUnitId, posName)){
            return;
        }

        AdConfig2.runOnMainThread(() -> showSlotAd(adUnitId,activity,posName));
    }

    /**
     * Null for a unit never loaded; the Is* queries then report false.
     */
    public AdSlot getSlot(String adUnitId){
        if(slots.containsKey(adUnitId)) {
            return slots.get(adUnitId);
        }
        return null;
    }
}
