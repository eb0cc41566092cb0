/*
 * Manages MAX banner ads per slot ID through one shared instance that keeps a BannerSlot for each
 * slot in a map. LoadAD and ShowAD check MaxMgr initialization and slot state on the calling
 * thread, then post the view work to the main thread through AdConfig2.runOnMainThread. loadSlot
 * creates or reuses a slot and calls load, while showSlot makes it visible and starts auto
 * refresh. Each slot wraps its MaxAdView in a full-size LinearLayout, and its listener forwards
 * SDK callbacks to every registered IAdListener. A close, or a failed load while hidden, destroys
 * the ad view, and the next load recreates it.
 */
package adapter.max;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.AdConfig2;

import app.log.AdLog;

import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.ad.max.MaxMgr;
import t.sdk.tp.tool.ViewUtil;

public class MaxBannerManager implements iAdModel {
    private static final MaxBannerManager instance = new MaxBannerManager();

    public static MaxBannerManager getInstance() {
        return instance;
    }

    /**
     * Keyed by slot ID; entries are never removed, so a slot and its listeners persist after a
     * close and are reused by later loads.
     */
    private Map bannerSlots = new HashMap();
    /**
     * Holds one slot's ad view, listeners and state; loading is true from load until the first
     * load callback, and loaded is true after a successful load until the view is destroyed.
     */
    public class BannerSlot{
        public MaxAdView adView;
        public String slotKey;
        private List listeners;
        boolean loading=false;
        boolean loaded = false;
        private LinearLayout container;

        /**
         * Creates the listener list, registers the first listener once and builds the hidden ad
         * view right away, so load can be called without another setup step.
         */
        public BannerSlot(Activity activity, String slotID, IAdListener listener,ViewGroup viewGroup) {
            AdLog.toast("onBannerCreate:"+slotID);
            if (listeners == null) listeners = new ArrayList();
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
            slotKey = slotID;
            createAdView(activity, slotID,viewGroup);
        }

        /**
         * Any previous container is detached before a new one is built, so recreating the view
         * after destroyAdView does not stack containers in the parent.
         */
        private void createAdView(Activity activity, String slotID,ViewGroup viewGroup) {
            ViewGroup rootView = null;
            // With no ViewGroup the banner goes into the activity's content view, where its height
            // also grows by the navigation bar height.
            if (viewGroup==null&&activity!=null){
                rootView=activity.findViewById(android.R.id.content);
            }else{
                rootView=viewGroup;
            }
            ViewUtil.removeFromParent(container);
            container=new LinearLayout(activity);
            container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            adView = new MaxAdView(slotKey, MaxMgr.inst,activity);
            adView.setListener(adListener);

            // Screen width minus the side margins
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - ViewUtil.dpToPx(activity, 40);
            // Example: on a screen 1080 px wide where dpToPx(40) gives 120 px, the banner is 960
            // px wide.
            int height = ViewUtil.dpToPx(activity, 48);

            if (viewGroup==null){
                height+=ViewUtil.getNavigationBarHeight(activity);
            }

            LinearLayout.LayoutParams lb=new LinearLayout.LayoutParams(width, height);
            lb.gravity= Gravity.BOTTOM;
            // A 20 dp left margin plus the 40 dp taken off the width leaves 20 dp on each side,
            // which centres the banner.
            lb.leftMargin=ViewUtil.dpToPx(activity,20);
            lb.bottomMargin=0;
            adView.setLayoutParams(lb);
            container.addView(adView);
            // Kept GONE until show; isShowing reads this visibility, so the listener treats the
            // banner as not shown yet.
            adView.setVisibility(View.GONE);
            rootView.addView(container);
        }
        /**
         * Clears both flags and releases the MAX view but leaves the container attached; with
         * adView null, isShowing and isLoaded return false until load recreates the view.
         */
        private void destroyAdView() {
            loaded = false;
            loading=false;
            if (adView!=null){
                adView.setVisibility(View.GONE);
                adView.removeAllViews();
                ViewUtil.removeFromParent(adView);
                adView.destroy();
                adView=null;
            }
        }


