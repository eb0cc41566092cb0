/*
 * Lets the user pick female or male for the avatar flow and keeps the choice in the shared
 * Prefs.isFemale flag. Switching to the other gender also empties Prefs.selectStyles and saves.
 * The style screen lists femaleScenes or maleScenes according to this flag, so a selection made
 * for one gender would not fit the other. initData raises the saved flow step to 5.
 * updateGenderViews then paints both option cards from the stored flag and runs again after every
 * change.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import app.ui.binding.AvatarSelectGenderBinding;
import app.avatar.flow.AvatarStatsReporter;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;

import java.util.ArrayList;

import tp.ai.app.data.AppDataMgr;
import tp.ai.common.ui.base.BaseActivity;

public class AvatarSelectGenderActivity extends BaseActivity<AvatarSelectGenderBinding>
{
    @Override
    protected void initViews()
    {
        binding.buttonContinue.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Continue moves forward to style selection and closes this screen.
                ActivityUtils.startActivity(AvatarSelectStyleActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });
        binding.closeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Close finishes this screen with a slide to the right and changes no stored data.
                ActivityUtils.finishActivity(AvatarSelectGenderActivity.class, -1, R.anim.slide_out_right);
            }
        });

        binding.female.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // This only acts when the tap actually changes the gender. Tapping the option that
                // is already selected keeps the current style selection.
                if (AppDataMgr.GetSingletion().Prefs.isFemale == false)
                {
                    AppDataMgr.GetSingletion().Prefs.isFemale = true;
                    // Ids picked from the other gender's list are cleared. The data is saved
                    // before the views repaint, so the stored state already matches what is shown.
                    AppDataMgr.GetSingletion().Prefs.selectStyles = new ArrayList();
                    AppDataMgr.Save();
                    refreshGender(AvatarSelectGenderActivity.this);
                }
            }
        });

        binding.male.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // This mirrors the female handler. Only a real switch clears the selected styles.
                if (AppDataMgr.GetSingletion().Prefs.isFemale == true)
                {
                    AppDataMgr.GetSingletion().Prefs.isFemale = false;
                    AppDataMgr.GetSingletion().Prefs.selectStyles = new ArrayList();
                    AppDataMgr.Save();
                    refreshGender(AvatarSelectGenderActivity.this);
                }
            }
        });
    }

    @Override
    protected void initData()
    {
        // step 5 of the avatar flow: gender / style selection
        if (AppDataMgr.GetSingletion().Prefs.avatarState2 < 5)
        {
            // The step is only raised here. The style screen uses the same value 5, so moving
            // between the two screens never lowers it.
            AppDataMgr.GetSingletion().Prefs.avatarState2 = 5;
            AppDataMgr.Save();
            AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "selectgender");
        }

        // The first paint comes from the stored flag, so a gender chosen earlier shows as selected
        // when the screen opens.
        updateGenderViews();
    }

    @Override
    protected void initListeners()
    {

    }

    /**
     * The back key is ignored, and the screen is left only through its buttons.
     */
    @Override
    public void onBackPressed()
    {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void OnWindowAnimateFinish()
    {
        super.OnWindowAnimateFinish();
    }

    @Override
    protected AvatarSelectGenderBinding getViewBinding(LayoutInflater inflater)
    {
        return AvatarSelectGenderBinding.inflate(inflater);
    }

    private void updateGenderViews()
    {
        // Both branches set every view of both cards: background, dot, mask and text colour.
        // Whichever branch runs, the previous state is fully overwritten.
        if (AppDataMgr.GetSingletion().Prefs.isFemale)
        {
            binding.imageFemaleBg.setImageResource(R.drawable.btn_border_bg_normal);
            binding.imageMaleBg.setImageResource(R.drawable.btn_border_bg_diselect);
            binding.maleDot.setVisibility(View.INVISIBLE);
            binding.femaleDot.setVisibility(View.VISIBLE);
            binding.femaleMask.setVisibility(View.VISIBLE);
            binding.maleMask.setVisibility(View.INVISIBLE);

            binding.femaleText.setTextColor(ColorUtils.getColor(R.color.white));
            binding.maleText.setTextColor(ColorUtils.getColor(R.color.color_9bb3eb));
        }
        else
        {
            binding.imageFemaleBg.setImageResource(R.drawable.btn_border_bg_diselect);
            binding.imageMaleBg.setImageResource(R.drawable.btn_border_bg_normal);
            binding.maleDot.setVisibility(View.VISIBLE);
            binding.femaleDot.setVisibility(View.INVISIBLE);
            binding.femaleMask.setVisibility(View.INVISIBLE);
            binding.maleMask.setVisibility(View.VISIBLE);

            binding.femaleText.setTextColor(ColorUtils.getColor(R.color.color_9bb3eb));
            binding.maleText.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }

    /**
     * This takes the activity as an argument. The anonymous click listeners call it with
     * AvatarSelectGenderActivity.this.
     */
    static void refreshGender(AvatarSelectGenderActivity activity)
    {
        activity.updateGenderViews();
    }
}
