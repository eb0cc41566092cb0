/*
 * Full-screen viewer for generated artworks, entered with a shared-element transition. Callers
 * pass the images and a feature list as JSON extras through startForResult. initViews decodes them
 * and feeds a ViewPager2 adapter. Unless ShowAllPic is present, only the first image is kept.
 * Share and download build a bitmap of the current page, watermarked when required. Close or back
 * returns RESULT_OK, while "Again" returns 828.
 */
package tp.ai.app.activity.generate;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

import tracking.PageTracker;

import app.gallery.ui.ArtAdapter;

import app.ui.binding.CreateShowBinding;

import app.ad.AppLogger;

import tp.ai.app.utils.ShareHelper;
import tp.ai.common.ui.base.BaseFullScreenActivity;
import tp.ai.iap.api.IapMgr;
import tp.ai.server.model.ArtInfo;
import tp.ai.utils.anim.Point;

public class CreateShowActivity extends BaseFullScreenActivity<CreateShowBinding> {
    private ArrayList artInfos; // 传入一个图片list
    private int startIndex; // 起始选中的图片
    private boolean hasWatermark;
    private List features;
    private boolean isArterCreate;
    private Point closePos;

    ArtAdapter pagerAdapter;


    /**
     * Shows the ad badge on the "Again" button only for users who have not paid.
     */
    private void updatePremiumView() {
        binding.againIconAd.setVisibility(IapMgr.getInstance().isPaid() ? View.GONE : View.VISIBLE);
    }

