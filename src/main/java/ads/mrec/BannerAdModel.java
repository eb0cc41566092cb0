/*
 * Keeps one banner slot per placement ID in a shared map and drives each slot through load, show
 * and close for callers of the iAdModel interface. LoadAD and CloseAD hand their work to the main
 * thread through AdConfig2.runOnMainThread, while the IsAd queries read slot flags directly on the
 * calling thread. ShowAD does nothing unless IsAdLoaded already reports true. Each slot wraps an
 * ATBannerView in a LinearLayout attached to a parent view. Its SDK listener updates the loading
 * and loaded flags, keeps the banner hidden, and forwards load, failure, click, impression and
 * close events to every registered IAdListener with a converted report.
 */
package ads.mrec;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdConfig2;

import app.log.AdLog;

import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.tool.ViewUtil;

/**
 * A single shared instance. Slots are keyed by adKey (TopOn's placement ID), and the placement
 * argument is never used to look one up.
 */
public class BannerAdModel implements iAdModel {
    public static final String TAG = "rr000O0000OOo";
    private static final BannerAdModel INSTANCE = new BannerAdModel();
    /**
     * Maps placement ID to slot. Entries are added only in loadBanner and never removed, so a slot
     * and its listener list live as long as this instance.
     */
    private Map<String, BannerSlot> slots;

    public static BannerAdModel getInstance() {
        return INSTANCE;
    }

    public BannerAdModel() {
        this.slots = new HashMap<>();
    }

    /**
     * One banner per placement.
     */
    public class BannerSlot {
        public ATBannerView bannerView;
        public ATBannerListener bannerListener;
        public String placementId;
        /**
         * Listeners notified of every event for this slot. Duplicates are skipped when adding,
         * both in the constructor and in loadBanner.
         */
        private List<IAdListener> listeners;
        private LinearLayout container;
        /**
         * loading is true from load() until the SDK reports success or failure. loaded is set only
         * by onBannerLoaded and is cleared by load() and resetBanner().
         */
        boolean loading = false;
        boolean loaded = false;

        /**
         * Builds the SDK listener first so that createBannerView can attach it, then registers the
         * first listener and creates the view. The listener reads listeners and bannerView through
         * the slot, so the list exists before any SDK callback can arrive.
         */
        public BannerSlot(Activity context, String placementId, IAdListener listener, ViewGroup container) {
            bannerListener = new ATBannerListener() {
                // Remembered from the latest click or show, so that a close without ad info, as
                // dismiss() produces, can still report which ad closed.
                ATAdInfo lastAdInfo;

                @Override
                public void onBannerLoaded() {
                    AdLog.toast("onBannerLoaded" + placementId);
                    loading = false;
                    loaded = true;
                    // The banner stays hidden after loading; only show() makes it visible. The
                    // report is built from the SDK's top cached ad at the moment of this callback.
                    if (BannerSlot.this.bannerView != null) {
                        BannerSlot.this.bannerView.setVisibility(View.GONE);
                    }
                    for (IAdListener listener : listeners) {
                        if (listener != null)
                            listener.OnAdLoad(BannerSlot.this.placementId, AdReportConverter.toReportInfo(bannerView.checkAdStatus().getATTopAdInfo()));
                    }
                }

                @Override
                public void onBannerFailed(AdError adError) {
                    AdLog.toast("onBannerFailed:" + placementId + ",msg:" + adError.getDesc());
                    loading = false;
                    if (BannerSlot.this.bannerView != null) {
                        BannerSlot.this.bannerView.setVisibility(View.GONE);
                    }
                    for (IAdListener listener : BannerSlot.this.listeners) {
                        listener.OnAdFail(BannerSlot.this.placementId, adError.getDesc());
                    }
                    // Failure destroys the view and nulls bannerView, so the next load() builds a
                    // new one through createBannerView.
                    resetBanner();
                }

                @Override
                public void onBannerClicked(ATAdInfo atAdInfo) {
                    lastAdInfo = atAdInfo;
                    AdLog.toast("onBannerClicked:" + placementId);
                    // Polymerization SDK Ad Click
                    for (IAdListener listener : BannerSlot.this.listeners) {
                        listener.OnAdClick(BannerSlot.this.placementId, AdReportConverter.toReportInfo(atAdInfo));
                    }
                }

                @Override
                public void onBannerShow(ATAdInfo inforMap) {
                    // Show Ad callback
                    lastAdInfo = inforMap;
                    AdLog.toast("onBannerShow:" + placementId + " adinfo:" + inforMap.toString());
                    for (IAdListener listener : BannerSlot.this.listeners) {
                        listener.OnAdImpression(BannerSlot.this.placementId, AdReportConverter.toReportInfo(inforMap));
                    }
                }

                @Override
                public void onBannerClose(ATAdInfo ATAdInfo) {
                    // dismiss() passes null, so the last clicked or shown ad info is used instead;
                    // if none was seen, listeners receive a null report. The view is destroyed
                    // before listeners are told.
                    if (ATAdInfo == null) {
                        ATAdInfo = lastAdInfo;
                    }
                    AdLog.toast("onBannerClose:" + placementId);
                    resetBanner();
                    for (IAdListener listener : BannerSlot.this.listeners) {
                        listener.OnAdClose(BannerSlot.this.placementId, ATAdInfo == null ? null : AdReportConverter.toReportInfo(ATAdInfo), false);
                    }
                }

                @Override
                public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                    // Auto-refresh events are only logged and are not forwarded to listeners.
                    AdLog.toast("onBannerAutoRefreshed:" + placementId + ": atAdInfo=" + AdReportConverter.toReportInfo(atAdInfo));
                }

                @Override
                public void onBannerAutoRefreshFail(AdError adError) {
                    AdLog.toast("onBannerAutoRefreshFail:" + placementId + ",msg:" + adError.getDesc());
                }
            };
            AdLog.toast("onBannerCreate:" + placementId);

