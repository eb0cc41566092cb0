/*
 * Shows a summary of the avatar flow: the stored local photos and the chosen styles, each in a
 * four-column staggered grid. It has links back to edit the photos or the styles, and a continue
 * button that leads to the purchase screen. initData raises the saved flow step to 6 if it is
 * lower, saves it and reports it, then builds both grids from the shared Prefs. Each forward or
 * edit link starts its screen and then finishes this one, while the back key is ignored.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ui.binding.AvatarPreConfirmBinding;
import app.avatar.flow.AvatarApi;
import app.avatar.flow.AvatarStatsReporter;
import app.avatar.ui.PhotoGridAdapter;
import app.avatar.ui.StyleGridAdapter;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.SceneData;
import tp.ai.common.ui.base.BaseActivity;

public class AvatarPreConfirmActivity extends BaseActivity<AvatarPreConfirmBinding>
{
    private List photos = new ArrayList();

    @Override
    protected void initViews()
    {
        // Continue opens the purchase screen. Calling finish after the start removes this summary,
        // so returning to it means passing through the earlier steps again.
        binding.buttonContinue.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ActivityUtils.startActivity(AvatarBuyActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });
        binding.closeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Close only slides this screen out to the right and opens no other step, unlike
                // the other three buttons.
                ActivityUtils.finishActivity(AvatarPreConfirmActivity.class, -1, R.anim.slide_out_right);
            }
        });

        binding.textPhotoModify.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ActivityUtils.startActivity(AvatarUploadActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });

        binding.textStyleModify.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ActivityUtils.startActivity(AvatarSelectStyleActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });
    }

    @Override
    protected void initData()
    {
        // step 6 of the avatar flow: pre-confirm screen reached
        if (AppDataMgr.GetSingletion().Prefs.avatarState2 < 6)
        {
            // The step is only raised here and never lowered, so revisiting from a later step
            // keeps the higher value. For example, state 4 becomes 6 and is reported as
            // "preconfirm", while state 7 stays 7 and nothing is reported.
            AppDataMgr.GetSingletion().Prefs.avatarState2 = 6;
            AppDataMgr.Save();
            AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "preconfirm");
        }

        // The count comes from the same list the photo adapter is given, so the label matches the
        // grid.
        int photoCount = AppDataMgr.GetSingletion().Prefs.localPhotos.size();
        PhotoGridAdapter adapter = new PhotoGridAdapter(AppDataMgr.GetSingletion().Prefs.localPhotos);
        binding.photoContainer.setAdapter(adapter);
        binding.photoContainer.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));

        // The photo count fills the number placeholder of the avatar_pictures string.
        binding.textPhotos.setText(StringUtils.getString(R.string.avatar_pictures, photoCount));

        List styles = new ArrayList();
        // Each stored style id is resolved to the first scene in AvatarApi.validScenes with an
        // equal id, keeping the order of the stored ids. For example, selected [12, 30, 99] with
        // scenes 12 and 30 available gives [scene12, scene30]. The unmatched id 99 is dropped, and
        // a repeated id adds its scene twice.
        for (Long id : AppDataMgr.GetSingletion().Prefs.selectStyles)
        {
            for (SceneData scene : (List<SceneData>) AvatarApi.validScenes)
            {
                if (scene.id.equals(id))
                {
                    styles.add(scene);
                    break;
                }
            }
        }

        StyleGridAdapter adapter2 = new StyleGridAdapter(styles);
        binding.styleContainer.setAdapter(adapter2);
        binding.styleContainer.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
    }

    @Override
    protected void initListeners()
    {

    }

    /**
     * The back key does nothing, so the screen can be left only through its buttons.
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
    protected AvatarPreConfirmBinding getViewBinding(LayoutInflater inflater)
    {
        return AvatarPreConfirmBinding.inflate(inflater);
    }
}
