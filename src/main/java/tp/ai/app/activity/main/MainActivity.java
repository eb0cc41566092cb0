/*
 * Runs the main screen, which stacks a generate fragment and a discover fragment inside a nested
 * scroll view under a top bar with pro and sale buttons. Listeners registered in initViews react
 * to app messages: scroll to top, refresh after payment, track items that follow scrolling, fade
 * the pro button, and play the style unlock animation. Each scroll change posts an end-reached
 * event at the bottom and moves every tracked item through ViewPositioner. The style unlock and
 * the sale unlock share one sequence: scale a coin, fly it along a three-point path, then apply
 * the result. A sale countdown started in initViews updates the label once per second.
 */
package tp.ai.app.activity.main;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.BounceInterpolator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import effect.StyleAnimEvent;
import effect.ViewPositioner;

import app.ui.binding.MainActivityBinding;

import event.EventTracker;

import tp.ai.app.activity.iap.OnSaleActivity;
import tp.ai.app.activity.iap.SubscriptionActivity;
import tp.ai.app.activity.setting.SettingActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.fragment.DiscoverFragment;
import tp.ai.app.fragment.GenerateFragment;
import tp.ai.app.msg.MsgType;
import tp.ai.app.remote.model.AdConfig;
import tp.ai.app.remote.model.AdPos;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.app.utils.RateHelper;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.common.utils.DialogUtils;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.red.ad.core.UserLifeCycleMgr;
import tp.ai.red.event.tenjin.TenjinSDK;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.anim.AnimUtils;
import tp.ai.utils.LogUtils2;
import tp.ai.utils.RandomUtils;
import tp.ai.utils.NonceUtils;
import tp.ai.utils.ViewResetUtils;

public class MainActivity extends BaseActivity<MainActivityBinding> {
    /**
     * Set to true in initViews and to false in onDestroy, so other code can check whether the
     * screen is live without holding an instance.
     */
    public static boolean isActive;
    /**
     * Index 0 must be a GenerateFragment, because runStyleUnlockAnim casts fragments[0];
     * initFragments replaces the whole array.
     */
    Fragment[] fragments = new Fragment[]{new GenerateFragment(), new DiscoverFragment()};
    private MsgAction scrollToTopAction = new MsgAction() {
        @Override
        public void Invoke(Object obj) {
            binding.scrollList.smoothScrollTo(0, 0);
        }
    };
    /**
     * Registered under "MSG_PAY_FINISH"; Invoke posts the refresh through btnPro so the view
     * changes run on the UI thread, whatever thread sent the message.
     */
    private MsgAction paymentFinishedAction = new MsgAction() {
        private void updatePaidVisibility() {
            // Hides the whole pay group once paid, then updateSaleViews decides which buttons
            // inside it are shown.
            binding.topPayGroup.setVisibility(IapMgr.getInstance().isPaid() ? View.GONE : View.VISIBLE);
            updateSaleViews();
        }

        @Override
        public void Invoke(Object obj) {
            binding.btnPro.post(this::updatePaidVisibility);
        }
    };
    private MsgAction newStyleAnimAction = new MsgAction() {
        @Override
        public void Invoke(Object obj) {
            // Other payload types are ignored, and then onAnimFinish is never called.
            if (obj instanceof StyleAnimEvent) {
                StyleAnimEvent styleAnimEvent = (StyleAnimEvent) obj;
                runStyleUnlockAnim(styleAnimEvent.onAnimFinish);
            }

        }
    };