            if (this.listeners == null) {
                this.listeners = new ArrayList<>();
            }
            if (listener != null && !this.listeners.contains(listener)) this.listeners.add(listener);
            this.placementId = placementId;
            createBannerView(context, placementId, container);
        }

        /**
         * With no container, the banner is attached to the activity's content view. The previous
         * wrapper is detached first, so repeated creation does not stack wrappers. Width is the
         * screen width minus 40 dp with a 20 dp left margin, leaving 20 dp on each side; at 3 px
         * per dp on a 1080 px screen that is 1080 − 120 = 960 px. Height is 48 dp, plus the
         * navigation bar height when attached to the content view, so the bottom-aligned banner
         * clears the bar.
         */
        private void createBannerView(Activity context, String placementId, ViewGroup container) {
            ViewGroup parent = container;
            if (container == null && context != null) {
                ViewGroup activityContent = context.findViewById(android.R.id.content);
                parent = activityContent;
            }
            ViewUtil.removeFromParent(this.container);
            this.container = new LinearLayout(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            this.container.setLayoutParams(layoutParams);

            this.bannerView = new ATBannerView(context);
            this.bannerView.setPlacementId(placementId);
            this.bannerView.setBannerAdListener(this.bannerListener);
            int width = (int) (context.getResources().getDisplayMetrics().widthPixels - ViewUtil.dpToPx(context, 40));
            int height = (int) (ViewUtil.dpToPx(context, 48) + (container == null ? ViewUtil.getNavigationBarHeight(context) : 0));
            LinearLayout.LayoutParams layoutParamsbanner = new LinearLayout.LayoutParams(width, height);
            layoutParamsbanner.gravity = Gravity.BOTTOM;
            layoutParamsbanner.leftMargin = ViewUtil.dpToPx(context, 20);
            layoutParamsbanner.bottomMargin = 0;

            this.bannerView.setLayoutParams(layoutParamsbanner);
            this.container.addView(this.bannerView);
            // Created hidden; only show() turns visibility on.
            this.bannerView.setVisibility(View.GONE);
            parent.addView(this.container);
        }

        /**
         * Clears both flags and destroys the SDK view, leaving the empty wrapper attached. A null
         * bannerView is what tells load() to rebuild.
         */
        private void resetBanner() {
            loaded = false;
            loading = false;
            if (this.bannerView != null) {
                this.bannerView.setVisibility(View.GONE);
                this.bannerView.removeAllViews();
                ViewUtil.removeFromParent(this.bannerView);
                this.bannerView.destroy();
                this.bannerView = null;
            }
        }

        /**
         * Routes through the listener's close handler, so a manual close reports to listeners and
         * destroys the view the same way an SDK close does.
         */
        public void dismiss() {
            bannerListener.onBannerClose(null);
        }

        /**
         * Rebuilds the view if a failure or close destroyed it, then notifies listeners that
         * loading has started. When the SDK already holds valid cached ads, it calls
         * onBannerLoaded directly, so listeners get a load event without a new request; otherwise
         * it asks the SDK to load.
         */
        public void load(Activity activity, ViewGroup container) {
            AdLog.toast("onBannerCallLoad: " + this.placementId);
            loaded = false;
            loading = true;
            if (this.bannerView == null) {
                createBannerView(activity, this.placementId, container);
            }
            bannerView.setVisibility(View.GONE);
            for (IAdListener listener : this.listeners) {
                listener.OnAdGroupLoadStart(this.placementId);
            }
            if (CollectionUtils.isEmpty(this.bannerView.checkValidAdCaches())) {
                bannerView.loadAd();
            } else {
                bannerListener.onBannerLoaded();
            }
        }


        /**
         * Given a container, moves the wrapper into it; otherwise the wrapper stays where
         * createBannerView put it. Layout params are recomputed with the same sizes as in
         * createBannerView, because the activity or container may differ from those used at
         * creation.
         */
        public void show(Activity activity, ViewGroup container) {
            if (container != null) {
                ViewUtil.removeFromParent(this.container);
                container.addView(this.container);
            }
            if (this.bannerView != null) {
                int width = (int) (activity.getResources().getDisplayMetrics().widthPixels - ViewUtil.dpToPx(activity, 40));
                int height = (int) (ViewUtil.dpToPx(activity, 48) + (container == null ? ViewUtil.getNavigationBarHeight(activity) : 0));
                LinearLayout.LayoutParams layoutParamsbanner = new LinearLayout.LayoutParams(width, height);
                layoutParamsbanner.gravity = Gravity.BOTTOM;
                layoutParamsbanner.leftMargin = ViewUtil.dpToPx(activity, 20);
                layoutParamsbanner.bottomMargin = 0;

                this.bannerView.setLayoutParams(layoutParamsbanner);
                this.bannerView.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Visibility is the only record of showing, so a slot counts as showing from show() until
         * a reset or failure hides the view.
         */
        public boolean isShowing() {
            return bannerView != null && bannerView.getVisibility() == View.VISIBLE;
        }

        public boolean isLoaded() {
            // Requires both the flag and a live view, so a slot reset by failure or close reports
            // not loaded.
            return this.bannerView != null && loaded;
        }
    }


    /**
     * Skips a slot that is already visible, so repeated ShowAD calls do not re-parent the banner.
     */
    private void showBanner(String slotId, Activity context, ViewGroup container) {
        BannerSlot slot = getSlot(slotId);
        if (slot != null) {
            if (!slot.isShowing()) {
                slot.show(context, container);
            }
        }
    }

    /**
     * The container passed on the first load decides where a new slot's wrapper is attached. Later
     * callers' listeners are added to the existing slot's list.
     */
    private void loadBanner(String placementId, Activity context, IAdListener listener, ViewGroup container) {
        BannerSlot slot = getSlot(placementId);
        if (slot == null) {
            slot = new BannerSlot(context, placementId, listener, container);
            slots.put(placementId, slot);
        } else if (listener != null && !slot.listeners.contains(listener)) {
            slot.listeners.add(listener);
        }
        slot.load(context, container);
    }

    /**
     * Only a visible banner is closed, so a loaded but hidden banner is neither destroyed nor
     * reported as closed.
     */
    private void closeBanner(String placementId) {
        BannerSlot slot = getSlot(placementId);
        if (slot != null) {
            if (slot.isShowing()) {
                slot.dismiss();
            }
        }
    }


    @Override
    public void CloseAD(String adKey, String placement) {
        AdConfig2.runOnMainThread(() -> {
            closeBanner(adKey);
        });
    }

    /**
     * Reads the flag on the calling thread, while the flag itself is written on the main thread.
     */
    @Override
    public boolean IsADLoading(String adKey, String placement) {
        BannerSlot slot = getSlot(adKey);
        return (slot != null && slot.loading);
    }

    @Override
    public boolean IsAdLoaded(String adKey, String placement) {
        BannerSlot slot = getSlot(adKey);
        return (slot != null && slot.isLoaded());
    }

    @Override
    public boolean IsAdShowing(String adKey, String placement) {
        BannerSlot slot = getSlot(adKey);
        return (slot != null && slot.isShowing());
    }

    /**
     * A load already in flight is rejected with an immediate OnAdFail to this caller only. The
     * SDK-ready check only logs and does not stop the load.
     */
    @Override
    public void LoadAD(Activity context, String adKey, String placement, String customDataJson, ViewGroup container, IAdListener adListener) {
        if (!AdConfig2.isAnySdkReady()) {
            AdLog.logDebug(TAG, "RequireInterstitial: ");
        }
        if (IsADLoading(adKey, placement)) {
            if (adListener != null) {
                adListener.OnAdFail(adKey, "ad is loading");
            }
            return;
        }
        AdConfig2.runOnMainThread(() -> {
            loadBanner(adKey, context, adListener, container);
        });
    }

    /**
     * Returns silently when the slot is not loaded, so the caller gets no callback in that case.
     */
    @Override
    public void ShowAD(Activity activity, String adKey, String placement, ViewGroup container) {
        if (!AdConfig2.isAnySdkReady()) {
            AdLog.logDebug(TAG, "RequireInterstitial: ");
        }
        if (!IsAdLoaded(adKey, placement)) {
            return;
        }
        AdConfig2.runOnMainThread(() -> {
            showBanner(adKey, activity, container);
        });
    }

    /**
     * Returns null for an unknown ID. Every caller checks for null before using the slot.
     */
    public BannerSlot getSlot(String slotId) {
        if (slots.containsKey(slotId)) {
            return slots.get(slotId);
        }
        return null;
    }
}
