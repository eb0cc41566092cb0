/*
 * Manages native medium-rectangle ad slots through the native ad SDK, one slot per placement and
 * page pair, kept in a singleton map. The public iAdModel entry points check slot state right
 * away, then post the real load, show and close work to the main thread. A load creates the slot
 * if needed and inflates its layout into a container, hidden. It then takes a cached ad or
 * requests one. SDK callbacks set the slot's loading and loaded flags and fan each event out to
 * every registered listener. Showing makes the ad view visible and renders the ad into it, while
 * closing and load failures release the ad and its view.
 */
package ads.mrec;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.AdConfig2;

import app.log.AdLog;
import app.log.AdInfoUtil;

import org.json.JSONException;
import org.json.JSONObject;

import ai.art.aiart.picture.photo.generator.painting.R;
import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.tool.ViewUtil;

/**
 * Single shared model whose slots map holds every slot that was ever loaded; a slot is kept in the
 * map after release and is reused on the next load.
 */
public class MrecAdModel implements iAdModel {
    public static final String LOG_TAG = "rr000O0000Oo";
    private static final MrecAdModel instance = new MrecAdModel();
    /**
     * Key is adPlacementId concatenated with currentPageId, so placement "p1" on page "home" is
     * stored under "p1home"; values are MrecSlot instances.
     */
    private Map slots = new HashMap();

    public static MrecAdModel getInstance() {
        return instance;
    }

    private void closeAd(String adPlacementId, String currentPageId) {
        MrecAdModel.MrecSlot slot = this.getSlot(adPlacementId, currentPageId);
        if (slot != null && slot.isShowing()) {
            slot.close();
        }

    }

    /**
     * customDataJson may carry a "customData" string, the name of a layout resource used for the
     * slot; an empty or absent JSON leaves it "", and an invalid JSON selects "layout_mrec".
     */
    private void loadAd(String customDataJson,
                        String adPlacementId,
                        String currentPageId,
                        Activity activity,
                        ViewGroup vg, IAdListener listener) {
        String customData = "";
        AdLog.debug(LOG_TAG, "Load: customDataJson:" + customDataJson);
        if(!AdInfoUtil.isEmpty(customDataJson)) {
            try {
                JSONObject obj = new JSONObject(customDataJson);
                if(obj.has("userId")) {
                    obj.getString("userId");
                }
                if(obj.has("customData")) {
                    customData = obj.getString("customData");
                }
            } catch (JSONException e) {
                customData = "layout_mrec";
            }
        }
        // An existing slot keeps its first listeners and only gains this one if it is new and not
        // null; the placement's layout chosen at creation is not rebuilt here.
        MrecAdModel.MrecSlot slot = this.getSlot(adPlacementId, currentPageId);
        if (slot == null) {
            slot = new MrecAdModel.MrecSlot(activity, adPlacementId,vg,listener, customData);
            this.slots.put(adPlacementId+currentPageId, slot);
        } else if (listener != null && !slot.listeners.contains(listener)) {
            slot.listeners.add(listener);
        }

        // For a new slot the constructor has already created the view, so requestLoad skips
        // creation and goes straight to the request.
        slot.requestLoad(activity, vg, customData);
    }

    /**
     * Only acts when the slot exists and its view is not already visible, so repeated show calls
     * do not re-render the same ad.
     */
    private void showAd(String adPlacementId, String currentPageId,Activity activity, ViewGroup vg) {
        MrecAdModel.MrecSlot slot = this.getSlot(adPlacementId, currentPageId);
        if (slot != null && !slot.isShowing()) {
            slot.show(activity, vg);
        }

    }

    @Override
    public void CloseAD(String adPlacementId, String currentPageId) {

        AdConfig2.runOnMainThread(() -> this.closeAd(adPlacementId, currentPageId));
    }

    @Override
    public boolean IsADLoading(String adPlacementId, String currentPageId) {

        MrecAdModel.MrecSlot slot = this.getSlot(adPlacementId, currentPageId);
        return slot != null && slot.loading;
    }


    @Override
    public boolean IsAdLoaded(String adPlacementId, String currentPageId) {
        MrecAdModel.MrecSlot slot = this.getSlot(adPlacementId, currentPageId);
        return slot != null && slot.isAdLoaded();
    }


    @Override
    public boolean IsAdShowing(String adPlacementId, String currentPageId) {
        MrecAdModel.MrecSlot slot = this.getSlot(adPlacementId, currentPageId);
        return slot != null && slot.isShowing();
    }

