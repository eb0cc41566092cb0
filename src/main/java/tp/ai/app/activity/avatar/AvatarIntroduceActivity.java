/*
 * First screen of the AI avatar flow: it records that the user reached the introduction and leads
 * on to AvatarFirstPhotoActivity. initData advances the persisted avatarState2 progress marker to
 * 1, saves it and reports the step, while initViews wires the start and close buttons. The
 * background bitmap and the top and content views are handed to the full-screen base class through
 * the getter overrides.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;

import app.ui.binding.ActivityAvatarIntroduceBinding;

import app.avatar.flow.AvatarStatsReporter;

import tp.ai.app.data.AppDataMgr;
import tp.ai.common.ui.base.BaseFullScreenActivity;

/**
 * AI头像介绍页面
 */
public class AvatarIntroduceActivity extends BaseFullScreenActivity<ActivityAvatarIntroduceBinding> {
    /**
     * Empty override without super, so the system back key does nothing on this screen; only the
     * close button or the start button leaves it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        // Only moves the marker forward: a user already at a later step keeps that value, and the
        // save and report happen only when the stored value is still 0 or lower.
        if (AppDataMgr.GetSingletion().Prefs.avatarState2 < 1) {
            AppDataMgr.GetSingletion().Prefs.avatarState2 = 1;
            AppDataMgr.Save();
            AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "introduce");
        }
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void initViews() {
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(AvatarFirstPhotoActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                // Finishing after starting the next screen removes the introduction from the back
                // stack.
                finish();
            }
        });
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.finishActivity(AvatarIntroduceActivity.class, -1, R.anim.slide_out_right);
            }
        });
    }

    @Override
    protected ActivityAvatarIntroduceBinding getViewBinding(LayoutInflater inflater) {
        return ActivityAvatarIntroduceBinding.inflate(inflater);
    }

    @Override
    public Bitmap getBackgroundBitmap() {
        // Converts the drawable currently shown in imageView17 into a bitmap for the base class.
        return ImageUtils.drawable2Bitmap(binding.imageView17.getDrawable());
    }

    @Override
    public View getTopView() {
        return binding.ConstLayoutTop;
    }

    @Override
    public View getContentView() {
        return binding.linearLayout3;
    }

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