        /**
         * Goes through onAdHidden with null, which falls back to the last displayed or clicked ad,
         * so a manual close destroys the view and notifies listeners the same way an SDK hide
         * does.
         */
        public void dismiss() {
            adListener.onAdHidden(null);
        }
        /**
         * Resets the flags, rebuilds the view if a close or failure destroyed it, and tells
         * listeners a load started; auto refresh is stopped before the request, so it stays off
         * until show restarts it.
         */
        public void load(Activity activity, ViewGroup viewGroup) {
            AdLog.toast("onBannerCallLoad: " +slotKey);
            loaded = false;
            loading=true;
            if (adView==null){
                createAdView(activity, slotKey,viewGroup);
            }
            adView.setVisibility(View.GONE);
            Iterator iterator = this.listeners.iterator();

            while(iterator.hasNext()) {
                IAdListener listener = (IAdListener)iterator.next();
                listener.OnAdGroupLoadStart(slotKey);
            }
            adView.setExtraParameter( "allow_pause_auto_refresh_immediately", "true" );
            adView.stopAutoRefresh();
            adView.loadAd();
        }

        /**
         * A given ViewGroup becomes the container's new parent. The layout is then recomputed with
         * the same sizing as createAdView before the view turns visible and auto refresh restarts;
         * if adView is null, nothing becomes visible.
         */
        public void show(Activity activity, ViewGroup viewGroup) {
            if (viewGroup!=null){
                ViewUtil.removeFromParent(container);
                viewGroup.addView(container);
            }
            if (adView!=null){
                int width = activity.getResources().getDisplayMetrics().widthPixels
                        - ViewUtil.dpToPx(activity, 40);
                int height = ViewUtil.dpToPx(activity, 48);
                if (viewGroup==null){
                    height+=ViewUtil.getNavigationBarHeight(activity);
                }
                LinearLayout.LayoutParams lb=new LinearLayout.LayoutParams(width, height);
                lb.gravity= Gravity.BOTTOM;
                lb.leftMargin=ViewUtil.dpToPx(activity,20);
                lb.bottomMargin=0;
                adView.setLayoutParams(lb);
                adView.setVisibility(View.VISIBLE);
                adView.startAutoRefresh();
            }
        }


        /**
         * lastAd holds the most recent displayed or clicked ad, so onAdHidden can still report an
         * ad when dismiss calls it with null.
         */
        public MaxAdViewAdListener adListener = new MaxAdViewAdListener() {
            MaxAd lastAd;
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                AdLog.toast("onBannerLoaded"+ slotKey);
                loading=false;
                loaded = true;
                // Auto refresh also lands here while the banner is visible; returning keeps it on
                // screen and sends no second OnAdLoad.
                if (isShowing())return;
                if (adView!=null){
                    // A first load stays hidden, and the ad appears only once ShowAD calls show.
                    adView.setVisibility(View.GONE);
                }
                Iterator iterator = listeners.iterator();
                while(iterator.hasNext()) {
                    IAdListener listener = (IAdListener)iterator.next();
                    if(listener != null) {
                        listener.OnAdLoad(slotKey,AdInfoHelper.fromMaxAd(maxAd));
                    }
                }
            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
                AdLog.toast("onBannerFailed:"+ slotKey+",msg:"+maxError.getMessage());
                loading=false;
                // A failed auto refresh while visible keeps the current banner on screen.
                if (isShowing())return;
                if (adView!=null){
                    adView.setVisibility(View.GONE);
                }
                Iterator iterator = listeners.iterator();

                while(iterator.hasNext()) {
                    IAdListener listener = (IAdListener)iterator.next();
                    listener.OnAdFail(slotKey,maxError.getMessage());
                }
                // Destroying the view makes isLoaded false, so the next LoadAD is not skipped and
                // builds a fresh MaxAdView.
                destroyAdView();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                lastAd=ad;
                // The SDK can report a display while the view is GONE; lastAd is still recorded,
                // but no impression is forwarded.
                if (!isShowing()){
                    AdLog.toast("onBannerShow: not realy show "+ slotKey+" adinfo:"+ad.toString());
                    return;
                }
                AdLog.toast("onBannerShow:"+ slotKey +" adinfo:"+ad.toString());
                Iterator iterator = listeners.iterator();

                while(iterator.hasNext()) {
                    IAdListener listener = (IAdListener)iterator.next();
                    listener.OnAdImpression(slotKey,AdInfoHelper.fromMaxAd(ad));
                }
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // ad is null when dismiss triggered the close; if lastAd is also null, listeners
                // receive a null report.
                if (ad==null) ad=lastAd;
                AdLog.toast("onBannerClose:"+ slotKey);

                // The view is destroyed before listeners are told, so a listener checking
                // IsAdLoaded or IsAdShowing already sees false.
                destroyAdView();
                Iterator iterator = listeners.iterator();
                while(iterator.hasNext()) {
                    IAdListener listener = (IAdListener)iterator.next();
                    listener.OnAdClose(slotKey, ad==null?null:AdInfoHelper.fromMaxAd(ad),false);
                }

            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                lastAd=maxAd;
                AdLog.toast("onBannerClicked:"+ slotKey);
                Iterator iterator = listeners.iterator();
                while(iterator.hasNext()) {
                    IAdListener listener = (IAdListener)iterator.next();
                    listener.OnAdClick(slotKey,AdInfoHelper.fromMaxAd(maxAd));
                }
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

            }