    public MrecAdModel.MrecSlot getSlot(String adPlacementId, String currentPageId) {
        return this.slots.containsKey(adPlacementId+currentPageId) ?
                (MrecAdModel.MrecSlot)this.slots.get(adPlacementId+currentPageId) : null;
    }

    @Override
    public void LoadAD(Activity activity, String adPlacementId, String currentPageId, String customDataJson, ViewGroup vg, IAdListener listener) {

        // The SDK readiness check only logs; loading continues either way.
        if (!AdConfig2.isAnySdkReady()) {
            AdLog.debug(LOG_TAG, "RequireMrec: ");
        }

        // This check runs on the calling thread against the flag set by requestLoad, so a second
        // load for the same key fails at once with "ad is loading" instead of queuing.
        if (this.IsADLoading(adPlacementId,currentPageId)) {
            if (listener != null) {
                listener.OnAdFail(adPlacementId, "ad is loading");
            }
        } else {
            AdConfig2.runOnMainThread(() -> this.loadAd(customDataJson,adPlacementId,currentPageId ,activity, vg, listener));
        }
    }

    @Override
    public void ShowAD(Activity activity, String adPlacementId, String currentPageId,ViewGroup vg) {

        if (!AdConfig2.isAnySdkReady()) {
            AdLog.debug(LOG_TAG, "RequireMrec: ");
        }

        // Returns without posting anything unless the slot holds a non-null ad and its loaded flag
        // is set.
        if (!this.IsAdLoaded(adPlacementId, currentPageId)) return;
        AdConfig2.runOnMainThread(() -> this.showAd(adPlacementId, currentPageId,activity, vg));
    }
    /**
     * One slot per placement and page key; it owns the ad loader, the inflated layout, the current
     * ad and the listeners that receive its events.
     */
    public class MrecSlot {
        public String adPlacementId;
        public ATNative nativeLoader;
        private ConstraintLayout mrecLayout;
        public ATNativeAdView adView;
        public NativeAd nativeAd;
        private List listeners;
        /**
         * Pixel size applied to the default layout and passed to the SDK as local extras; both
         * stay 0 when a custom layout is used.
         */
        private int width, height;
        /**
         * Last ad info seen on impression or click, used as a fallback when a close event arrives
         * without info.
         */
        private ATAdInfo adInfo;
        /**
         * loading is true from requestLoad until a load or failure callback, or until release;
         * loaded is set only when a non-null ad was obtained.
         */
        boolean loading = false;
        boolean loaded = false;
        private ATNativeNetworkListener networkListener = new ATNativeNetworkListener() {
            // Listeners are told of the failure before release, so they still see the slot with
            // its view in place; after release the view is gone and the next requestLoad rebuilds
            // it.
            private void failHandler(String msg) {
                AdLog.info("onMrecFailed:" + MrecSlot.this.adPlacementId + ",msg:" + msg);
                MrecSlot.this.loading = false;
                Iterator iterator = MrecSlot.this.listeners.iterator();

                while (iterator.hasNext()) {
                    IAdListener listener = (IAdListener) iterator.next();
                    listener.OnAdFail(MrecSlot.this.adPlacementId, msg);
                }

                MrecSlot.this.release();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                this.failHandler(adError.getDesc());
            }

            @Override
            public void onNativeAdLoaded() {
                AdLog.info("onMrecLoaded:" + MrecSlot.this.adPlacementId);
                // This callback is also invoked directly by requestLoad when the loader reports
                // valid cached ads, so it must read the ad from the loader rather than rely on an
                // SDK argument.
                MrecSlot.this.nativeAd = MrecSlot.this.nativeLoader.getNativeAd();
                MrecSlot.this.loading = false;
                if (MrecSlot.this.nativeAd == null) {
                    AdLog.info("onMrecLoaded: NativeAd is null");
                    // A success without an ad object triggers another request instead of reporting
                    // a load, and listeners hear nothing until that request completes.
                    MrecSlot.this.makeAdRequest();
                } else {
                    MrecSlot.this.loaded = true;
                    Iterator iterator = MrecSlot.this.listeners.iterator();

                    while (iterator.hasNext()) {
                        IAdListener listener = (IAdListener) iterator.next();
                        if (listener != null) {
                            listener.OnAdLoad(MrecSlot.this.adPlacementId, AdReportConverter.toReportInfo(MrecSlot.this.nativeAd.getAdInfo()));
                        }
                    }
                }

            }
        };
        private ATNativeDislikeListener dislikeListener = new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // close() passes null here, so a manual close reports the info from the last
                // impression or click; it is null if neither happened.
                if (atAdInfo == null) {
                    atAdInfo = MrecSlot.this.adInfo;
                }

