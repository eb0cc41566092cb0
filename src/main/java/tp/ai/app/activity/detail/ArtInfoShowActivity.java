/*
 * Displays an artwork's image full screen with a close button, entered from ArtInfoActivity
 * through a shared-element transition. start packs the ArtInfo as JSON, plus a preview image path,
 * into the launch bundle. initViews shows the preview right away and, 400 ms later plus one more
 * post, loads the full image from imgPath with no callbacks. Closing plays the transition back
 * through finishAfterTransition.
 */
package tp.ai.app.activity.detail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;

import java.util.List;

import app.ui.binding.ActivityArtInfoShowBinding;

import tp.ai.common.ui.base.BaseFullScreenActivity;
import tp.ai.server.model.ArtInfo;
import tp.ai.utils.ImageLoader;

public class ArtInfoShowActivity extends BaseFullScreenActivity<ActivityArtInfoShowBinding> {


    private void exitScreen() {
        // finishAfterTransition returns the shared elements to the launching screen before the
        // activity finishes.
        ActivityCompat.finishAfterTransition(this);
    }

    private void onCloseClicked(View view) {
        exitScreen();
    }

    private void loadImage(ArtInfo info) {
        // Passes null for both callbacks, so nothing reacts to load success or failure. The
        // current drawable is passed as the final argument.
        ImageLoader.loadImage(info.imgPath, binding.imgMain, null, null, binding.imgMain.getDrawable());
    }

    private void postLoadImage(ArtInfo info) {
        binding.imgMain.post(() -> {
            loadImage(info);
        });
    }

    public static void start(Activity activity, List<View> list, ArtInfo artInfo, String imgSaved) {
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_KEY_ART_INFO", GsonUtils.toJson(artInfo));
        bundle.putString("INTENT_KEY_ART_IMG", imgSaved);
        // As in ArtInfoActivity.start, each view travels under its current transition name, so
        // names must be set before the call.
        Pair<View, String>[] pairs = new Pair[list.size()];
        for (int i = 0; i < list.size(); i++) {
            View view = list.get(i);
            pairs[i] = new Pair<>(view, view.getTransitionName());
        }
        ActivityUtils.startActivity(
                bundle,
                ArtInfoShowActivity.class,
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                        activity,
                        pairs
                ).toBundle()
        );
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initListeners() {
        binding.btnClose.setOnClickListener(this::onCloseClicked);
    }

    @Override
    protected void initViews() {
        String artInfoStr = getIntent().getStringExtra("INTENT_KEY_ART_INFO");
        ArtInfo artInfo = GsonUtils.fromJson(artInfoStr, ArtInfo.class);
        // These names equal the sender's img_group and btnClose, which is how the incoming shared
        // elements are matched to these views.
        binding.imgMain.setTransitionName("img_group");
        binding.btnClose.setTransitionName("btnClose");
        String artImgPath = getIntent().getStringExtra("INTENT_KEY_ART_IMG");
        // The saved preview is tried as a file, then as an asset. If neither is found, the image
        // stays as laid out until the delayed load.
        Bitmap bitmap = ImageUtils.getBitmap(artImgPath);
        if (null == bitmap) bitmap = ImageLoader.loadAssetBitmap(artImgPath);
        if (null != bitmap)
            binding.imgMain.setImageBitmap(bitmap);//这里先把图片显示出来，无动画
        binding.imgMain.postDelayed(() -> postLoadImage(artInfo), 400);
    }

    @Override
    protected ActivityArtInfoShowBinding getViewBinding(LayoutInflater inflater) {
        return ActivityArtInfoShowBinding.inflate(inflater);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public View getTopView() {
        // Reports the close button as the top view to the full-screen base class.
        return binding.btnClose;
    }

    @Override
    public Bitmap getBackgroundBitmap() {
        return null;
    }
}
