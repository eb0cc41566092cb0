/*
 * Shows the paywall. It waits for IapMgr to initialize, fills the weekly and lifetime offers with
 * prices and localized texts, tracks the selected product and buys it through IapMgr with a
 * PurchaseListener. Two flags drive most branches. Whether the user is a normal non-GP user picks
 * the layout, the string suffix and the close-button delay, and afterIntro swaps Weekly for
 * WeeklyNoFree. Leaving goes through tryShowAdThenFinish, which may show an interstitial first and
 * finish later, once the window animation ends. A horizontally auto-scrolling image grid and a
 * repeating glow sweep decorate the screen.
 */
package tp.ai.app.activity.iap;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import app.ui.binding.PaywallBinding;
import app.ui.binding.PurchaseItemBinding;
import app.ui.binding.SubscriptItemBinding;
import app.ui.binding.TitleDialogBinding;

import tp.ai.app.utils.SaleStateUtils;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.ui.base.BaseFullScreenActivity;
import tp.ai.common.utils.DialogUtils;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.utils.DeviceIdHelper;
import tp.ai.utils.BrowserUtils;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.anim.AnimUtils;
import tp.ai.utils.anim.Point;

public class SubscriptionActivity extends BaseFullScreenActivity<PaywallBinding> {
    /**
     * Read from the intent extra or derived in initViews. When true, Weekly becomes WeeklyNoFree,
     * the buy button keeps its layout text, and for normal non-GP users the free-trial row is
     * hidden.
     */
    private boolean afterIntro;

    /**
     * Entry tag passed on to purchase2 and trackProPlanShow.
     */
    private String source;
    /**
     * Runs on the MSG_PAY_FINISH message registered in initViews; the success dialog appears only
     * if IapMgr already reports the user as paid.
     */
    private MsgAction payFinishAction = new MsgAction() {
        @Override
        public void Invoke(Object obj) {
            if (IapMgr.getInstance().isPaid()) {
                showPaySuccessDialog();
            }
        }
    };

    /**
     * Opens with the slide-up transition and leaves initViews to work out afterIntro itself.
     */
    public static void start(Activity activity, String source) {
        startForResult(activity, source, false);
    }

    /**
     * Reports whether IapMgr has finished initializing; refreshPurchaseUi uses this to decide
     * whether products and prices can be shown.
     */
    private static boolean hasActiveEntitlement() {
        return IapMgr.getInstance().isInitialized();
    }

    /**
     * Both branches use request code 400; afterIntro only picks the transition, sliding in from
     * the right instead of up.
     */
    public static void startForResult(Activity activity, String source, boolean afterIntro) {
        Bundle bundle = new Bundle();
        bundle.putString("source", source);
        bundle.putBoolean("afterIntro", afterIntro);

        if (afterIntro) {
            ActivityUtils.startActivityForResult(
                    bundle,
                    activity,
                    SubscriptionActivity.class,
                    400,
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
            );
        } else {
            ActivityUtils.startActivityForResult(
                    bundle,
                    activity,
                    SubscriptionActivity.class,
                    400,
                    R.anim.slide_up,
                    R.anim.alpha_out
            );
        }
    }

