/*
 * Manages MAX native "big card" ads keyed by ad key, each backed by a CardSlot kept in one shared
 * map. LoadAD first checks MAX initialisation and skips keys that are already loaded or loading.
 * On the main thread it then creates or reuses the slot, which builds a loader and a full-size
 * LinearLayout container attached to the given view group or the activity's content view. A loaded
 * native view is added hidden. ShowAD makes it visible and reports an impression, while CloseAD,
 * load failure and expiry reset the slot, and every callback fans out to each listener registered
 * for the key.
 */
package adapter.max;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdConfig2;

import app.log.AdLog;

import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.ad.max.MaxMgr;
import t.sdk.tp.tool.ViewUtil;

public class BigCardAdModel implements iAdModel {
    private static final BigCardAdModel instance = new BigCardAdModel();
    /**
     * Maps each ad key to its CardSlot; entries are only added in loadSlot and nothing removes
     * them, so a slot and its listeners stay for the singleton's lifetime.
     */
    private Map slots = new HashMap();

    public static BigCardAdModel getInstance() {
        return instance;
    }

    @Override // t.sdk.tp.ad.iAdModel
    public void LoadAD(final Activity activity, final String adKey, String placement, String customDataJson, final ViewGroup attach, final IAdListener listener) {
        // Without MAX initialised the caller gets an immediate OnAdFail and no load is queued.
        if (!MaxMgr.hasInited()) {
            AdLog.logDebug("MaxBigCardAD", "RequireBigCard: ");
            if (listener != null) {
                listener.OnAdFail(adKey, "Max Not Inited");
            }
            return;
        }
        // A second request is dropped while one is in flight or an ad is ready; a new listener
        // passed in that case is not registered, because registration happens only in loadSlot.
        if (IsAdLoaded(adKey, placement) || IsADLoading(adKey, placement)) {
            return;
        }
        // Slot creation and all view work are posted to the main thread.
        AdConfig2.runOnMainThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                BigCardAdModel.this.loadSlot(adKey, attach, listener, activity);
            }
        });
    }

    @Override // t.sdk.tp.ad.iAdModel
    public void ShowAD(Activity activity, final String adKey, String placement, final ViewGroup container) {
        // This only logs; IsAdLoaded below is false when MAX is not initialised, so nothing is
        // shown.
        if (!MaxMgr.hasInited()) {
            AdLog.logDebug("MaxBigCardAD", "RequireInterstitial: ");
        }
        // When no ad is loaded the call does nothing and no listener is told.
        if (IsAdLoaded(adKey, placement)) {
            AdConfig2.runOnMainThread(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    BigCardAdModel.this.showSlot(adKey, container);
                }
            });
        }
    }

    @Override // t.sdk.tp.ad.iAdModel
    public void CloseAD(final String adKey, String placement) {
        if (!MaxMgr.hasInited()) {
            return;
        }
        AdConfig2.runOnMainThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                BigCardAdModel.this.closeSlot(adKey);
            }
        });
    }

    @Override // t.sdk.tp.ad.iAdModel
    public boolean IsAdShowing(String adKey, String placement) {
        CardSlot slot = getSlot(adKey);
        return slot != null && slot.isShowing();
    }

    @Override // t.sdk.tp.ad.iAdModel
    public boolean IsAdLoaded(String adKey, String placement) {
        CardSlot slot;
        // Loaded needs MAX initialised, an existing slot, a held MaxAd and the loaded flag, all
        // together.
        return MaxMgr.hasInited() && (slot = getSlot(adKey)) != null && slot.isLoaded();
    }

    @Override // t.sdk.tp.ad.iAdModel
    public boolean IsADLoading(String adKey, String placement) {
        CardSlot slot = getSlot(adKey);
        // The flag is set in load() and cleared by the loaded or failed callback or by reset().
        return slot != null && slot.loading;
    }

    public CardSlot getSlot(String adKey) {
        return this.slots.containsKey(adKey) ? (CardSlot) this.slots.get(adKey) : null;
    }

    private void loadSlot(String adKey, ViewGroup viewGroup, IAdListener iAdListener, Activity activity) {
        CardSlot slot = getSlot(adKey);
        // The first load for a key creates the slot with its listener; later loads only add a
        // listener not yet in the list.
        if (slot == null) {
            slot = new CardSlot(adKey, viewGroup, iAdListener);
            this.slots.put(adKey, slot);
        } else if (iAdListener != null && !slot.listeners.contains(iAdListener)) {
            slot.listeners.add(iAdListener);
        }
        // Load runs even for an existing slot, which is how a slot reloads after a failure, expiry
        // or close.
        slot.load(activity, viewGroup);
    }

    private void closeSlot(String adKey) {
        CardSlot slot = getSlot(adKey);
        // Closing a slot that is not visible does nothing, so no OnAdClose is sent for a loaded
        // but unshown ad.
        if (slot == null || !slot.isShowing()) {
            return;
        }
        slot.close();
    }

    private void showSlot(String adKey, ViewGroup viewGroup) {
        CardSlot slot = getSlot(adKey);
        // A slot that is already visible is not re-added and fires no second impression.
        if (slot == null || slot.isShowing()) {
            return;
        }
        slot.show(viewGroup);
    }

    public class CardSlot {
        /**
         * Replaced on every load; create() uses it as the loader context and for screen sizing.
         */
        Activity activity;
        private LinearLayout container;
        public MaxAd loadedAd;
        private List<IAdListener> listeners;
        boolean loading = false;
        boolean loaded = false;
        private CardAdListener nativeListener = new CardAdListener();
        public MaxNativeAdLoader nativeLoader;
        public MaxNativeAdView nativeView;
        /**
         * Last ad clicked or shown, used by onAdClosed when no ad is held.
         */
        private MaxAd lastAd;
        private int slotHeight;
        public String slotName;
        private int slotWidth;

        public CardSlot(String slotName, ViewGroup viewGroup, IAdListener iAdListener) {
            // The list field has no initializer, so this always creates it at construction.
            if (this.listeners == null) {
                this.listeners = new ArrayList();
            }
            if (iAdListener != null && !this.listeners.contains(iAdListener)) {
                this.listeners.add(iAdListener);
            }
            this.slotName = slotName;
        }

        /**
         * The loaded flag is left as is, but isLoaded still turns false because loadedAd is
         * cleared; the ad is destroyed through the loader only when a native view exists.
         */
        private void reset() {
            this.loading = false;
            if (this.loadedAd != null) {
                if (this.nativeView != null) {
                    this.nativeLoader.destroy(this.loadedAd);
                }
                this.loadedAd = null;
            }
            if (this.nativeView != null) {
                // isShowing reads this visibility, so the slot counts as hidden from here on.
                this.nativeView.setVisibility(View.GONE);
                this.nativeView.removeAllViews();
            }
        }

        public void load(Activity activity, ViewGroup viewGroup) {
            this.activity = activity;
            AdLog.debug("onBigCardCallLoad:" + this.slotName);
            this.loaded = false;
            this.loading = true;
            // While an ad is held the existing loader and container are reused. Otherwise any old
            // loader is destroyed, its container detached, and a fresh pair built; on the first
            // load there is no loader, so only create() runs.
            if (this.loadedAd == null) {
                if (this.nativeLoader != null) {
                    this.nativeLoader.destroy();
                    ViewUtil.removeFromParent(this.container);
                }
                create(viewGroup);
            }
            // Listeners hear the load start before the request is sent.
            for (IAdListener tempListener : this.listeners) {
                tempListener.OnAdGroupLoadStart(this.slotName);
            }
            this.nativeLoader.loadAd();
        }

        public void close() {
            // Routes through the listener so closing shares the reset and notify path; a null ad
            // falls back to lastAd there.
            this.nativeListener.onAdClosed(this.loadedAd);
        }

        public void show(ViewGroup viewGroup) {
            // With a view group given the container moves into it; otherwise it stays where
            // create() attached it.
            if (viewGroup != null) {
                ViewUtil.removeFromParent(this.container);
                viewGroup.addView(this.container);
            }
            if (this.nativeView != null) {
                this.nativeView.setVisibility(View.VISIBLE);
            }
            // An impression is reported only when an ad is held.
            if (this.loadedAd != null) {
                this.nativeListener.onAdImpression(this.loadedAd);
            }
        }

        public boolean isShowing() {
            // Showing is judged purely by the native view's visibility, which show() and reset()
            // set.
            return this.nativeView != null && this.nativeView.getVisibility() == View.VISIBLE;
        }

        public boolean isLoaded() {
            return this.loadedAd != null && this.loaded;
        }

        public void create(ViewGroup viewGroup) {
            AdLog.debug("onBigCardCreate:" + this.slotName);
            ViewGroup parent = viewGroup;
            // Without a view group the container goes into the activity's content view.
            if (viewGroup == null && this.activity != null) {
                parent = this.activity.findViewById(android.R.id.content);
            }
            this.nativeLoader = new MaxNativeAdLoader(this.slotName, MaxMgr.inst, this.activity);
            this.nativeLoader.setNativeAdListener(this.nativeListener);
            this.container = new LinearLayout(this.activity);
            this.container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Example: on a 1080 px wide screen where 40dp converts to 110 px, width is 970 and
            // height is (int)(970*11/16) = 666, plus the status bar height when no view group was
            // given.
            this.slotWidth = this.activity.getResources().getDisplayMetrics().widthPixels - ViewUtil.dpToPx(this.activity, 40);
            // 16:11 card; without a given container the bar height is added
            this.slotHeight = ((int) ((this.slotWidth * 11.0f) / 16.0f)) + (viewGroup == null ? ViewUtil.getStatusBarHeight(this.activity) : 0);
            parent.addView(this.container);
        }

        public class CardAdListener extends MaxNativeAdListener {
            public CardAdListener() {
            }

            @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
            public void onNativeAdLoaded(final MaxNativeAdView ad, final MaxAd loaded) {
                super.onNativeAdLoaded(ad, loaded);
                AdLog.debug("onBigCardLoaded:" + CardSlot.this.slotName);
                CardSlot.this.loadedAd = loaded;
                CardSlot.this.loading = false;
                CardSlot.this.loaded = true;
                CardSlot.this.nativeView = ad;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(CardSlot.this.slotWidth, CardSlot.this.slotHeight);
                // The 20dp left margin together with the 40dp taken off the width centres the card.
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.leftMargin = ViewUtil.dpToPx(CardSlot.this.activity, 20);
                layoutParams.bottomMargin = 0;
                CardSlot.this.nativeView.setLayoutParams(layoutParams);
                CardSlot.this.container.addView(CardSlot.this.nativeView);
                // Kept hidden until ShowAD, so isShowing is false and closeSlot ignores it
                // meanwhile.
                CardSlot.this.nativeView.setVisibility(View.GONE);
                for (IAdListener tempListener : CardSlot.this.listeners) {
                    if (tempListener != null) {
                        tempListener.OnAdLoad(CardSlot.this.slotName, AdInfoHelper.fromMaxAd(loaded));
                    }
                }
            }

            @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // Listeners are told before reset(), which clears the held ad and hides and
                // empties any earlier view.
                AdLog.debug("onBigCardFailed:" + CardSlot.this.slotName + ",msg:" + error.getMessage());
                CardSlot.this.loading = false;
                for (IAdListener tempListener : CardSlot.this.listeners) {
                    tempListener.OnAdFail(CardSlot.this.slotName, error.getMessage());
                }
                CardSlot.this.reset();
            }

            @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
            public void onNativeAdExpired(final MaxAd ad) {
                super.onNativeAdExpired(ad);
                CardSlot.this.reset();
            }

            @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
            public void onNativeAdClicked(final MaxAd ad) {
                super.onNativeAdClicked(ad);
                // Remembered so a later close without a held ad can still report this ad.
                CardSlot.this.lastAd = ad;
                AdLog.debug("onBigCardClicked:" + CardSlot.this.slotName);
                for (IAdListener tempListener : CardSlot.this.listeners) {
                    tempListener.OnAdClick(CardSlot.this.slotName, AdInfoHelper.fromMaxAd(ad));
                }
            }

            /**
             * Called from close(), not by the SDK; reset runs before listeners are told, so they
             * already see IsAdShowing false.
             */
            public void onAdClosed(MaxAd ad) {
                if (ad == null) {
                    ad = CardSlot.this.lastAd;
                }
                AdLog.debug("onBigCardClose:" + CardSlot.this.slotName);
                CardSlot.this.reset();
                for (IAdListener tempListener : CardSlot.this.listeners) {
                    tempListener.OnAdClose(CardSlot.this.slotName, ad == null ? null : AdInfoHelper.fromMaxAd(ad), false);
                }
            }

            /**
             * Called from show() rather than by the SDK, so one impression is reported each time a
             * hidden slot is made visible.
             */
            public void onAdImpression(MaxAd ad) {
                CardSlot.this.lastAd = ad;
                AdLog.debug("onBigCardShow:" + CardSlot.this.slotName);
                for (IAdListener tempListener : CardSlot.this.listeners) {
                    tempListener.OnAdImpression(CardSlot.this.slotName, AdInfoHelper.fromMaxAd(ad));
                }
            }
        }
    }
}