    /**
     * Lists are sent as JSON strings and decoded in initViews. Each shared view must have a
     * transition name, which becomes its shared-element key. The request code is 828.
     */
    public static void startForResult(Activity context, boolean isArterCreate, List sharedViews,
                                      int startIndex, boolean hasWatermark,
                                      List features, List artInfos) {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_CURRENT", startIndex);
        bundle.putBoolean("KEY_HAS_WATERMARK", hasWatermark);
        bundle.putBoolean("KEY_IS_ARTER_CREATE", isArterCreate);
        bundle.putString("KEY_FEATURE", GsonUtils.toJson(features));
        bundle.putString("KEY_ART_INFOS", GsonUtils.toJson(artInfos));

        Pair[] pairs = new Pair[sharedViews.size()];
        for (int i = 0; i < sharedViews.size(); i++) {
            View v = (View) sharedViews.get(i);
            pairs[i] = new Pair<>(v, v.getTransitionName());
        }
        ActivityUtils.startActivityForResult(bundle, context, CreateShowActivity.class, 828,
                ActivityOptionsCompat.makeSceneTransitionAnimation(context, pairs).toBundle());
    }

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
    }

    @Override
    public Bitmap getBackgroundBitmap() {
        return null;
    }

    @Override
    public View getContentView() {
        return binding.bottomGroup;
    }

    @Override
    public View getTopView() {
        return binding.btnCloseBig;
    }

    private ArtInfo getCurrentArtInfo() {
        // Indexes artInfos by the pager position, so it relies on the adapter using this same
        // list.
        return (ArtInfo) artInfos.get(binding.bigImgList.getCurrentItem());
    }


    private Bitmap getCurrentBitmap() {
        Bitmap bitmap = ImageUtils.getBitmap(getCurrentArtInfo().imgPath);
        if (hasWatermark) {
            Bitmap logo = ImageUtils.getBitmap(R.drawable.logo_title);
            // Places the logo with a 10-pixel margin from the left and bottom, at alpha 127. For a
            // 1024-pixel-tall image and a 64-pixel-tall logo, y = 1024 - 64 - 10 = 950.
            bitmap = ImageUtils.addImageWatermark(bitmap, logo, 10, bitmap.getHeight() - logo.getHeight() - 10, 127);
        }
        return bitmap;
    }

    @Override
    protected void initListeners() {
        binding.btnCloseBig.setOnClickListener(this::onCloseClick);
        binding.btnShare.setOnClickListener(this::onShareClick);
        binding.btnDownload.setOnClickListener(this::saveToAlbum);
        binding.btnAgain.setOnClickListener(this::onDoneClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViews() {
        // Not set by startForResult, so it stays null unless a caller adds a "closePos" extra.
        closePos = getIntent().getParcelableExtra("closePos");
        startIndex = getIntent().getIntExtra("KEY_CURRENT", 0);
        // Both flags default to true when the extras are absent, so the bottom bar and watermark
        // show by default.
        isArterCreate = getIntent().getBooleanExtra("KEY_IS_ARTER_CREATE", true);
        hasWatermark = getIntent().getBooleanExtra("KEY_HAS_WATERMARK", true);
        features = GsonUtils.fromJson(getIntent().getStringExtra("KEY_FEATURE"), GsonUtils.getListType(CreateResultActivity.Feature.class));
        artInfos = GsonUtils.fromJson(getIntent().getStringExtra("KEY_ART_INFOS"), GsonUtils.getListType(ArtInfo.class));

        if (!features.contains(CreateResultActivity.Feature.ShowAllPic)) {
            // Keeps only the first image, which requires artInfos to hold at least one element.
            // The copy keeps the result independent of the decoded list.
            artInfos = new ArrayList<>(artInfos.subList(0, 1));
        }

        pagerAdapter = new ArtAdapter(artInfos, CreateShowActivity::onPageIndexChanged, true);
        binding.bigImgList.setTransitionName("imgList");
        binding.bottomGroup.setTransitionName("bottomGroup");
        binding.bigImgList.setAdapter(pagerAdapter);
        pagerAdapter.setShowMark(hasWatermark);
        updatePremiumView();

        binding.bigImgList.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Reports each newly selected page position to PageTracker.
                PageTracker.trackPage(position);
            }
        });
        // Jumps to the caller's chosen image without animating.
        binding.bigImgList.setCurrentItem(startIndex, false);
        applyWatermarks();
        binding.bottomGroup.setVisibility(isArterCreate ? View.VISIBLE : View.GONE);
    }

    private void applyWatermarks() {
        boolean isVisible = hasWatermark;
        // Checks the pager's first four direct children. Missing children, and children without an
        // imgWatermark view, are skipped.
        for (int i = 0; i < 4; i++) {
            View child = binding.bigImgList.getChildAt(i);
            setWatermarkVisible(child, isVisible);
        }
    }

    private void setWatermarkVisible(View child, boolean isVisible) {
        if (child == null) {
            return;
        }
        ImageView imgWatermark = child.findViewById(R.id.imgWatermark);
        if (imgWatermark != null) {
            imgWatermark.setImageResource(R.drawable.logo_title);
            imgWatermark.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected CreateShowBinding getViewBinding(LayoutInflater inflater) {
        Window window = getWindow();
        // Set on the window before the content view is created, so the shared-element enter
        // animation uses this transition.
        window.setSharedElementEnterTransition(
                TransitionInflater.from(this)
                        .inflateTransition(R.transition.shared_element_transition)
        );
        return CreateShowBinding.inflate(inflater);
    }

    @Override
    public void onBackPressed() {
        finishWithResult();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void onCloseClick(View view) {
        finishWithResult();
    }

    private void onShareClick(View view) {
        ShareHelper.shareBitmap(this, getCurrentBitmap());
    }

    private void onDoneClick(View view) {
        finishWithCode();
    }

    private void finishWithCode() {
        // Reuses 828, the same number as the request code, as the result code. This lets the
        // caller tell "Again" apart from RESULT_OK.
        setResult(828);
        // Finishes through the shared-element return transition rather than finishing immediately.
        ActivityCompat.finishAfterTransition(this);
    }

    private void finishWithResult() {
        setResult(RESULT_OK);
        ActivityCompat.finishAfterTransition(this);
    }

    private void saveToAlbum(View view) {
        // Saves a PNG under the app name. The toast appears only when save2Album returns a
        // non-null result.
        if (ImageUtils.save2Album(getCurrentBitmap(), AppUtils.getAppName(), Bitmap.CompressFormat.PNG, true) != null) {
            AppLogger.showToast("Save Success");
        }
    }

    private static void onPageIndexChanged(Integer integer) {

    }


}