            @Override
            public void onAdCollapsed(MaxAd maxAd) {

            }

            @Override
            public void onAdExpanded(MaxAd maxAd) {

            }
        };


        /**
         * Visibility is the only shown state; show sets VISIBLE, while createAdView, load, a
         * failure and destroyAdView set GONE.
         */
        public boolean isShowing() {
            if (adView==null) return false;
            return  adView.getVisibility() == View.VISIBLE;
        }
        /**
         * Requires a live view as well as the loaded flag.
         */
        public boolean isLoaded() {
            if (adView==null) return false;
            return loaded;
        }



    }


    /**
     * Unknown or already visible slots are left alone, so repeated ShowAD calls do not redo layout
     * or restart refresh.
     */
    private void showSlot(String slotId, Activity activity, ViewGroup viewGroup) {
        BannerSlot slot=getSlot(slotId);
        if (slot!=null){
            if (slot.isShowing())return;
            slot.show(activity,viewGroup);
        }
    }


    /**
     * The first load of an ID creates and stores the slot; later loads add a listener only if it
     * is not already registered, so each listener gets each callback once.
     */
    private void loadSlot(String slotId, Activity activity, IAdListener listener, ViewGroup viewGroup) {
        BannerSlot slot=getSlot(slotId);
        if (slot==null){
            slot=new BannerSlot(activity,slotId,listener,viewGroup);
            bannerSlots.put(slotId,slot);
        }else if (listener!=null&&!slot.listeners.contains(listener)){
            slot.listeners.add(listener);
        }
        slot.load(activity,viewGroup);
    }

    /**
     * Only a visible slot is dismissed; a banner that is loaded but hidden stays loaded.
     */
    private void closeSlot(String slotId) {
        BannerSlot slot=getSlot(slotId);
        if (slot!=null){
            if (slot.isShowing()){
                slot.dismiss();
            }
        }
    }


    @Override
    public void CloseAD(String slotId, String placement) {
        // Calls made before MaxMgr is initialized are ignored.
        if (!MaxMgr.hasInited()) return;
        AdConfig2.runOnMainThread(()->{
            closeSlot(slotId);
        });
    }

    @Override
    public boolean IsADLoading(String slotId, String placement) {
        BannerSlot slot=getSlot(slotId);
        if (slot!=null&&slot.loading)return true;
        return false;
    }

    @Override
    public boolean IsAdLoaded(String slotId, String placement) {
        if (!MaxMgr.hasInited())return false;
        BannerSlot slot=getSlot(slotId);
        if (slot!=null&&slot.isLoaded())return true;
        return false;
    }

    @Override
    public boolean IsAdShowing(String slotId, String placement) {
        BannerSlot slot=getSlot(slotId);
        if (slot!=null){
            return slot.isShowing();
        }
        return false;
    }

    @Override
    public void LoadAD(Activity activity, String slotKey, String placement, String customDataJson, ViewGroup viewGroup, IAdListener adListener) {
        if (!MaxMgr.hasInited()){
            AdLog.logDebug("MaxBannerAD","RequireBanner: ");
            if (adListener!=null){
                adListener.OnAdFail(slotKey,"Max Not Inited");
            }
            return;
        }

        // A loaded or loading slot is not requested again, so a loaded banner is kept until it is
        // closed or fails. This check runs on the caller's thread, while the flags change on the
        // main thread.
        if (IsAdLoaded(slotKey,placement) || IsADLoading(slotKey,placement))return;
        AdConfig2.runOnMainThread(()->{
            loadSlot(slotKey,activity,adListener,viewGroup);
        });
    }

    @Override
    public void ShowAD(Activity activity, String slotKey, String placement, ViewGroup viewGroup) {
        // Only logs when MaxMgr is not ready; IsAdLoaded then returns false, so nothing is shown.
        if (!MaxMgr.hasInited())AdLog.logDebug("MaxBannerAD","RequireInterstitial: ");
        if (!IsAdLoaded(slotKey,placement))return;
        AdConfig2.runOnMainThread(()->{
            showSlot(slotKey,activity,viewGroup);
        });
    }

    public BannerSlot getSlot(String id) {
        if (bannerSlots.containsKey(id)) {
            return (BannerSlot) bannerSlots.get(id);
        }
        return null;
    }
}
