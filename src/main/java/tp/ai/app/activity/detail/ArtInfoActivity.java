/*
 * Shows one artwork's details: a preview image, its prompt and theme text, and buttons to try it,
 * view the image larger or go back. start serializes the ArtInfo to JSON and launches with a
 * shared-element transition. initViews decodes it, shows a locally saved preview at once and loads
 * the full image from artInfo.imgPath 400 ms later. Trying saves the ArtInfo through ArtInfoStore,
 * with an unlock prompt first for pro items when unpaid. Leaving without saving may show an
 * interstitial ad, and finishing then waits for the ad's completion or failure callback.
 */
package tp.ai.app.activity.detail;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;

import java.util.List;

import store.ArtInfoStore;

import app.collect.SharedElementUtil;

import app.ui.binding.ArtInfoBinding;

import tp.ai.utils.LogUtils2;

import tp.ai.app.remote.model.AdConfig;
import tp.ai.app.remote.model.AdPos;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.server.model.ArtInfo;
import tp.ai.server.model.MetaInfo;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.StringHelper;

public class ArtInfoActivity extends BaseActivity<ArtInfoBinding> {
    private ArtInfo artInfo;

    /**
     * @param list     要做共享元素动画的view
     * @param artInfo  ArtInfo 信息
     * @param imgSaved 就是一个保存在本地的图片路径，供预览用
     */
    public static void start(Activity activity, List<View> list, ArtInfo artInfo, String imgSaved) {
        // Each shared view is paired with its own current transition name, so callers must set
        // names before calling start. This screen names its own views img_group, txtInfo and txtBg
        // in initViews.
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_KEY_ART_INFO", GsonUtils.toJson(artInfo));
        bundle.putString("INTENT_KEY_ART_IMG", imgSaved);
        Pair<View, String>[] pairs = new Pair[list.size()];
        for (int i = 0; i < list.size(); i++) {
            View view = list.get(i);
            pairs[i] = new Pair<>(view, view.getTransitionName());
        }
        ActivityUtils.startActivity(
                bundle,
                ArtInfoActivity.class,
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                        activity,
                        pairs
                ).toBundle()
        );
    }

    @Override
    protected ArtInfoBinding getViewBinding(LayoutInflater inflater) {
        return ArtInfoBinding.inflate(inflater);
    }


    private void fillInfoText() {
        StringBuffer buffer = new StringBuffer();
        MetaInfo metaInfo = artInfo.metaInfo;
        // The prompt and theme sections are each optional. With only a theme, the text starts with
        // a newline; with neither, the view is set to empty text.
        if (!StringHelper.isEmpty(metaInfo.prompt)) {
            buffer.append(getString(R.string.txt_art_info_Prompt)).append("\n").append(metaInfo.prompt);
        }
        if (metaInfo.styleCfg() != null) {
            buffer.append("\n").append(getString(R.string.txt_art_info_Theme)).append("\n").append(SaleStateUtils.getStyleDisplayName(metaInfo.styleCfg()));
        }
        binding.txtInfo.setText(buffer);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListeners() {
        binding.imgMain.setClickable(true);
        binding.imgMain.setOnClickListener(this::onShareClicked);
    }

    @Override
    protected void initViews() {
        binding.imgGroup.setTransitionName("img_group");
        binding.txtInfo.setTransitionName("txtInfo");
        binding.getRoot().setTransitionName("txtBg");
        String artInfoStr = getIntent().getStringExtra("INTENT_KEY_ART_INFO");
        // A missing or empty extra leaves nothing to show, so the else branch logs and leaves
        // through exitScreen(false), which may show an ad first.
        if (StringHelper.isNotEmpty(artInfoStr)) {
            artInfo = GsonUtils.fromJson(artInfoStr, ArtInfo.class);
            binding.loadingAnim.getRoot().setVisibility(View.GONE);
            String artImgPath = getIntent().getStringExtra("INTENT_KEY_ART_IMG");
            // The preview path is tried as a file first and as an asset second. If both return
            // null, the image view keeps its layout content until the delayed load.
            Bitmap bitmap = ImageUtils.getBitmap(artImgPath);
            if (null == bitmap) bitmap = ImageLoader.loadAssetBitmap(artImgPath);
            if (null != bitmap)
                binding.imgMain.setImageBitmap(bitmap);//这里先把图片显示出来，无动画
            // The 400 ms delay, followed by a further post in postLoadImage, defers the full-image
            // load until after the preview has been set.
            binding.imgMain.postDelayed(this::postLoadImage, 400);

            // Free items lose the button's compound drawables, so only pro items keep the
            // drawables set in the layout.
            if (!artInfo.isPro) {
                binding.txtBtnYes.setCompoundDrawablesRelative(null, null, null, null);
            }
            binding.btnTry.setOnClickListener(this::onImageClicked);
            fillInfoText();
        } else {
            LogUtils2.error("ArtInfo is error");

            exitScreen(false);
        }
        binding.btnBack.setOnClickListener(this::onCloseClicked);
    }

    /***
     * 加载图片完成
     * @param drawable
     */
    private void onImageLoaded(Drawable drawable) {
        binding.loadingAnim.getRoot().setVisibility(View.GONE);
    }

    private void onImageLoadError(Object s) {
        binding.loadingAnim.getRoot().setVisibility(View.GONE);
    }


    private void loadImageWithCallbacks() {
        // Passes the current drawable, the preview, as the last argument alongside two callbacks.
        // Both callbacks only hide the loading animation.
        ImageLoader.loadImage(artInfo.imgPath, binding.imgMain,
                this::onImageLoaded,
                this::onImageLoadError, binding.imgMain.getDrawable());
    }

    private void postLoadImage() {
        binding.imgMain.post(this::loadImageWithCallbacks);
    }

    /**
     * Caches the currently shown drawable as a bitmap under the info_share key and passes its path
     * to ArtInfoShowActivity as the instant preview. The names img_group and btnClose match those
     * that screen assigns to its image and close button.
     */
    private void onShareClicked(View view) {
        //分享刚刚详细页的图片给另一个页面
        binding.imgGroup.setTransitionName("img_group");
        binding.btnBack.setTransitionName("btnClose");
        List<View> viewList = SharedElementUtil.listOf(
                binding.imgGroup,
                binding.btnBack
        );
        Bitmap bitmap = ImageUtils.drawable2Bitmap(binding.imgMain.getDrawable());
        ArtInfoShowActivity.start(this, viewList, artInfo, ImageLoader.saveBitmapToCache("info_share", bitmap));
    }

    /**
     * 保存作品并退出
     */
    private void saveAndExit() {
        ArtInfoStore.save(artInfo);
        exitScreen(true);
    }

    private void onImageClicked(View view) {
        // Pro items need a purchase. Unpaid users get the unlock prompt, which is handed
        // saveAndExit as its follow-up. Otherwise the item is saved and the screen closes with no
        // ad, since isSave is true.
        if (!IapMgr.getInstance().isPaid() && artInfo.isPro) {
            SaleStateUtils.showUnlockPrompt(this, this::saveAndExit);
            return;
        }
        ArtInfoStore.save(artInfo);
        exitScreen(true);
    }

    /**
     * Set when an ad completes. OnWindowAnimateFinish reads it to finish the screen.
     */
    private boolean pendingFinish;
    private void onCloseClicked(View view) {
        exitScreen(false);
    }

    private void exitScreen(boolean isSave) {

        if (!isSave) {
            AdPos adPos = AdPos.Int_ArtInfo_Back;
            // If the ad is shown, finishing is left to onAdCompleted or onAdFailed. If it cannot
            // be shown, another ad load is requested and the screen finishes right away.
            if (AdConfig.CheckPosCanShow(adPos)) {
                boolean adShowing = AdManager.GetSingleton().ShowIntNative(this, adPos.name(), this::onAdCompleted, this::onAdFailed);
                if (adShowing) return;
                AdManager.GetSingleton().LoadIntNative(this, null);
            }
        }
        finishWithTransition();
    }

    private void finishWithTransition() {
        ActivityCompat.finishAfterTransition(this);

    }

    private void onAdCompleted() {
        pendingFinish = true;
    }

    private void onAdFailed(String errorCode) {
        finishWithTransition();
    }


    @Override
    public void onBackPressed() {
        exitScreen(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared_element_transition resource for the views arriving through start's
        // shared elements.
        this.getWindow().setSharedElementEnterTransition(TransitionInflater.from(this).inflateTransition(R.transition.shared_element_transition));

    }

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
        // Finishes only after an ad has completed. The flag is reset so a later window animation
        // does not finish again.
        if (pendingFinish) {
            finishWithTransition();
            pendingFinish = false;
        }
    }
}