    /**
     * Added in initFragments and removed in HandleLangChange and onDestroy.
     */
    ViewTreeObserver.OnScrollChangedListener scrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            final NestedScrollView scrollView = binding.scrollList;
            final View child = scrollView.getChildAt(0);
            // Example: content 3000 px tall in a 1000 px viewport posts the event only when
            // scrollY is exactly 2000.
            int childHeight = child.getHeight();
            // Notify listeners once the bottom of the content is reached
            if (scrollView.getScrollY() == childHeight - scrollView.getHeight()) {
                EventTracker.post(MsgType.MSG_SCROLL_REACH_END.name());
            }
            updateScrollItems(scrollView);
        }
    };

    /**
     * The progress dialog opened here stays up until finishStyleUnlock hides it, including on the
     * early return when style item 0 is missing.
     */
    private void runStyleUnlockAnim(TpAction.ActionVoid onAnimFinish) {
        DialogUtils.showProgress(this);
        final GenerateFragment generateFragment = (GenerateFragment) fragments[0];
        final AppCompatImageView coinS = binding.imgNewStyleFly;
        generateFragment.InitStyleList(true);
        View lastView = generateFragment.GetStyleItem(0);
        if (lastView == null) {
            // No style 0 in the config: nothing to fly to, the unlock is applied at once.
            onStyleCoinArrived(coinS, generateFragment, onAnimFinish);
            return;
        }
        // Waits 200 ms before the scale step, which then starts the flight toward style item 0.
        coinS.postDelayed(() -> scaleStyleCoin(coinS, lastView, generateFragment, onAnimFinish), 200);
    }

    /**
     * Moves coinE over 1000 ms from the screen centre, through a point 200 dp off-centre on each
     * axis, to the on-screen position of coinS. Each axis picks its sign separately from its own
     * random draw. Example: on a 1080x1920 screen the path starts at (540, 960).
     */
    private static void flySaleCoin(AppCompatImageView coinS, AppCompatImageView coinE) {
        tp.ai.utils.anim.Point center = new tp.ai.utils.anim.Point(com.blankj.utilcode.util.ScreenUtils.getScreenWidth() >> 1, (int) com.blankj.utilcode.util.ScreenUtils.getScreenHeight() >> 1);
        int[] location = new int[2];
        coinS.getLocationOnScreen(location);
        tp.ai.utils.anim.Point p = new tp.ai.utils.anim.Point(location[0], location[1]);
        tp.ai.utils.anim.Point cp = new tp.ai.utils.anim.Point(center.x + (RandomUtils.randomInt(0, 100) > 50 ? -1 : 1) * com.blankj.utilcode.util.ConvertUtils.dp2px(200), (int) (center.y + com.blankj.utilcode.util.ConvertUtils.dp2px(200) * (RandomUtils.randomInt(0, 100) > 50 ? -1 : 1)));
        List<tp.ai.utils.anim.Point> pl = new ArrayList<>();
        pl.add(center);
        pl.add(cp);
        pl.add(p);
        AnimUtils.moveAlongPath(coinE, pl, 1000, 0, () -> {
            onSaleCoinArrived(coinE);
        });
    }

    /**
     * Raw list of Views that follow scrolling; addScrollItemAction skips duplicates, so each view
     * is stored once.
     */
    private List scrollItems = new ArrayList<>();
    private MsgAction addScrollItemAction = new MsgAction() {
        @Override
        public void Invoke(Object obj) {
            if (obj instanceof View) {
                View view = (View) obj;
                if (!scrollItems.contains(view))
                    scrollItems.add(view);
            }
        }
    };

    /**
     * Ignored while paused, and acts only for users who pass isNormalNonGpUser after the guide has
     * been shown. Example: alpha 0.1 makes btnPro unclickable and GONE; alpha 0.5 makes it
     * clickable and visible unless btnOnSale is visible.
     */
    private MsgAction showHideProAction = new MsgAction() {
        @Override
        public void Invoke(Object obj) {
            if (!isPause) {
                if (SaleStateUtils.isNormalNonGpUser() && AppDataMgr.HasShowGuide() && obj instanceof Float) {
                    float a = (float) obj;
                    binding.btnPro.setAlpha(a);
                    boolean clickAble = a > 0.15f;
                    binding.btnPro.setClickable(clickAble);
                    binding.btnPro.setVisibility(binding.btnOnSale.getVisibility() == View.VISIBLE || !clickAble ? View.GONE : View.VISIBLE);
                }
            }
        }
    };

    /**
     * Hides the progress dialog before handing control back to the caller of the unlock animation.
     */
    private static void finishStyleUnlock(TpAction.ActionVoid onAnimFinish) {
        DialogUtils.hideProgress();
        onAnimFinish.Invoke();
    }

    /**
     * Resets the coin view, stores the unlock with 9, rebuilds the style list without the flag
     * used at the start, and finishes 500 ms later.
     */
    private static void onStyleCoinArrived(AppCompatImageView coinS, GenerateFragment generateFragment, TpAction.ActionVoid onAnimFinish) {
        ViewResetUtils.reset(coinS);
        AppDataMgr.SetStyleUnlock(9);
        generateFragment.InitStyleList();
        ThreadUtils.runOnUiThreadDelayed(() -> finishStyleUnlock(onAnimFinish), 500);
    }

    private static void onSaleCoinArrived(AppCompatImageView coin) {
        ViewResetUtils.reset(coin);
    }

    private void updateScrollItems(NestedScrollView scroll) {
        Rect scrollBounds = new Rect();
        scroll.getHitRect(scrollBounds);
        // The cast to Consumer<View> is needed because scrollItems is a raw List.
        scrollItems.forEach((Consumer<View>) childItem -> {
            updateItemPosition(scroll, childItem);
        });
    }

    /**
     * Sets offset y to childHeight - (scrollY - childTop). Example: an item with top 800 and
     * height 400, at scrollY 1000, gets 400 - 200 = 200. The offsetPoint instance is shared and
     * overwritten for each item; only y is assigned here.
     */
    private void updateItemPosition(NestedScrollView scroll, View childItem) {
        final int scrollY = scroll.getScrollY();
        final int childY = childItem.getTop();
        final int childHeight = childItem.getHeight();
        offsetPoint.y = childHeight - (scrollY - childY) ;
        LogUtils2.log("childY:" + offsetPoint.y + "\nscrollY:" + scrollY + "\nchildHeight:" + childHeight);
        ViewPositioner.updatePosition(childItem, offsetPoint);
    }

    /**
     * An active sale shows btnProSale and btnOnSale and hides btnPro; otherwise the reverse.
     */
    private void updateSaleViews() {
        long leftTime = SaleStateUtils.getOnSaleRemainingMillis();
        boolean isOnSale = leftTime > 0;
        binding.btnProSale.setVisibility(isOnSale ? View.VISIBLE : View.GONE);
        binding.btnPro.setVisibility(isOnSale ? View.GONE : View.VISIBLE);
        binding.btnOnSale.setVisibility(isOnSale ? View.VISIBLE : View.GONE);
    }

    /**
     * Reschedules itself on txtOnSale every 1000 ms with no stop condition, so the single call in
     * initViews keeps it ticking. After the sale ends, each tick calls updateSaleViews again.
     */
    private void updateSaleCountdown() {
        long leftTime = SaleStateUtils.getOnSaleRemainingMillis();
        if (leftTime > 0) {
            // Above 1.5 hours (5,400,000 ms) the long format is used, otherwise the short one.
            if (leftTime >= 60 * 60 * 1000 * 1.5f) {
                // Example: 2 hours left (7,200,000 ms) passes 7200 s to formatHms; 30 minutes left
                // passes 1800 s to formatMinutesSeconds.
                binding.txtOnSale.setText(NonceUtils.formatHms((int) (leftTime / 1000)));
            } else
                binding.txtOnSale.setText(NonceUtils.formatMinutesSeconds((int) (leftTime / 1000)));
        } else {
            updateSaleViews();
        }
        binding.txtOnSale.postDelayed(() -> updateSaleCountdown(), 1000);
    }

    /**
     * Plays at most once per saved profile. The flag is set and saved right away, before the
     * delayed animation runs, so an interrupted animation does not replay.
     */
    private void showSaleUnlockAnim() {
        long leftTime = SaleStateUtils.getOnSaleRemainingMillis();
        boolean isOnSale = leftTime > 0;
        if (!AppDataMgr.GetSingletion().Prefs.hasShowOnSaleUnlockAnim && isOnSale) {
            binding.imgOnSaleFly.setVisibility(View.VISIBLE);
            AppCompatImageView coinS = binding.imgOnSale;
            AppCompatImageView coinE = binding.imgOnSaleFly;
            binding.imgOnSaleFly.postDelayed(() -> {
                scaleSaleCoin(coinS, coinE);
            }, 200);
            AppDataMgr.GetSingletion().Prefs.hasShowOnSaleUnlockAnim = true;
            AppDataMgr.Save();
        }

    }

    private void scaleSaleCoin(AppCompatImageView coinS, AppCompatImageView coinE) {
        // Scales imgOnSaleFly, which is the same view as coinE, with a bounce interpolator, then
        // starts the flight from the completion callback.
        AnimUtils.scaleAnim(binding.imgOnSaleFly, 3, 1f, 500, () -> flySaleCoin(coinS, coinE), new BounceInterpolator());

    }

    /**
     * Reused by updateItemPosition for every tracked item instead of allocating a Point per scroll
     * event.
     */
    Point offsetPoint = new Point();

    private static void scaleStyleCoin(AppCompatImageView coinS, View lastView, GenerateFragment generateFragment, TpAction.ActionVoid onAnimFinish) {
        AnimUtils.scaleAnim(coinS, 3, 1f, 500, () -> {
            flyToStyleItem(lastView, coinS, generateFragment, onAnimFinish);
        }, new BounceInterpolator());
    }


    /**
     * Targets the top-right corner of the style item. Example: an item at (100, 600) with width
     * 300 gives target (400, 600). The control point is built the same way as in flySaleCoin.
     */
    private static void flyToStyleItem(View lastView, AppCompatImageView coinS, GenerateFragment generateFragment, TpAction.ActionVoid onAnimFinish) {
        tp.ai.utils.anim.Point center = new tp.ai.utils.anim.Point(ScreenUtils.getScreenWidth() >> 1, ScreenUtils.getScreenHeight() >> 1);
        int[] location = new int[2];
        lastView.getLocationOnScreen(location);
        tp.ai.utils.anim.Point p = new tp.ai.utils.anim.Point(location[0] + lastView.getWidth(), location[1]);
        tp.ai.utils.anim.Point cp = new tp.ai.utils.anim.Point(center.x + ConvertUtils.dp2px(200) * (RandomUtils.randomInt(0, 100) > 50 ? -1 : 1), center.y + ConvertUtils.dp2px(200) * (RandomUtils.randomInt(0, 100) > 50 ? -1 : 1));
        List<tp.ai.utils.anim.Point> pl = new ArrayList<>();
        pl.add(center);
        pl.add(cp);
        pl.add(p);
        AnimUtils.moveAlongPath(coinS, pl, 1000, 0, () -> onStyleCoinArrived(coinS, generateFragment, onAnimFinish));
    }

    /**
     * Rebuilds the fragments and hides the loading dialog 500 ms later.
     */
    private void reloadFragments() {
        initFragments();
        binding.getRoot().postDelayed(DialogUtils::hideLoading, 500);
    }

    @Override
    protected void HandleLangChange() {
        // The listener is removed before the rebuild because initFragments adds it again, which
        // keeps one registration across language changes.
        binding.scrollList.getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);

        DialogUtils.showLoading(this, this.getString(R.string.tip_loading));
        for (Fragment tab : fragments) {
            FragmentUtils.remove(tab);
        }
        // Posted, so the rebuild runs on a later pass of the UI queue, after the loading dialog
        // and the fragment removals have been issued.
        binding.getRoot().post(this::reloadFragments);
    }
    private void showFirstUnlockSale() {
        OnSaleActivity.startWithTransition(this, "FirstUnlock", binding.btnProSale);
    }
    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
        RateHelper.requestRateDialog(this, "Main");

        updateScrollItems(binding.scrollList);
        EventTracker.post(MsgType.MSG_ACTIVITY_SHOWED.name());

        // While isLoadingArtwork is set, the first-unlock sale popup and the what's-new screen are
        // both skipped.
        if (SaleStateUtils.isLoadingArtwork) {
            return;
        }
        // For unpaid users during an active sale, the sale screen opens automatically only once,
        // guarded by a saved flag.
        if (!IapMgr.getInstance().isPaid()) {
            boolean isOnSale = SaleStateUtils.getOnSaleRemainingMillis() > 0;
            if (!AppDataMgr.GetSingletion().Prefs.hasAutoShowOnSaleUnlock && isOnSale) {
                binding.btnProSale.post(() -> showFirstUnlockSale());
                AppDataMgr.GetSingletion().Prefs.hasAutoShowOnSaleUnlock = true;
                AppDataMgr.Save();
            }
        }

        // Reached whenever isLoadingArtwork is false, whether or not the user has paid.
        WhatNewActivity.show();
    }

    @Override
    protected void initData() {
        TenjinSDK.Instance().GetTipTopSecurit();
    }

    @Override
    protected void initListeners() {
        binding.btnPro.setOnClickListener(this::openSubscription);
        binding.btnSetting.setOnClickListener(this::openSetting);

        binding.btnProSale.setOnClickListener(this::openOnSale);
        // openOnSale reads this tag as the source label, so each button wired to it needs a
        // non-null tag.
        binding.btnProSale.setTag("ClickProSale");
        binding.btnOnSale.setOnClickListener(this::openOnSale);
        binding.btnOnSale.setTag("ClickOnSale");
    }

    @Override
    protected void initViews() {
        // Sets up ads first, then the fragments, the pay group, the message listeners, and finally
        // the sale buttons and countdown.
        UserLifeCycleMgr.inst().Init();
        UserLifeCycleMgr.inst().setEnableAppResumeAd(AdConfig.CheckPosCanShow(AdPos.AppResume));
        AdManager.GetSingleton().LoadAll(this);
        initFragments();

        binding.topPayGroup.setVisibility(IapMgr.getInstance().isPaid() ? View.GONE : View.VISIBLE);
        AddListener("MSG_PAY_FINISH", paymentFinishedAction);
        AddListener(MsgType.MSG_SELECT_PROMPT.name(), scrollToTopAction);
        isActive = true;
        AddListener(MsgType.MSG_ADD_SCROLL_ITEM_LISTENER.name(), addScrollItemAction);
        AddListener(MsgType.MSG_SHOW_HIDE_PRO.name(), showHideProAction);
        AddListener(MsgType.MSG_NEW_STYLE_ANIM.name(), newStyleAnimAction);
        updateSaleViews();
        updateSaleCountdown();
        // The fly coin stays hidden until showSaleUnlockAnim makes it visible.
        binding.imgOnSaleFly.setVisibility(View.GONE);
    }

    @Override
    protected MainActivityBinding getViewBinding(LayoutInflater inflater) {
        return MainActivityBinding.inflate(inflater);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 790 trigger the sale unlock animation, which is posted
        // through the fly coin view.
        if (requestCode == 790) {
            binding.imgOnSaleFly.post(() -> showSaleUnlockAnim());
        }
    }

    private void openSetting(View view) {
        KeyboardUtils.hideSoftInput(view);
        ActivityUtils.startActivity(SettingActivity.class, R.anim.slide_in_right, -1);
    }

    private void openSubscription(View view) {
        SubscriptionActivity.start(this, "ClickPro");
    }

    private void openOnSale(View view) {
        // The clicked view's tag becomes the source label, and the view is also passed to the
        // transition.
        OnSaleActivity.startWithTransition(this, view.getTag().toString(), view);
    }

    private void initFragments() {
        // Fresh instances are created on each call, so fragments[0] always points at the
        // GenerateFragment currently attached to mainList.
        fragments = new Fragment[]{new GenerateFragment(), new DiscoverFragment()};
        // Clears old children of mainList so a rebuild after a language change does not stack
        // fragments twice.
        binding.mainList.removeAllViews();
        for (Fragment fragment : this.fragments) {
            AddFragment(R.id.mainList, fragment);
        }
        binding.scrollList.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity; confirming the dialog exits the whole app.
        DialogUtils.showConfirmDialog(this, "", getString(R.string.txt_info_exit), getString(R.string.btn_exit), new TpAction.ActionVoid() {
            @Override
            public void Invoke() {
                AppUtils.exitApp();
            }
        }, "ExitDialog");
    }

    @Override
    protected void onDestroy() {
        // Detaches the fragments and the scroll listener before super.onDestroy().
        for (Fragment tab : this.fragments) {
            FragmentUtils.remove(tab);
        }
        isActive = false;
        binding.scrollList.getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only alpha is changed here, so visibility still follows the payment and sale state;
        // refreshOnResume restores it.
        binding.topPayGroup.setAlpha(0);
    }

    @Override
    protected void onResume() {
        // isPause is read before super.onResume() runs; the refresh is posted to the root view's
        // queue.
        if (isPause) {
            binding.getRoot().post(() -> refreshOnResume());
        }
        super.onResume();
    }

    private void refreshOnResume() {
        binding.topPayGroup.setAlpha(1);
        updateSaleViews();
    }
}
