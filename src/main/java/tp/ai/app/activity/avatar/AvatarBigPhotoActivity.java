/*
 * Shows one generated avatar photo at full size inside a box sized from the image's aspect ratio.
 * The photo is decoded from the file path held in the shared AvatarTaskState.statusText, and the
 * title is built from AvatarTaskState.saveCount plus one. Tapping download copies that path into
 * AvatarTaskState.imagePaths and asks AvatarTaskState to save it to the gallery. On success a
 * status overlay reads "saved" and hides after three seconds. Close, back and tapping the photo
 * all finish the screen with the same scale-out animation.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;

import app.avatar.flow.AvatarTaskState;
import app.ui.binding.ActivityAvatarBigphotoBinding;

import tp.ai.app.icon.MyCallback;
import tp.ai.common.ui.base.BaseActivity;

public class AvatarBigPhotoActivity extends BaseActivity<ActivityAvatarBigphotoBinding> {
    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
    }

    @Override
    protected void initData() {
        String titleStr = StringUtils.getString(R.string.avatar_history_title, AvatarTaskState.saveCount +1);
        binding.textTitle.setText(titleStr);
        // The save overlay stays hidden until a download is started.
        binding.saveLayout.setVisibility(View.INVISIBLE);

        Bitmap bitmap = BitmapFactory.decodeFile(AvatarTaskState.statusText);
        binding.imagePhoto.setImageBitmap(bitmap);
        float size = 360.0F;
        int newWidth = Math.round(size * AvatarTaskState.progressValue);
        // Height keeps the bitmap's aspect ratio at a 360 base width, with integer division done
        // before scaling. For example, a 1024x1536 bitmap gives 1536*360/1024 = 540, so with a
        // progressValue of 2 the box becomes 720 by 1080.
        int newHeight = Math.round((bitmap.getHeight() * 360 / bitmap.getWidth()) * AvatarTaskState.progressValue);
        ViewGroup.LayoutParams lp = binding.imageBox.getLayoutParams();
        lp.width = newWidth;
        lp.height = newHeight;
        binding.imageBox.setLayoutParams(lp);
    }

    @Override
    protected void initViews() {
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.finishActivity(AvatarBigPhotoActivity.class, -1, R.anim.scale_small_out);
            }
        });

        binding.buttonDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callSaveAvatar(AvatarBigPhotoActivity.this);
            }
        });

        binding.imagePhoto.setOnClickListener((v)->{
            ActivityUtils.finishActivity(AvatarBigPhotoActivity.class, -1, R.anim.scale_small_out);
        });
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected ActivityAvatarBigphotoBinding getViewBinding(LayoutInflater inflater) {
        return ActivityAvatarBigphotoBinding.inflate(inflater);
    }

    static void callShowSavedMessage(AvatarBigPhotoActivity _this, int duration){
        _this.showSavedMessage(duration);
    }

    private void showSavedMessage(int duration){
        // runOnUiThread lets callers on any thread use this method. The Handler created inside is
        // bound to the main looper, so the delayed hide also runs on the UI thread, duration
        // milliseconds later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.textSaveTitle.setText(R.string.avatar_history_saved);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //让进度框消失
                        binding.saveLayout.setVisibility(View.INVISIBLE);
                    }
                }, duration);
            }
        });
    }

    static void callSaveAvatar(AvatarBigPhotoActivity _this){
        _this.saveAvatar();
    }

    private void saveAvatar(){
        // The button is disabled and the overlay shows "saving" before the save begins.
        // Afterwards, only the no-argument onSuccess callback updates the UI.
        binding.buttonDownload.setEnabled(false);
        binding.saveLayout.setVisibility(View.VISIBLE);
        binding.textSaveTitle.setText(R.string.avatar_history_saving);

        // Replaces the shared list with a fresh one holding just this photo's path, so the gallery
        // save covers this image only.
        AvatarTaskState.imagePaths = new ArrayList<>();
        AvatarTaskState.imagePaths.add(AvatarTaskState.statusText);
        //保存图片
        AvatarTaskState.saveImagesToGallery(new MyCallback() {
            @Override
            public void onSuccess(int value) {
            }

            @Override
            public void onSuccess() {
                // Leaves the "saved" text visible for 3000 ms before the overlay hides.
                callShowSavedMessage(AvatarBigPhotoActivity.this, 3000);
            }

            @Override
            public void onError(String msg) {
            }
        }, AvatarBigPhotoActivity.this);
    }

    @Override
    public void onBackPressed() {
        ActivityUtils.finishActivity(AvatarBigPhotoActivity.class, -1, R.anim.scale_small_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
