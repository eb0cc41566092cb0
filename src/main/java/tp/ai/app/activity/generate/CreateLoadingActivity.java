/*
 * Shows a timed loading screen while an artwork is generated elsewhere. It then opens the result
 * or shows an error. A background poll waits for SaleStateUtils.freeDrawUnlocked and then starts a
 * linear progress animation. That animation drives three things: rotating tip text, a two-page
 * carousel of sample artworks, and a 480-second failure timer. When the bar reaches its maximum, a
 * second background task waits maxWaitMs and then polls SaleStateUtils until an artwork or a
 * failure is recorded. Premium users, meaning guided creation or paid, get a 10-second bar and no
 * extra wait.
 */
package tp.ai.app.activity.generate;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ui.binding.CreateLoadingBinding;
import app.ui.binding.MainPromoteBinding;

import tp.ai.app.remote.model.AdConfig;
import tp.ai.app.remote.model.AdPos;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.ui.base.BaseFullScreenActivity;
import tp.ai.common.utils.DialogUtils;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.server.core.AIServerMgr;
import tp.ai.server.model.ArtInfo;
import tp.ai.utils.anim.Point;
import tp.ai.utils.anim.AnimUtils;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.RandomUtils;

public class CreateLoadingActivity extends BaseFullScreenActivity<CreateLoadingBinding> {
    /**
     * Read from the KEY_GUIDE_CREATE extra; when true, isPremium treats the user as premium.
     */
    private boolean guideCreate;
    private int loadingSeconds = 50;

    /**
     * loadingSeconds divided by the number of tip words. With 40 seconds and 8 words, each tip
     * shows for 5 seconds.
     */
    private float secondsPerWord;
    private String[] words; // 本地缓存的文字数组
    private int wordIndex; // 当前文字位置
    boolean animationStarted = false; // 首次动画启动的标记
    boolean loadingStarted = false;

    private boolean proceed;
    /**
     * Two carousel pages added to imgRoot. flipPage alternates which one slides in.
     */
    MainPromoteBinding pageA, pageB;
    public int flipCount = 0;
    /**
     * Static, so every instance shares it. initViews overwrites it with 0 for premium users or
     * 20000 otherwise, before startLoadingWait reads it.
     */
    private static int maxWaitMs = 1000 * 10;
    boolean errorDialogShown;

    public static void start(boolean guideCreate, boolean proceed) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("KEY_PROCEED", proceed);
        bundle.putBoolean("KEY_GUIDE_CREATE", guideCreate);
        ActivityUtils.startActivity(bundle, CreateLoadingActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
    }

    static int getMaxWaitMs() {
        return maxWaitMs;
    }

    /**
     * Static bridge so the delayed timeout lambda and the background task's callback can reach the
     * private dialog method.
     */
    static void showGenError(CreateLoadingActivity thiz) {
        thiz.showGenErrorDialog();
    }

    /**
     * True once the generator has stored a pending artwork or has flagged a failure in the shared
     * SaleStateUtils fields.
     */
    public boolean isDataReady() {
        return SaleStateUtils.pendingArtwork != null || SaleStateUtils.artworkFailed;
    }