                AdLog.info("onMrecClose:" + MrecSlot.this.adPlacementId);
                // Release runs before listeners are notified, so during OnAdClose the slot already
                // reports not loaded and not showing; the false argument is passed unchanged on
                // every close.
                MrecSlot.this.release();
                Iterator iterator = MrecSlot.this.listeners.iterator();

                while (iterator.hasNext()) {
                    IAdListener listener = (IAdListener) iterator.next();
                    listener.OnAdClose(MrecSlot.this.adPlacementId, atAdInfo == null ? null : AdReportConverter.toReportInfo(atAdInfo), false);
                }

            }
        };
        private ATNativeEventListener eventListener = new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // Impression and click both refresh the cached adInfo that the close handler falls
                // back to.
                MrecSlot.this.adInfo = atAdInfo;
                AdLog.info("onMrecShow:" + MrecSlot.this.adPlacementId);
                Iterator iterator = MrecSlot.this.listeners.iterator();

                while (iterator.hasNext()) {
                    IAdListener listener = (IAdListener) iterator.next();
                    listener.OnAdImpression(MrecSlot.this.adPlacementId, AdReportConverter.toReportInfo(atAdInfo));
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                MrecSlot.this.adInfo = atAdInfo;
                AdLog.info("onMrecClicked:" + MrecSlot.this.adPlacementId);
                Iterator iterator = MrecSlot.this.listeners.iterator();

                while (iterator.hasNext()) {
                    IAdListener listener = (IAdListener) iterator.next();
                    listener.OnAdClick(MrecSlot.this.adPlacementId, AdReportConverter.toReportInfo(atAdInfo));
                }

            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {
            }
        };

        public MrecSlot(Activity activity, String adPlacementId, ViewGroup vg, IAdListener listener, String customData) {
            // The field has no initializer, so the list is created here before the first listener
            // is added; duplicates and null are skipped.
            if (this.listeners == null) {
                this.listeners = new ArrayList();
            }

            if (listener != null && !this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }

            this.adPlacementId = adPlacementId;
            // The slot's layout is inflated and attached to a container as soon as the slot is
            // constructed.
            this.create(activity, vg, customData);
        }

        /**
         * Clears the ad from its view before destroying both, then detaches the layout; afterwards
         * adView is null, so isShowing is false and requestLoad recreates the view.
         */
        private void release() {
            this.loading = false;
            if (this.nativeAd != null) {
                if (this.adView != null) {
                    this.nativeAd.clear(this.adView);
                }

                this.nativeAd.destory();
                this.nativeAd = null;
            }

            if (this.adView != null) {
                this.adView.setVisibility(View.GONE);
                this.adView.removeAllViews();
                this.adView.destory();
                this.adView = null;
                // The layout is only detached when a view existed, so a second release does
                // nothing.
                ViewUtil.detach(this.mrecLayout);
            }

        }

        public void show(Activity activity, ViewGroup vg) {
            if (vg != null) {
                // Detaching first lets the same layout move from its creation container to the
                // requested one without a parent conflict.
                ViewUtil.detach(this.mrecLayout);
                vg.addView(this.mrecLayout);
            }
            if (this.adView != null) {
                // Making the view visible is what isShowing checks, so the slot counts as showing
                // from here on.
                this.adView.setVisibility(View.VISIBLE);
            }
            if (this.nativeAd != null) {
                this.nativeAd.setNativeEventListener(this.eventListener);
                this.nativeAd.setDislikeCallbackListener(this.dislikeListener);
                ATNativePrepareInfo nativePrepareInfo = new ATNativePrepareInfo();
                ConstraintLayout nativeInfoRoot = this.adView.findViewById(R.id.native_info_root);
                // Self-rendered ads have their material drawn into native_info_root and its close
                // button revealed; express ads hide that root and let the SDK fill adView
                // directly.
                if (!this.nativeAd.isNativeExpress()) {
                    nativePrepareInfo = new ATNativePrepareInfo();
                    AdMaterialRenderer.render(activity, this.nativeAd.getAdMaterial(), nativeInfoRoot, nativePrepareInfo);
                    this.nativeAd.renderAdContainer(this.adView, nativeInfoRoot);
                    AppCompatImageButton btn = nativeInfoRoot.findViewById(R.id.btn_close);
                    if (btn != null) {
                        btn.setVisibility(View.VISIBLE);
                    }
                } else {
                    nativeInfoRoot.setVisibility(View.GONE);
                    this.nativeAd.renderAdContainer(this.adView, null);
                }

                // prepare runs after rendering, with the prepare info the renderer filled in, or
                // with an empty one for express ads.
                this.nativeAd.prepare(this.adView, nativePrepareInfo);
            }

        }

        public void close() {
            // Routing through the dislike listener makes a programmatic close release the ad and
            // notify listeners exactly like the ad's own close button.
            this.dislikeListener.onAdCloseButtonClick(this.adView, null);
        }

        public void create(Activity activity, ViewGroup vg, String customData) {
            AdLog.info("onMrecCreate:" + this.adPlacementId);
            // Without a target container the layout goes into the activity's content view, which
            // is also the case that adds the status bar height below.
            ViewGroup container = vg;
            if (vg == null && activity != null) {
                container = activity.findViewById(android.R.id.content);
            }
            this.nativeLoader = new ATNative(activity, this.adPlacementId, this.networkListener);
            int resId = ResourceUtils.getLayoutIdByName(customData);
            // A positive id means customData named an existing layout; that layout keeps its own
            // sizes and skips the computed dimensions.
            boolean isCustom = resId > 0;
            if (resId <= 0) {
                resId = R.layout.layout_mrec;
            }
            this.mrecLayout = (ConstraintLayout) ViewUtils.layoutId2View(resId);
            this.adView = this.mrecLayout.findViewById(R.id.native_root);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            this.mrecLayout.setLayoutParams(params);
            if (!isCustom) {
                DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                int w = metrics.widthPixels;
                // With a 1080 px wide screen at density 2.75, 40 dp is 110 px, so width is 970 and
                // height is 970 * 11 / 16 = 666 after truncation.
                this.width = w - ViewUtil.dpToPx(activity, 40);
                // 16:11 ad area; the status bar height is added when falling back to the content view
                this.height = (int)((float)this.width * 11.0F / 16.0F) + (vg == null ? ViewUtil.getStatusBarHeight(activity) : 0);
                ConstraintLayout.LayoutParams vp = (ConstraintLayout.LayoutParams) this.adView.getLayoutParams();
                vp.width = this.width;
                vp.height = this.height;
                this.adView.setLayoutParams(vp);
            }

            // The view starts hidden and only becomes visible in show, so the slot never counts as
            // showing right after a load.
            this.adView.setVisibility(View.GONE);
            container.addView(this.mrecLayout);
        }

        public void requestLoad(Activity activity, ViewGroup vg, String customData) {
            AdLog.info("onMrecCallLoad:" + this.adPlacementId);
            // Resetting loaded first means IsAdLoaded is false for the whole request, even when an
            // earlier ad is still held.
            this.loaded = false;
            this.loading = true;
            // A released slot has no view, so it is rebuilt here with the new container and layout
            // choice before loading.
            if (this.adView == null) {
                this.create(activity, vg, customData);
            }
            this.adView.setVisibility(View.GONE);
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                IAdListener listener = (IAdListener) iterator.next();
                listener.OnAdGroupLoadStart(this.adPlacementId);
            }

            // Cached ads skip the network request and complete the load synchronously through the
            // load callback; otherwise the computed size is passed to the SDK before requesting.
            List aList = this.nativeLoader.checkValidAdCaches();
            if (CollectionUtils.isEmpty(aList)) {
                Map<String, Object> mapLocalExtra = new HashMap();
                mapLocalExtra.put("key_width", this.width);
                mapLocalExtra.put("key_height", this.height);
                this.nativeLoader.setLocalExtra(mapLocalExtra);
                this.nativeLoader.makeAdRequest();
            } else {
                this.networkListener.onNativeAdLoaded();
            }

        }

        public boolean isAdLoaded() {
            // Both conditions are needed: loaded stays true after release, and nativeAd stays
            // non-null after requestLoad resets loaded.
            return this.nativeAd == null ? false : this.loaded;
        }

        /**
         * Used by the load callback to retry when the loader returned no ad object.
         */
        public void makeAdRequest() {
            this.nativeLoader.makeAdRequest();
        }

        public boolean isShowing() {
            return this.adView != null && this.adView.getVisibility() == View.VISIBLE;
        }
    }
}