    /**
     * Fills one offer row. Resource names join the product name with a suffix of "2" for users who
     * are not normal non-GP users. For example, Weekly with afterIntro set, for such a user, reads
     * iap_buy_info_WeeklyNoFree2 and price_WeeklyNoFree2. The formatted price comes from the
     * matching store package.
     */
    private void initBuyInfoAndPrice(PurchaseItemBinding productBinding, IapMgr.ProductID productID) {
        if (productID == IapMgr.ProductID.Weekly && afterIntro) {
            productID = IapMgr.ProductID.WeeklyNoFree;
        }

        String appendingRandomStr = "";
        if (!SaleStateUtils.isNormalNonGpUser())
            appendingRandomStr = "2";

        com.revenuecat.purchases.Package p = IapMgr.getInstance().findPackage(productID);

        productBinding.txtDesc.setText(ResourceUtils.getStringIdByName("iap_buy_info_" + productID.name() + appendingRandomStr));
        productBinding.txtPriceRate.setText(ResourceUtils.getStringIdByName("price_" + productID.name() + appendingRandomStr));
        productBinding.txtPrice.setText(p.getProduct().getPrice().getFormatted());
        productBinding.txtSpecial.setVisibility((productID == IapMgr.ProductID.Lifetime && SaleStateUtils.isNormalNonGpUser()) ? View.VISIBLE : View.INVISIBLE);
        productBinding.btnIcon.setOnCheckedChangeListener((buttonView, isChecked) -> {
            productBinding.cbStatus.setChecked(isChecked);//Linear点击，是不是应该也自动拨动下单选框
        });
        // An effectively final copy, because productID may have been reassigned above and the
        // lambda cannot capture it.
        IapMgr.ProductID clickedProduct = productID;
        // A row tap selects the row and then clicks the purchase button, so it starts buying at
        // once. For Lifetime, unchecking the free-trial toggle can re-run selectProduct(Lifetime)
        // through that toggle's listener before the click.
        productBinding.btnIcon.setOnClickListener(view -> {
            //layout点击，是不是应该也自动拨动下单选框
            selectProduct(clickedProduct);
            if (clickedProduct == IapMgr.ProductID.Lifetime) {
                //Lifetime 的话，让每周三天tip关掉
                binding.itemFree.btnIcon.setChecked(false);
            }
            binding.purchaseButton.performClick();
        });
    }

    @Override
    protected void initViews() {
        source = getIntent().getStringExtra("source");
        afterIntro = getIntent().getBooleanExtra("afterIntro", false);
        //如果外部没处理过，自行判断
        if (afterIntro == false) {
            // A caller can therefore force afterIntro on, but never force it off.
            afterIntro = !SaleStateUtils.isFreeWeekReached();
        }

        binding.privacyText.setClickable(true);
        binding.privacyText.setOnClickListener(v -> {
            String url = "https://app.example/privacy";
            BrowserUtils.openUrl(url);
        });
        binding.termsText.setClickable(true);
        binding.termsText.setOnClickListener(v -> {
            String url = "https://app.example/terms";
            BrowserUtils.openUrl(url);
        });
        AddListener("MSG_PAY_FINISH", payFinishAction);

        binding.closeButton.setVisibility(View.GONE);
        // The close button appears after 3000 ms for normal non-GP users, and on the next
        // message-loop pass for everyone else.
        binding.getRoot().postDelayed(() -> showCloseButton(), SaleStateUtils.isNormalNonGpUser() ? 3000 : 0);

        // Either shows the offers right away, or starts IapMgr initialization and keeps the
        // loading view up until the callback re-enters refreshPurchaseUi.
        refreshPurchaseUi();
        // Result code 400 is set up front, before any purchase or close can end the screen.
        setResult(400);

        // Only normal non-GP users have the free-trial row set here; after the intro it is hidden.
        if (SaleStateUtils.isNormalNonGpUser())
            binding.itemFree.getRoot().setVisibility(afterIntro ? View.GONE : View.VISIBLE);
        binding.btnGlow.setVisibility(View.GONE);
        initBackgroundGrid();
    }

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
        scheduleBannerAnimation();

