/*
 * Second introduction screen of the avatar flow, which asks the user to accept the privacy and
 * terms pages before continuing to AvatarFirstPhotoActivity. initData raises the persisted
 * avatarState2 marker to 2 if it is lower, saves it and reports the step. The agreement checkbox
 * gates buttonAlbum, the two text links open the legal pages in a browser, and back or close
 * finishes with the slide-out animation.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

import app.ui.binding.AvatarMorePhotoBinding;

import app.avatar.flow.AvatarStatsReporter;

import tp.ai.app.data.AppDataMgr;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.utils.BrowserUtils;

public class AvatarMorePhotoActivity extends BaseActivity<AvatarMorePhotoBinding> {
    @Override
    public void onBackPressed() {
        ActivityUtils.finishActivity(AvatarMorePhotoActivity.class, -1, R.anim.slide_out_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        // Forward-only update: a stored value of 0 or 1 becomes 2 and is saved and reported, while
        // 2 or higher is left untouched with no report.
        if (AppDataMgr.GetSingletion().Prefs.avatarState2 < 2) {
            AppDataMgr.GetSingletion().Prefs.avatarState2 = 2;
            AppDataMgr.Save();
            AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "moreintroduce");
        }
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void initViews() {
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(AvatarFirstPhotoActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                // This screen is finished so that going back from the next screen does not return
                // here.
                finish();
            }
        };
        binding.buttonAlbum.setOnClickListener(clickListener);
        // Each checkbox click re-reads its checked state, keeping buttonAlbum enabled exactly
        // while the box is ticked.
        binding.checkBox.setOnClickListener(this::onAgreeChecked);
        binding.txtPrivacy.setClickable(true);
        binding.txtPrivacy.setOnClickListener(AvatarMorePhotoActivity::openPrivacyPage);
        binding.txtTerms.setClickable(true);
        binding.txtTerms.setOnClickListener(AvatarMorePhotoActivity::openTermsPage);
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.finishActivity(AvatarMorePhotoActivity.class, -1, R.anim.slide_out_right);
            }
        });
    }

    /**
     * Both links open the address in BrowserUtils; the clicked view is ignored.
     */
    private static void openPrivacyPage(View view) {
        BrowserUtils.openUrl("https://legal.example/privacy");
    }

    private static void openTermsPage(View view) {
        BrowserUtils.openUrl("https://legal.example/terms");
    }

    /**
     * Reads the state after the click has already toggled the box, so the button follows the new
     * value.
     */
    private void onAgreeChecked(View view) {
        boolean checked = binding.checkBox.isChecked();
        binding.buttonAlbum.setEnabled(checked);
    }

    @Override
    protected AvatarMorePhotoBinding getViewBinding(LayoutInflater inflater) {
        return AvatarMorePhotoBinding.inflate(inflater);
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
