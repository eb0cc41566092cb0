/*
 * Full-screen sale page that sells the lifetime on-sale product. initViews reads the launch
 * extras, fills an endlessly auto-scrolling five-column image grid, starts the per-second
 * countdown, and calls refreshUi, which waits for the purchase client to initialize before it
 * shows prices. Tapping buy starts the purchase, and a MSG_PAY_FINISH message opens a success
 * dialog once the user is paid. Each exit path goes through showInterstitialThenFinish, which may
 * show an interstitial first, and then reaches finishWithAnimation, which shrinks the page toward
 * closePos, the point that startWithTransition took from the launching view.
 */
package tp.ai.app.activity.iap;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.ArrayList;

import app.ui.binding.CardPlaceBinding;
import app.ui.binding.PurchaseBinding;
import app.ui.binding.TitleDialogBinding;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.ui.base.BaseFullScreenActivity;
import tp.ai.common.utils.DialogUtils;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.utils.BrowserUtils;
import tp.ai.utils.DeviceIdHelper;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.NonceUtils;
import tp.ai.utils.anim.AnimUtils;
import tp.ai.utils.anim.Point;

public class OnSaleActivity extends BaseFullScreenActivity<PurchaseBinding> {

    // Back press is ignored on this page
    @Override
    public void onBackPressed() {
        return;
    }

    // Click external close button: show interstitial ad if not paid, otherwise close directly
    @Override
    protected void initListeners()
    {
        // Close always goes through the interstitial check rather than finishing directly, and buy
        // opens the purchase flow.
        binding.btnClose.setOnClickListener(this::onCloseClick);
        binding.btnBuy.setOnClickListener(this::buyLifetime);
    }

    @Override
    public Bitmap getBackgroundBitmap(){
       return null;
    }

    @Override
    public View getTopView() {
        return binding.topGroup;
    }

    @Override
    public View getContentView() {
        return binding.bottomInfoGroup;
    }

    private static void openTerms(View view) {
        BrowserUtils.openUrl("https://app.example/terms-of-use");
    }
    
    private static void openPrivacyPolicy(View view) {
        BrowserUtils.openUrl("https://app.example/privacy-policy");
    }

    // Center of the view that opened this page; pivot of the close animation
    private Point closePos;

    // Banner adapter
    BannerAdapter adapter;
    /**
     * Registered in initViews for MSG_PAY_FINISH. The success dialog appears only if IapMgr
     * reports the user as paid at that moment, so a finish message without a payment does nothing.
     */
    private MsgAction paySuccessAction  = new MsgAction() {

        @Override
        public void Invoke(Object data) {

            final boolean ret = IapMgr.getInstance().isPaid();
            if (ret) {
                showPaySuccessDialog();
            }
        }
    };

