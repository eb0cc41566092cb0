/*
 * Shows a waiting screen while an avatar task runs. It loops randomly chosen bundled intro videos
 * and mirrors the task's progress and status text from the static fields of AvatarTaskState.
 * initData installs train and draw callbacks on AvatarTaskState, and each of them only refreshes
 * the progress bar and text on the UI thread; it then starts the first video. Each finished video
 * schedules another random pick one second later. Closing through the close button or back clears
 * both static callbacks and, when the saved avatarState2 equals 10, opens the history screen.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.AvatarWaitBinding;

import app.avatar.flow.AvatarTaskState;

import tp.ad.kwai.utils.RandomUtil;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.MyCallback;
import tp.ai.common.ui.base.BaseFullScreenActivity;

public class AvatarWaitActivity extends BaseFullScreenActivity<AvatarWaitBinding> {

    /**
     * Raw resource ids picked from on most draws. They are filled in initData before the first
     * playRandomVideo call, which would otherwise index an empty list.
     */
    private List videoIdsPrimary = new ArrayList();
    private List videoIdsRare = new ArrayList();
    private boolean isActive = true;

    @Override
    protected AvatarWaitBinding getViewBinding(LayoutInflater inflater) {
        return AvatarWaitBinding.inflate(inflater);
    }

    @Override
    public Bitmap getBackgroundBitmap() {
        return null;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public View getTopView() {
        return binding.ConstLayoutTop;
    }

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
    }


    @Override
    protected void initData() {
        registerCallbacks();

        videoIdsPrimary.add(R.raw.a_v_w02);
        videoIdsPrimary.add(R.raw.a_v_w04);
        videoIdsPrimary.add(R.raw.a_v_w05);

        videoIdsRare.add(R.raw.a_v_w01);
        videoIdsRare.add(R.raw.a_v_w03);

        playRandomVideo();
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void initViews() {
        binding.closeButton.setOnClickListener(v -> exitActivity());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        exitActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.introAvatarVideo.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.introAvatarVideo.start();
    }

    /**
     * Creates the Handler inside runOnUiThread so it binds to the main thread's looper, then calls
     * playRandomVideo after delayMillis. The completion listener passes 1000, giving a one-second
     * gap between videos.
     */
    private void postPlayNext(int delayMillis) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AvatarWaitActivity.this.playRandomVideo();
                    }
                }, (long) delayMillis);
            }
        });
    }

    // Picks the primary pool most of the time, the rare pool otherwise
    private void playRandomVideo() {
        // A draw from GetRange(0, 100) above 10 selects the primary list and anything else the
        // rare list. The index draw relies on GetRange(0, size) staying below the pool size.
        List videoPool = RandomUtil.GetRange(0, 100) > 10 ? videoIdsPrimary : videoIdsRare;
        int index = RandomUtil.GetRange(0, videoPool.size());
        // Builds an android.resource URI from the package name and the numeric raw id so the video
        // view can open a bundled video.
        String path = "android.resource://" + AppUtils.getAppPackageName() + "/" + videoPool.get(index);
        binding.introAvatarVideo.setVideoPath(path);
        binding.introAvatarVideo.start();
        // The completion listener schedules the next random pick, so playback keeps chaining one
        // video after another.
        binding.introAvatarVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                AvatarWaitActivity.this.postPlayNext(1000);
            }
        });
    }

    private void updateProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.createBar.setMax(100);
                // Progress is scaled by 100 against a bar max of 100. For example, 0.429 becomes
                // 42.9, and the int cast truncates it to 42.
                binding.createBar.setProgress((int) (AvatarTaskState.progress * 100.0));
                binding.textRemainTime.setText(AvatarTaskState.statusMessage);
            }
        });
    }

    private void registerCallbacks() {
        // Every handler ignores its error text or value and simply re-reads AvatarTaskState, so
        // success and failure update the screen the same way.
        AvatarTaskState.trainCallback = new MyCallback() {
            @Override
            public void onError(String error) {
                AvatarWaitActivity.this.updateProgress();
            }

            @Override
            public void onSuccess() {
                AvatarWaitActivity.this.updateProgress();
            }

            @Override
            public void onSuccess(int value) {
                AvatarWaitActivity.this.updateProgress();
            }
        };
        AvatarTaskState.drawCallback = new MyCallback() {
            @Override
            public void onError(String error) {
                AvatarWaitActivity.this.updateProgress();
            }

            @Override
            public void onSuccess() {
                AvatarWaitActivity.this.updateProgress();
            }

            @Override
            public void onSuccess(int value) {
                AvatarWaitActivity.this.updateProgress();
            }
        };
        // Shows the current task state at once instead of waiting for the first callback.
        updateProgress();
    }

    private void exitActivity() {
        isActive = false;
        // Passes -1 as the enter animation while this screen slides out to the right.
        ActivityUtils.finishActivity(AvatarWaitActivity.class, -1, R.anim.slide_out_right);
        if (AppDataMgr.GetSingletion().Prefs.avatarState2 == 10)
            ActivityUtils.startActivity(AvatarHistoryActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
        // Clearing the static callbacks stops later task events from calling updateProgress on
        // this finished activity.
        AvatarTaskState.trainCallback = null;
        AvatarTaskState.drawCallback = null;
    }

}
