/*
 * Shows the stored avatar generation history as a single-column list, newest entry first. initData
 * copies Prefs.avatarHistory from AppDataMgr in reverse into a fresh list, hands it to
 * AvatarHistoryAdapter with a callback whose position selections go to onAvatarSelected, and
 * attaches the adapter to historyList. The back key and the close button both finish this activity
 * with the slide_out_right exit animation.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

import app.avatar.ui.AvatarHistoryAdapter;

import app.ui.binding.AvatarHistoryBinding;

import app.avatar.flow.AvatarTaskState;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.MyCallback;
import tp.ai.app.icon.ProfileStatusResult;
import tp.ai.common.ui.base.BaseActivity;

public class AvatarHistoryActivity extends BaseActivity<AvatarHistoryBinding> {
    @Override
    public void onBackPressed() {
        // Finishes through ActivityUtils instead of calling super, so leaving by the back key uses
        // the same slide_out_right exit as the close button.
        ActivityUtils.finishActivity(AvatarHistoryActivity.class, -1, R.anim.slide_out_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        Log.w("MyHttp", "history count = " + AppDataMgr.GetSingletion().Prefs.avatarHistory.size());
        // Reversed copy: a history of [A, B, C] becomes [C, B, A], so the last-stored entry is
        // shown first, while the stored list keeps its own order.
        List<ProfileStatusResult> results = new ArrayList<>();
        int count = AppDataMgr.GetSingletion().Prefs.avatarHistory.size();
        // With an empty history the loop is skipped and the adapter receives an empty list.
        if (count > 0) {
            for (int i = count - 1; i >= 0; --i) {
                results.add(AppDataMgr.GetSingletion().Prefs.avatarHistory.get(i));
            }
        }
        // Only the position overload forwards anything; the no-argument success and the error
        // callbacks do nothing here.
        AvatarHistoryAdapter adapter = new AvatarHistoryAdapter(results, new MyCallback() {

            @Override
            public void onSuccess() {

            }

            @Override
            public void onSuccess(int position) {
                onAvatarSelected(position);
            }

            @Override
            public void onError(String error) {

            }
        });
        binding.historyList.setAdapter(adapter);
        // A single span makes the staggered grid lay its items out as a plain vertical list.
        binding.historyList.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        // The list above is already built from avatarHistory before this runs. When avatarState2
        // is exactly 10, it clears boughtGenerateCount and resets the profile.
        if (AppDataMgr.GetSingletion().Prefs.avatarState2 == 10) {
            AppDataMgr.GetSingletion().Prefs.boughtGenerateCount = 0;
            AvatarTaskState.ResetProfile();
        }
    }

    private void onAvatarSelected(int position) {

    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void initViews() {
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.finishActivity(AvatarHistoryActivity.class, -1, R.anim.slide_out_right);
            }
        });
    }

    @Override
    protected AvatarHistoryBinding getViewBinding(LayoutInflater inflater) {
        return AvatarHistoryBinding.inflate(inflater);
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
