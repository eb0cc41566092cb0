/*
 * Shows the styles for the stored gender in a two-column staggered grid and lets the user select
 * them through StyleSelectAdapter. The adapter's no-argument success callback makes the screen
 * recount Prefs.selectStyles. Continue is enabled only while at least 9 styles are selected. Below
 * 9, a saved flow step above 5 is pulled back to 5, so later steps cannot be reached with too few
 * styles. The gender link returns to the gender screen, where switching gender empties the
 * selection.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ui.binding.AvatarSelectStyleBinding;
import app.avatar.flow.AvatarApi;
import app.avatar.flow.AvatarStatsReporter;
import app.avatar.ui.StyleSelectAdapter;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.MyCallback;
import tp.ai.common.ui.base.BaseActivity;

public class AvatarSelectStyleActivity extends BaseActivity<AvatarSelectStyleBinding>
{
    @Override
    protected void initViews()
    {
        binding.buttonContinue.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Continue leads to the pre-confirm summary and closes this screen. It can only
                // fire while the button is enabled, which requires 9 or more styles.
                ActivityUtils.startActivity(AvatarPreConfirmActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });
        binding.closeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ActivityUtils.finishActivity(AvatarSelectStyleActivity.class, -1, R.anim.slide_out_right);
            }
        });

        binding.textChooseGender.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Going back to gender uses the reverse animation pair, sliding in from the left,
                // and closes this screen.
                ActivityUtils.startActivity(AvatarSelectGenderActivity.class, R.anim.slide_in_left, R.anim.slide_out_right);
                ActivityUtils.finishActivity(AvatarSelectStyleActivity.class, -1, R.anim.slide_out_right);
            }
        });
    }

    @Override
    protected void initData()
    {
        List styles = null;
        // The grid source follows the same isFemale flag that the gender screen clears the
        // selection on.
        if (AppDataMgr.GetSingletion().Prefs.isFemale)
        {
            styles = AvatarApi.femaleScenes;
        }
        else
        {
            styles = AvatarApi.maleScenes;
        }

        // Only the no-argument onSuccess does anything: it recomputes the count, the button state
        // and the label. The other two callbacks are ignored.
        StyleSelectAdapter adapter = new StyleSelectAdapter(styles, new MyCallback()
        {
            @Override
            public void onSuccess()
            {
                refreshSelection(AvatarSelectStyleActivity.this);
            }

            @Override
            public void onSuccess(int result)
            {

            }

            @Override
            public void onError(String message)
            {
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // step 5 of the avatar flow: gender / style selection
        if (AppDataMgr.GetSingletion().Prefs.avatarState2 < 5)
        {
            // The step is only raised. Together with updateSelectionCount below, a step above 5
            // survives only if 9 styles are still selected.
            AppDataMgr.GetSingletion().Prefs.avatarState2 = 5;
            AppDataMgr.Save();
            AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "selectstyle");
        }
        // This runs after the raise. For example, returning with state 6 and 8 styles lowers the
        // step to 5 and reports "selectstyle", and the button starts disabled.
        updateSelectionCount();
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
    protected AvatarSelectStyleBinding getViewBinding(LayoutInflater inflater)
    {
        return AvatarSelectStyleBinding.inflate(inflater);
    }

    private void updateSelectionCount()
    {
        int count = AppDataMgr.GetSingletion().Prefs.selectStyles.size();

        // at least 9 styles are needed to continue; otherwise fall back to step 5
        if (AppDataMgr.GetSingletion().Prefs.selectStyles.size() < 9)
        {
            binding.buttonContinue.setEnabled(false);
            // The step is only lowered, and only when it is above 5, so a step that is already 5
            // or less is not saved or reported again.
            if (AppDataMgr.GetSingletion().Prefs.avatarState2 > 5)
            {
                AppDataMgr.GetSingletion().Prefs.avatarState2 = 5;
                AppDataMgr.Save();
                AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "selectstyle");
            }
        }
        else
        {
            binding.buttonContinue.setEnabled(true);
        }

        // The label is rebuilt from the base string on every call, so repeated refreshes do not
        // add more suffixes.
        binding.textInfo.setText(StringUtils.getString(R.string.avatar_style_info) + " (" + count + "/9)");
    }

    static void refreshSelection(AvatarSelectStyleActivity activity)
    {
        activity.updateSelectionCount();
    }
}