    @Override
    protected CreateLoadingBinding getViewBinding(LayoutInflater inflater) {
        return CreateLoadingBinding.inflate(inflater);
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {
        proceed = getIntent().getBooleanExtra("KEY_PROCEED", false);
        guideCreate = getIntent().getBooleanExtra("KEY_GUIDE_CREATE", false);
        // Premium users get a 10-second bar and no post-bar wait. Everyone else gets 40 seconds
        // plus a 20-second minimum wait.
        loadingSeconds = isPremium() ? 10 : 40;
        maxWaitMs = 1000 * (isPremium() ? 0 : 20);

        // Both pages start invisible. flipPage makes one visible only when explore data exists.
        pageA = MainPromoteBinding.inflate(getLayoutInflater(), binding.imgRoot, true);
        pageB = MainPromoteBinding.inflate(getLayoutInflater(), binding.imgRoot, true);
        pageA.getRoot().setVisibility(View.INVISIBLE);
        pageB.getRoot().setVisibility(View.INVISIBLE);
        String[] stringArray = StringUtils.getStringArray(R.array.generation_words);
        words = stringArray;
        // The bar's total duration is spread evenly over the tips, so the last tip appears near
        // the bar's end.
        secondsPerWord = (float) loadingSeconds / stringArray.length;
        binding.txtLoadingTip.setText(stringArray[wordIndex]);

        binding.progressBar.setMax(100);
        binding.progressBar.setProgress(0);

        loadMrecAd();
        // 后台轮询，标记置位后再启动进度动画
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                // Polls the flag every 100 ms. If interrupted, it stops waiting and still returns
                // true, so the animation starts anyway.
                while (!SaleStateUtils.freeDrawUnlocked) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                startProgressAnimation();
            }
        });
    }

    private void loadMrecAd() {
        // Tries to show a cached MREC ad first. It loads one only when ShowNative returns false,
        // and onAdLoaded then comes back here to show it.
        if (AdConfig.CheckPosCanShow(AdPos.Mrec_Loading)) {
            if (!AdManager.GetSingleton().ShowNative(this, AdType.MREC_Loading,
                    null, null, binding.adBar.nativeRoot)) {
                AdManager.GetSingleton().LoadNative(this, AdType.MREC_Loading,
                        NativeAdUIType.layout_mrec_mini, this::onAdLoaded, binding.adBar.nativeRoot);
            }
        }
    }

    @Override
    public Bitmap getBackgroundBitmap() {
        return null;
    }

    @Override
    public View getContentView() {
        return binding.adBar.getRoot();
    }

    @Override
    public View getTopView() {
        return binding.txtLoadingTip;
    }

    public void startProgressAnimation() {
        // 幂等检查
        if (animationStarted) {
            return;
        }
        animationStarted = true;

        // 进度条动画
        ValueAnimator animator = ValueAnimator.ofFloat(0, binding.progressBar.getMax());
        animator.setDuration(loadingSeconds * 1000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(this::onProgressUpdate);
        animator.start();
        // 启动定时切换下一行文字
        binding.getRoot().postDelayed(this::cycleWords, (long) secondsPerWord * 1000);
        // 启动轮播翻页
        binding.getRoot().post(this::flipPage);

        // 超时后弹出生成失败对话框
        binding.getRoot().postDelayed(() -> showGenError(this), 1000 * 480);
    }

    public void flipPage() {
        if (isDestroyed()) {
            return;
        }
        // 如果数据没准备好就不摇了
        if (AIServerMgr.getInstance().exploreArtInfos != null) {
            // On flip 0, flipA is false, so pageB slides in and pageA stays bound behind it. On
            // flip 1, pageA slides in while pageB slides out left and is rebound. The pages keep
            // alternating this way.
            boolean flipA = flipCount % 2 != 0;
            MainPromoteBinding currentVP = flipA ? pageA : pageB;
            MainPromoteBinding nextVP = flipA ? pageB : pageA;

            Point straightLeft = new Point(0, (int) currentVP.getRoot().getY());
            Point leftOutPos = new Point(-ScreenUtils.getScreenWidth(), (int) currentVP.getRoot().getY());
            // On later flips, the outgoing page slides out to the left. Its content is replaced
            // only after it is off screen.
            if (flipCount > 0) {
                AnimUtils.animateTranslate(nextVP.getRoot(), straightLeft,
                        leftOutPos, 500, () -> onPageSlideEnd(nextVP));
            } else {
                // 首次直接绑定两页数据
                bindArtInfo(currentVP);
                bindArtInfo(nextVP);
            }
            Point straightRight = new Point(ScreenUtils.getScreenWidth(), (int) currentVP.getRoot().getY());
            Point rightInPos = new Point(0, (int) currentVP.getRoot().getY());
            // The incoming page slides in from the right edge. When it finishes, scheduleNextFlip
            // keeps the carousel going. If explore data is null, no animation runs and the loop
            // stops, although flipCount still advances.
            AnimUtils.animateTranslate(currentVP.getRoot(), straightRight,
                    rightInPos, 500, this::scheduleNextFlip);
            currentVP.getRoot().setVisibility(View.VISIBLE);
        }
        flipCount++;
    }

    private void onPageSlideEnd(MainPromoteBinding currentVP) {
        if (isDestroyed()) {
            return;
        }
        bindArtInfo(currentVP);
    }

    private void scheduleNextFlip() {
        // 停留3秒后继续flip
        ThreadUtils.runOnUiThreadDelayed(this::flipPage, 1000 * 3);
    }


    private void bindArtInfo(MainPromoteBinding currentVP) {
        // 每次绑定就随机一下
        ArtInfo randomElement = (ArtInfo) RandomUtils.randomElement(AIServerMgr.getInstance().exploreArtInfos);
        if (randomElement != null) {
            // Shows a placeholder until the image loader replaces it.
            currentVP.src.setImageResource(R.drawable.round_bg);
            ImageLoader.loadImageSimple(randomElement.imgPath, currentVP.src, null, null);
            currentVP.txt.setText(randomElement.metaInfo.prompt);
        }

    }

    private void onProgressUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        binding.progressBar.setProgress((int) progress, true);

        // Runs on each animator frame once the bar is full. startLoadingWait's own flag makes the
        // repeated calls harmless.
        if (binding.progressBar.getProgress() >= binding.progressBar.getMax()) {
            startLoadingWait();
        }
    }

    /**
     * Back is swallowed, so the user leaves only through the result or the error dialog.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void cycleWords() {
        // Stops rescheduling once every tip has been shown.
        if (wordIndex >= words.length) {
            return;
        }
        binding.txtLoadingTip.setText(words[wordIndex++]);
        binding.progressBar.postDelayed(this::cycleWords, (long) secondsPerWord * 1000);
    }

    private void startLoadingWait() {
        if (loadingStarted) {
            return;
        }

        // Hides the loading group and replaces it with a modal loading dialog. onDestroy dismisses
        // that dialog.
        binding.loadingGroup.setVisibility(View.GONE);
        loadingStarted = true;

        DialogUtils.showLoading(this, getString(R.string.tip_loading));
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // Always waits the minimum time first, even if data is already ready. It then
                    // spins at 1 ms intervals until isDataReady. If interrupted, it returns early;
                    // if neither flag is set by then, onSuccess does nothing.
                    Thread.sleep(getMaxWaitMs());
                    while (!isDataReady()) {
                        Thread.sleep(1);
                    }
                } catch (InterruptedException e) {
                    // ignore
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                // A pending artwork takes priority over a failure flag. This activity finishes
                // after handing off to the result screen.
                if (SaleStateUtils.pendingArtwork != null) {
                    SaleStateUtils.openPendingResult();
                    finish();
                } else if (SaleStateUtils.artworkFailed) {
                    showGenError(CreateLoadingActivity.this);
                }
            }
        });

    }

    private void onAdLoaded(Boolean loaded) {
        if (isDestroyed()) {
            return;
        }
        if (loaded) {
            loadMrecAd();
        }
    }

    private boolean isPremium() {
        return guideCreate || IapMgr.getInstance().isPaid();
    }

    private void showGenErrorDialog() {
        // errorDialogShown keeps the timeout and the failure path from opening two dialogs.
        // Confirm or cancel resets the flag and finishes the activity.
        if (isDestroyed() || errorDialogShown) {
            return;
        }
        errorDialogShown = true;
        DialogUtils.showDialog(ActivityUtils.getTopActivity(), "ERROR",
                StringUtils.getString(R.string.error_img_gen),
                StringUtils.getString(R.string.btn_confirm), this::onErrorConfirm,
                "", this::onErrorCancel, DialogUtils.DialogType.Yes, "GenErrorDialog");
    }

    private void onErrorConfirm() {
        errorDialogShown = false;
        finish();
    }

    private void onErrorCancel() {
        errorDialogShown = false;
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removes the loading dialog and the native ad tied to this activity before the base
        // teardown.
        DialogUtils.dismissLoading();
        AdManager.GetSingleton().HideNative(this, AdType.MREC_Loading, NativeAdUIType.layout_mrec_mini, binding.adBar.nativeRoot);
        super.onDestroy();
    }
}