        if (finishPending) {
            tryShowAdThenFinish(true);
            finishPending = false;
        }
    }

    /**
     * Both buttons dismiss the dialog and leave through tryShowAdThenFinish(true), which skips the
     * exit interstitial.
     */
    private void bindPaySuccessDialog(Dialog dialog, View rootView) {
        TitleDialogBinding dialogBinding = TitleDialogBinding.bind(rootView);
        dialogBinding.btnYes.setOnClickListener(v -> onPaySuccessContinue(dialog, v));
        dialogBinding.btnNo.setOnClickListener(v -> onPaySuccessClose(dialog, v));
    }

    private void showPaySuccessDialog() {
        DialogUtils.showCustomDialog(
                this,
                R.layout.dialog_pay_success,
                AdType.MREC_Dialog_Mini,
                NativeAdUIType.layout_mrec_mini,
                (this::bindPaySuccessDialog),
                "PaySuccess"
        );
    }

    /**
     * Set by the first callback given to ShowIntAll; consumed and cleared in
     * OnWindowAnimateFinish.
     */
    boolean finishPending;

    private void showCloseButton() {
        binding.closeButton.setVisibility(View.VISIBLE);
    }


    SubscriptionActivity.ImageAdapter adapter;

    /**
     * Three rows of seven asset paths; initBackgroundGrid reads them column by column.
     */
    public String[][] backgroundImages = {
            {
                    "pro/pro_bg_01.png", "pro/pro_bg_02.png", "pro/pro_bg_03.png", "pro/pro_bg_04.png", "pro/pro_bg_05.png", "pro/pro_bg_06.png", "pro/pro_bg_07.png"
            },
            {
                    "pro/pro_bg_08.png", "pro/pro_bg_09.png", "pro/pro_bg_10.png", "pro/pro_bg_11.png", "pro/pro_bg_12.png", "pro/pro_bg_13.png", "pro/pro_bg_14.png"
            },
            {
                    "pro/pro_bg_15.png", "pro/pro_bg_16.png", "pro/pro_bg_17.png", "pro/pro_bg_18.png", "pro/pro_bg_19.png", "pro/pro_bg_20.png", "pro/pro_bg_21.png"
            },
    };


    /**
     * Makes scheduleAutoScroll post the runnable only once; nothing in this class resets it.
     */
    private boolean scrolling = false;
    private Handler handler = new Handler();
    /**
     * Reposts itself every 100 ms, scrolling 10 px each time (about 100 px per second), until
     * onDestroy removes it.
     */
    private Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            binding.imageList.smoothScrollBy(10, 0); // 每次滚动10像素
            handler.postDelayed(this, 100); // 每隔100毫秒滚动一次
        }
    };

    private void scheduleAutoScroll() {
        if (scrolling) return; // 防止重复启动滚动逻辑
        scrolling = true;
        handler.postDelayed(autoScrollRunnable, 1000); // 延迟1秒开始滚动
    }

    public void initBackgroundGrid() {
        // 串联数据，先将每列的数据合并
        java.util.ArrayList<String> concatenatedList = new java.util.ArrayList<>();
        // Takes index i from each row in turn. The list therefore starts pro_bg_01, pro_bg_08,
        // pro_bg_15, pro_bg_02 and ends with pro_bg_20, after 6 × 3 = 18 entries.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 3; j++) {
                concatenatedList.add(backgroundImages[j][i]);
            }
        }

        // 初始化3行的StaggeredGridLayoutManager
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL);
        // Keeps items in the spans where they were first laid out, instead of moving them between
        // rows to close gaps.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        // 设置RecyclerView的布局管理器
        binding.imageList.setLayoutManager(layoutManager);

        // 设置适配器
        adapter = new SubscriptionActivity.ImageAdapter(concatenatedList);
        binding.imageList.setAdapter(adapter);

        // 延迟启动自动滚动逻辑
        binding.imageList.post(() -> scheduleAutoScroll());
    }

    @Override
    protected PaywallBinding getViewBinding(LayoutInflater inflater) {
        // Normal non-GP users get activity_subscription and others get activity_subscription2;
        // both layouts must supply every view id that PaywallBinding uses.
        return PaywallBinding.bind(ViewUtils.layoutId2View(SaleStateUtils.isNormalNonGpUser() ? R.layout.activity_subscription : R.layout.activity_subscription2));
    }


    @Override
    public Bitmap getBackgroundBitmap() {
        //todo 这里应该拿原来的图片，暂时用背景吧
        // 获取ImageView的Drawable
        Drawable drawable = binding.backgroundImage.getDrawable();
        // 将Drawable转换为Bitmap
        return ImageUtils.drawable2Bitmap(drawable);
    }

    @Override
    public View getContentView() {
        return binding.bottomInfoRoot;
    }

    @Override
    public View getTopView() {
        return binding.closeButton;
    }

    /**
     * Hides the glow and runs animateBanner 2 s later. animateBanner calls back here when its
     * sweep ends, so one cycle takes about 4.5 s.
     */
    private void scheduleBannerAnimation() {
        binding.btnGlow.setVisibility(View.GONE);
        binding.purchaseButton.postDelayed(this::animateBanner, 2000);
    }

    /**
     * Called directly and from IapMgr's init callback. It does nothing on a destroyed activity and
     * re-posts itself to the UI thread when called off it.
     */
    private void refreshPurchaseUi() {
        if (isDestroyed()) {
            return;
        }

        if (!ThreadUtils.isMainThread()) {
            runOnUiThread(this::refreshPurchaseUi);
            return;
        }

        // The local isPaid holds whether IapMgr has finished initializing. While it is false, the
        // button stays disabled and the loading view shows.
        boolean isPaid = hasActiveEntitlement();

        binding.purchaseButton.setEnabled(isPaid);//购买按钮
        binding.loadingView.setVisibility(isPaid ? View.GONE : View.VISIBLE);//进度条
        binding.infoRoot.setVisibility(isPaid ? View.VISIBLE : View.INVISIBLE);//文字

        if (!isPaid) {
            // The callback's Boolean is ignored; readiness is read again from IapMgr when
            // refreshPurchaseUi re-enters.
            IapMgr.getInstance().initialize(this, this::onPurchaseStateChanged);
            return;
        }

        initBuyInfoAndPrice(binding.itemWeekly, IapMgr.ProductID.Weekly);
        initBuyInfoAndPrice(binding.itemLifeTime, IapMgr.ProductID.Lifetime);

        // Weekly is the default choice; selectProduct turns it into WeeklyNoFree after the intro.
        selectProduct(IapMgr.ProductID.Weekly);
        IapMgr.getInstance().trackProPlanShow(source);
    }

    /**
     * True for either weekly variant, so the weekly row stays checked when afterIntro has swapped
     * in WeeklyNoFree.
     */
    public boolean isWeeklyProduct(IapMgr.ProductID product) {
        return product == IapMgr.ProductID.Weekly || product == IapMgr.ProductID.WeeklyNoFree;
    }

    /**
     * The product handed to purchase2; it stays null until the first selectProduct call.
     */
    IapMgr.ProductID selectedProduct;


    /**
     * Applies the same Weekly-to-WeeklyNoFree swap as initBuyInfoAndPrice, so callers may pass
     * plain Weekly.
     */
    private void selectProduct(IapMgr.ProductID product) {
        if (product == IapMgr.ProductID.Weekly && afterIntro) {
            product = IapMgr.ProductID.WeeklyNoFree;
        }

        String appendingRandomStr = "";
        if (!SaleStateUtils.isNormalNonGpUser())
            appendingRandomStr = "2";

        selectedProduct = product;
        // Setting a row's btnIcon fires its checked listener, which mirrors the state into
        // cbStatus.
        binding.itemWeekly.btnIcon.setChecked(isWeeklyProduct(product));
        binding.itemLifeTime.btnIcon.setChecked(product == IapMgr.ProductID.Lifetime);
        // Compares with plain Weekly. After the intro only WeeklyNoFree is ever selected, so this
        // text and subHintText stay hidden.
        binding.subText.setVisibility(product == IapMgr.ProductID.Weekly ? View.VISIBLE : View.INVISIBLE);

        // Inside this branch the suffix is always empty, so Lifetime, for example, takes its label
        // from pay_btn_Lifetime.
        if (SaleStateUtils.isNormalNonGpUser()) {
            if (afterIntro == false)
                binding.purchaseButton.setText(ResourceUtils.getStringIdByName("pay_btn_" + product.name() + appendingRandomStr));
        }
        binding.subHintText.setVisibility(product == IapMgr.ProductID.Weekly ? View.VISIBLE : View.INVISIBLE);
    }

    private void onCloseRequested() {
        tryShowAdThenFinish(false);
    }

    /**
     * With isShowedAd false and an unpaid user, normal non-GP users outside the countries in
     * NotShowPayBackIntCountrys get an interstitial. Everyone else recurses once with true. Paid
     * users, and any call with true, finish straight away.
     */
    private void tryShowAdThenFinish(boolean isShowedAd) {
        if (!isShowedAd && !IapMgr.getInstance().isPaid()) {
            boolean is收费国家 = true;

            String cc = DeviceIdHelper.getNetworkCountry();
            // Codes compare case-insensitively, so a listed AB matches a network country of ab.
            for (String mc : SaleStateUtils.getAiConfig().NotShowPayBackIntCountrys) {
                if (mc.equalsIgnoreCase(cc)) {
                    is收费国家 = false;
                    break;
                }
            }

            if (is收费国家 && SaleStateUtils.isNormalNonGpUser()) {
                // Success does not finish here: the first callback only sets finishPending for
                // OnWindowAnimateFinish, while a failure goes through onAdFailed and finishes
                // immediately.
                AdManager.GetSingleton().ShowIntAll(this, getClass().getSimpleName(), this::markFinishPending, this::onAdFailed);
                return;
            }
            tryShowAdThenFinish(true);
            return;
        }

        //已经付费
        ActivityUtils.finishActivity(getClass(), Activity.RESULT_OK, R.anim.slide_down);
    }

    private void markFinishPending() {
        finishPending = true;
    }

    /**
     * Moves the glow from one screen width left to one screen width right over 2500 ms, then hands
     * back to scheduleBannerAnimation.
     */
    private void animateBanner() {
        binding.btnGlow.setVisibility(View.VISIBLE);
        int du = 2500;
        AnimUtils.translate(binding.btnGlow, new Point(-ScreenUtils.getScreenWidth(), 0), new Point(ScreenUtils.getScreenWidth(), 0), du, this::scheduleBannerAnimation);
    }

    private void onAdFailed(String error) {
        tryShowAdThenFinish(true);
    }

    private void onCloseClicked(View ignored) {
        onCloseRequested();
    }

    private void onBuyClicked(View ignored) {
        // Sets the AdManager showing flag for the length of the purchase; PurchaseListener clears
        // it on completion or error.
        AdManager.GetSingleton().SetShowing(true);
        IapMgr.getInstance().purchase2(this, source, selectedProduct, new PurchaseListener(this));
    }


    @Override
    protected void initData() {
    }

    @Override
    protected void initListeners() {
        binding.closeButton.setOnClickListener(this::onCloseClicked);

        // 使用 Checkbox 作为主要的选择控制
        binding.itemFree.btnIcon.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checking the free-trial toggle selects Weekly, which becomes WeeklyNoFree after the
            // intro; unchecking it falls back to Lifetime.
            binding.itemFree.cbTry.setChecked(isChecked);
            if (isChecked) {
                selectProduct(IapMgr.ProductID.Weekly);
            } else {
                selectProduct(IapMgr.ProductID.Lifetime);
            }
        });

        binding.purchaseButton.setOnClickListener(this::onBuyClicked);
    }

    /**
     * The back key is swallowed, so the close button is the only way out.
     */
    @Override
    public void onBackPressed() {
        //不用   return;回退按钮
        // 不调用 super.onBackPressed() 就可以了
    }

    @Override
    protected void onDestroy() {
        //todo 是不是应该让onPurchaseStateChanged 失效处理
        handler.removeCallbacks(autoScrollRunnable);
        super.onDestroy();
    }

    private void onPaySuccessContinue(Dialog dialog, View ignored) {
        dialog.dismiss();
        tryShowAdThenFinish(true);
    }

    private void onPaySuccessClose(Dialog dialog, View ignored) {
        dialog.dismiss();
        tryShowAdThenFinish(true);
    }

    private void onPurchaseStateChanged(Boolean ignored) {
        refreshPurchaseUi();
    }

    /**
     * Reports Integer.MAX_VALUE items and wraps positions with a modulo, so the 18 images repeat
     * endlessly; position 20 maps to index 2, pro_bg_15. The modulo needs a non-empty list.
     */
    private class ImageAdapter extends RecyclerView.Adapter<SubscriptionActivity.ImageViewHolder> {
        private final java.util.ArrayList<String> items;

        ImageAdapter(java.util.ArrayList<String> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // 设置项数为 Integer.MAX_VALUE 来模拟无限滚动
            return Integer.MAX_VALUE;
        }

        @Override
        public SubscriptionActivity.ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            SubscriptItemBinding itemBinding = SubscriptItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false
            );
            return new SubscriptionActivity.ImageViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(SubscriptionActivity.ImageViewHolder holder, int position) {
            // 循环使用数据项
            holder.loadImage(items.get(position % items.size()));
        }
    }

    private class ImageViewHolder extends RecyclerView.ViewHolder {
        public SubscriptItemBinding binding;

        ImageViewHolder(SubscriptItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void loadImage(String imagePath) {
            ImageLoader.loadImageSimple(imagePath, binding.imgGen, (drawable) -> {
                // 设置圆角
                binding.imgGen.post(this::updateCornerRadius);
            }, null);
        }

        /**
         * Posted from the load callback so the ImageView already has its measured width; a card
         * 300 px wide gets a corner radius of 30.
         */
        private void updateCornerRadius() {
            int itemWidth = binding.imgGen.getWidth(); // 获取ImageView的宽度
            binding.cardGen.setRadius((float) itemWidth / 10); // 根据比例设置圆角
        }

    }
}