    // ===== Auto-scrolling configuration =====
    private boolean autoScrolling = false;
    /**
     * Created with the looper of the thread that builds the activity, which is the main thread, so
     * scrollRunnable touches the grid on the UI thread.
     */
    private Handler handler = new Handler();

    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            // The runnable reposts itself, so once started it scrolls 10px every 100 ms, about
            // 100px per second, until onDestroy removes it.
            binding.imgList.smoothScrollBy(0, 10); // Scroll the grid by 10px
            handler.postDelayed(this, 100); // Execute every 100ms
        }
    };

    /**
     * Twenty-five asset paths held in a 5x5 table; initViews reads it column by column rather than
     * row by row.
     */
    public String[][] bgImagePaths = new String[][]{
            {
                    "prosave/prosave_img_bg01.png",
                    "prosave/prosave_img_bg02.png",
                    "prosave/prosave_img_bg03.png",
                    "prosave/prosave_img_bg04.png",
                    "prosave/prosave_img_bg05.png"
            },
            {
                    "prosave/prosave_img_bg06.png",
                    "prosave/prosave_img_bg07.png",
                    "prosave/prosave_img_bg08.png",
                    "prosave/prosave_img_bg09.png",
                    "prosave/prosave_img_bg10.png"
            },
            {
                    "prosave/prosave_img_bg11.png",
                    "prosave/prosave_img_bg12.png",
                    "prosave/prosave_img_bg13.png",
                    "prosave/prosave_img_bg14.png",
                    "prosave/prosave_img_bg15.png"
            },
            {
                    "prosave/prosave_img_bg16.png",
                    "prosave/prosave_img_bg17.png",
                    "prosave/prosave_img_bg18.png",
                    "prosave/prosave_img_bg19.png",
                    "prosave/prosave_img_bg20.png"
            },
            {
                    "prosave/prosave_img_bg21.png",
                    "prosave/prosave_img_bg22.png",
                    "prosave/prosave_img_bg23.png",
                    "prosave/prosave_img_bg24.png",
                    "prosave/prosave_img_bg25.png"
            }
    };

    // ========= Button light sweep (2.5 seconds across, repeated after a 2 second pause) =========
    private static final long FLASH_DURATION = 2500; // milliseconds

    @Override
    protected PurchaseBinding getViewBinding(final LayoutInflater inflater)
    {
        return PurchaseBinding.bind(ViewUtils.layoutId2View(R.layout.activity_onsale));
    }

    private String source;
    private com.revenuecat.purchases.Package lifetimePackage;

    /**
     * Result code 790 is the same number that startWithTransition uses as its request code. It is
     * set up front so the caller receives it when the page finishes.
     */
    @Override
    protected void initData()
    {
        // Set return result
        setResult(790);
    }

    /**
     * Runs after the window's entry animation. It starts the button light loop and, if an
     * interstitial callback set animPending in the meantime, performs the deferred close now.
     */
    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
        scheduleBannerSlide();
        if(animPending) {
            finishWithAnimation();
            animPending = false;
        }
    }

    @Override
    protected void initViews()
    {

        source = getIntent().getStringExtra("source");
        closePos = getIntent().getParcelableExtra("closePos");
        ArrayList<String> paths = new ArrayList<>();
        // Column-major order: paths becomes bg01, bg06, bg11, bg16, bg21, then bg02, bg07 and so
        // on, 25 entries in total.
        for (int col = 0; col < 5; col++) {
                for (int row = 0; row < 5; row++) {
                    paths.add(bgImagePaths[row][col]);
                }
            }

        // Five-column staggered grid
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(5,StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the layout manager from moving items between spans to fill gaps
        // while the grid scrolls.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.imgList.setLayoutManager(layoutManager);
         adapter = new BannerAdapter(paths);
        binding.imgList.setAdapter(adapter);
        // ======== Enable auto-scrolling ========

        binding.imgList.post(this::startAutoScroll);

        refreshUi();

        // Statistics: page show
        IapMgr.getInstance().trackProPlanShow(source);

        binding.txtPrivacy.setClickable(true);
        binding.txtPrivacy.setOnClickListener(OnSaleActivity::openPrivacyPolicy);
        binding.txtTerms.setClickable(true);
        binding.txtTerms.setOnClickListener(OnSaleActivity::openTerms);

        // Hide lightning animation initially
        binding.btnBuyLight.setVisibility(View.GONE);
        // Dynamically set gradient for TextView after layout is ready
        binding.txtInfo.post(this::applyTitleGradient);
        binding.btnClose.setVisibility(View.GONE);

        // The close button stays hidden for 3 seconds for normal non-GP users and appears at once
        // for everyone else.
        binding.getRoot().postDelayed(this::showDelayedView, SaleStateUtils.isNormalNonGpUser() ? 3_000 : 0);
        // Start countdown
        updateCountdown();

        // paySuccessAction receives the payment finish message from here on.
        AddListener("MSG_PAY_FINISH", paySuccessAction);
    }

    private void showDelayedView() {
        binding.btnClose.setVisibility(View.VISIBLE);
    }
    // ======== Enable auto-scrolling for the grid ========
    private void startAutoScroll() {
        // The guard keeps repeated calls from posting a second scrollRunnable, which would double
        // the scroll speed.
        if (autoScrolling) return;
        autoScrolling = true;
        handler.postDelayed(scrollRunnable, 1000);
    }

    // Blink the colons and refresh the countdown every second until the sale ends
    private void updateCountdown() {
        // Each call flips colon1's visibility and copies it to colon2 so both blink together, then
        // reposts itself after one second. When no time remains, the whole time group is hidden
        // and no further call is posted.
        final long remaining = SaleStateUtils.getOnSaleRemainingMillis();
        if(remaining > 0) {
            binding.imgColon1.setVisibility(binding.imgColon1.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
            binding.imgColon2.setVisibility(binding.imgColon1.getVisibility());
            // Example: 3,723,500 ms remaining gives 3723 seconds, which formatHms turns into the
            // string drawn as digit images.
            final int totalSeconds = (int) remaining / 1000;
            String timeStr = NonceUtils.formatHms(totalSeconds);
            updateCountdownImages(timeStr);
            // Update every second
            binding.timeStrGroup.postDelayed(this::updateCountdown, 1000);
        } else {
            binding.timeGroup.setVisibility(View.GONE);
        }
    }

    private void updateCountdownImages(String timeStr) {
        // Update each character
        char[] array = timeStr.toCharArray();
        // Redraws only when the string has exactly one character per ImageView child; otherwise
        // the previous digits stay. Each digit maps to a drawable named prosave_img_tn plus the
        // digit, so '7' gives prosave_img_tn7, and ':' maps to prosave_img_tn_colon.
        if(array.length == binding.timeStrGroup.getChildCount()) {
            for (int i = 0; i < binding.timeStrGroup.getChildCount(); i++) {
                char ch = array[i];
                ImageView imgView = (ImageView) binding.timeStrGroup.getChildAt(i);
                int resId = ResourceUtils.getDrawableIdByName(ch == ':' ? "prosave_img_tn_colon" : "prosave_img_tn" + ch);
                imgView.setImageResource(resId);
            }
        }
    }

    // Vertical gradient over the title text, top to bottom
    private void applyTitleGradient() {
        // Posted from initViews so that getMeasuredHeight is non-zero. The shader runs from y=0 to
        // the text height, and CLAMP holds the end colors beyond that range.
        LinearGradient shader = new LinearGradient(
                0, 0, 0,
                binding.txtInfo.getMeasuredHeight(),
                ContextCompat.getColor(this, R.color.color_fefcff), ContextCompat.getColor(this, R.color.color_c868ff),
                Shader.TileMode.CLAMP);
        binding.txtInfo.getPaint().setShader(shader);
        binding.txtInfo.invalidate();
    }

    // ======== Close Click ========
    private void onCloseClick(View v) {
        closeWithInterstitial();
    }

    private void closeWithInterstitial() {
        showInterstitialThenFinish(false);
    }

    // ======== Image grid adapter ========

    private class BannerAdapter extends RecyclerView.Adapter {
        private final ArrayList<String> items;

        BannerAdapter(ArrayList<String> items) {
            this.items = items;
        }

        // Return super large item count to simulate infinite scrolling
        @Override
        public int getItemCount() {
            // Reporting Integer.MAX_VALUE items lets the grid keep scrolling, and bindItem folds
            // each position back into the 25 paths.
            return Integer.MAX_VALUE;
        }

        // Calculate actual data position (modulo), then bind data
        public void bindItem(BannerViewHolder holder, int position) {
            // Example: position 27 gives 27 % 25 = 2, the third path, prosave_img_bg11.png. items
            // must be non-empty, because an empty list makes the modulo throw ArithmeticException.
            int realPosition = position % items.size();
            String item = items.get(realPosition);
            holder.bindImage(item, position);
        }

        @Override
        public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BannerViewHolder(CardPlaceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((BannerViewHolder) holder, position);
        }
    }

    private class BannerViewHolder extends RecyclerView.ViewHolder {
        public final CardPlaceBinding itemBinding;

        BannerViewHolder(CardPlaceBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }

        private void onImageLoaded(Drawable drawable) {
            // Posted so the width is read after the loaded image has been laid out.
            itemBinding.src.post(this::updateCornerRadius);
        }

        // Load the image; the overlay is shown only for positions 1 and 3
        public void bindImage(String item, int position) {
            ImageLoader.loadImageSimple(item, itemBinding.src, this::onImageLoaded , null);
            // Uses the raw adapter position, so the overlay appears only on items 1 and 3 of the
            // first pass and not on later repeats of the same images.
            itemBinding.src2.setVisibility(position == 1 || position ==3 ?View.VISIBLE : View.GONE);
        }

        private void updateCornerRadius() {
            // Example: a 200px wide image gets a 20px corner radius.
            float cornerRadius = itemBinding.src.getWidth() / 10.0f;
            itemBinding.cardGen.setRadius(cornerRadius);
        }
    }

   private void scheduleBannerSlide() {
       binding.btnBuyLight.setVisibility(View.GONE);
       // Hides the light, waits 2 seconds, then runBannerSlide sweeps it. runBannerSlide passes
       // this method back as its callback, which forms the repeating loop.
       binding.btnBuy.postDelayed(this::runBannerSlide, 2_000);
   }

    // Backup interstitial ad: If paid or disabled by country, only return to previous page
    private boolean animPending;
    /**
     * isAnimRun true means skip the ad and close now. The recursive calls with true below are the
     * fallback paths that close without an ad.
     */
    private void showInterstitialThenFinish(boolean isAnimRun) {
        if (isAnimRun || IapMgr.getInstance().isPaid()) {
            finishWithAnimation();
            return;
        }
        String currentCountry = DeviceIdHelper.getNetworkCountry();
        boolean notHit = true;
        // notHit stays true unless the network country matches a list entry ignoring case; for
        // example "us" matches "US", and a match suppresses the ad.
        for (String item : SaleStateUtils.getAiConfig().NotShowPayBackIntCountrys) {
            if (item.equalsIgnoreCase(currentCountry)) {
                notHit = false;
                break;
            }
        }

        if (notHit && SaleStateUtils.isNormalNonGpUser()) {
            // The shown callback only sets animPending and leaves the close to
            // OnWindowAnimateFinish. A failure closes at once through onAdFailed.
            AdManager.GetSingleton().ShowIntAll(this, getClass().getSimpleName(),
                            () -> setAnimPending(),
                            this::onAdFailed);
        } else {
            showInterstitialThenFinish(true);
        }
    }

    private void setAnimPending() {
        animPending = true;
    }

    private void onAdFailed(String errorMessage) {
        showInterstitialThenFinish(true);
        // Ad failed: close without showing an ad
    }


    // Refresh once the purchase client has finished initializing
    private void onPurchaseResult(Boolean purchased) {
        refreshUi();
    }


   // Mark ads as showing while the purchase flow is open
    private void buyLifetime(View v) {
        // OnSalePurchaseCallback clears this flag again on completion or error.
        AdManager.GetSingleton().SetShowing(true);
        IapMgr.getInstance().purchase2(this, source, IapMgr.ProductID.LifetimeOnSale,
                new OnSalePurchaseCallback(this));
    }

    /**
     * Reports whether the purchase client is initialized, not whether anything is owned. refreshUi
     * uses it to choose between the loading view and the price view.
     */
    private static boolean isPurchased() {
        return IapMgr.getInstance().isInitialized();
    }


    private void refreshUi() {
        // Returns early when the page is destroyed because onPurchaseResult can arrive after the
        // page is gone. Calls made off the main thread re-post to the UI thread because this
        // method touches views.
        if (isDestroyed()) return;
        if (!ThreadUtils.isMainThread()) {
            runOnUiThread(this::refreshUi);
            return;
        }
        binding.btnBuy.setEnabled(isPurchased());
        binding.centerGroup.setVisibility(isPurchased() ? View.VISIBLE : View.GONE);
        binding.infoGroup.setVisibility(isPurchased() ? View.VISIBLE : View.GONE);
        binding.loadingAnim.getRoot().setVisibility(isPurchased() ? View.GONE : View.VISIBLE);

        if (!isPurchased()) {
            // onPurchaseResult calls refreshUi again, so the page switches from loading to prices
            // once initialization reports done.
            IapMgr.getInstance().initialize(this, this::onPurchaseResult);
        } else {
            // Both text lines embed the same formatted store price of the LifetimeOnSale package.
            lifetimePackage = IapMgr.getInstance().findPackage(IapMgr.ProductID.LifetimeOnSale);
            binding.txtPrice.setText(StringUtils.getString(R.string.on_sale_price, lifetimePackage.getProduct().getPrice().getFormatted()));
            binding.txtPayHint.setText(StringUtils.getString(R.string.on_sale_hint, lifetimePackage.getProduct().getPrice().getFormatted()));
        }

    }

    private void showPaySuccessDialog() {
        DialogUtils.showCustomDialog(this, R.layout.dialog_pay_success, AdType.MREC_Dialog_Mini, NativeAdUIType.layout_mrec_mini, (dialog, view) -> bindPaySuccessDialog(dialog, view), "PaySuccess");
    }

    private void bindPaySuccessDialog(Dialog dialog, View view)
    {
        // Both buttons dismiss the dialog and close with isAnimRun true, so a user who has just
        // paid never sees the interstitial.
        TitleDialogBinding dialogBinding = TitleDialogBinding.bind(view);
        // Click Yes
        dialogBinding.btnYes.setOnClickListener(v ->
                onDismissClick(dialog,v));

        // Click No
        dialogBinding.btnNo.setOnClickListener(v ->
                onContinueClick(dialog, v));
    }

    private void onContinueClick(Dialog dialog, View v) {
        dialog.dismiss();
        showInterstitialThenFinish(true);
    }

    private void onDismissClick(Dialog dialog, View v) {
        dialog.dismiss();
        showInterstitialThenFinish(true);
    }
    @Override
    protected void onDestroy() {
        // Stops the auto-scroll loop so the handler no longer posts scroll steps to a destroyed
        // page.
        handler.removeCallbacks(scrollRunnable);
        super.onDestroy();
    }

    private void finishWithAnimation() {
        // With the flag set, the content view shrinks to nothing around closePos in 200 ms, and
        // fillAfter keeps it at zero size until the activity is gone. overridePendingTransition(0,
        // 0) then drops the default exit animation so the page does not flash back. Without the
        // flag, the page closes with the scale_small_out animation.
        if (AppDataMgr.GetSingletion().Prefs.hasShowOnSaleUnlockAnim) {
            // Shrink the page toward closePos
            ScaleAnimation scaleAnim = new ScaleAnimation(1f, 0f, 1f, 0f, Animation.ABSOLUTE, closePos.x, Animation.ABSOLUTE, closePos.y);
            scaleAnim.setInterpolator(new AccelerateInterpolator());
            scaleAnim.setFillAfter(true);
            scaleAnim.setDuration(200);
            scaleAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    ActivityUtils.finishActivity(OnSaleActivity.class);
                    overridePendingTransition(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            View pageView = findViewById(android.R.id.content);
            if (pageView != null) {
                pageView.startAnimation(scaleAnim);
            }
        } else {
            ActivityUtils.finishActivity(OnSaleActivity.class, -1, R.anim.scale_small_out);
        }
    }

    private void runBannerSlide() {
        binding.btnBuyLight.setVisibility(View.VISIBLE);
        // The light travels from one screen width left of its place to one screen width right,
        // crossing the button in FLASH_DURATION milliseconds.
        Point point0 = new Point(-ScreenUtils.getScreenWidth(), 0);
        Point point1 = new Point(ScreenUtils.getScreenWidth(), 0);
        AnimUtils.animateTranslate(binding.btnBuyLight, point0, point1, FLASH_DURATION, this::scheduleBannerSlide);
    }

/**
 * Launches the page for a result with request code 790, passing source and the center of
 * closeButtonView so the page can later shrink back to that point.
 */
public static void startWithTransition(Activity fromActivity, String source, View closeButtonView) {
    Bundle bundle = new Bundle();
    bundle.putString("source", source);
    ActivityOptionsCompat activityOptions = ActivityOptionsCompat.makeCustomAnimation(fromActivity, R.anim.fade_in, R.anim.fade_out);
    int[] location = new int[2];
    closeButtonView.getLocationOnScreen(location);
    // Example: a button at screen position (900, 100) that is 80x60 gives the center (940, 130).
    int centerX = location[0] + closeButtonView.getWidth() / 2;
    int centerY = location[1] + closeButtonView.getHeight() / 2;
    Point closePos = new Point(centerX, centerY);
    // Values in the scale-up options replace the fade ones, so the page grows from that center
    // point starting at zero size.
    activityOptions.update(ActivityOptionsCompat.makeScaleUpAnimation(closeButtonView, closePos.x, closePos.y, 0, 0));
    bundle.putParcelable("closePos", closePos);
    ActivityUtils.startActivityForResult(bundle, fromActivity, OnSaleActivity.class, 790, activityOptions.toBundle());
}
}
