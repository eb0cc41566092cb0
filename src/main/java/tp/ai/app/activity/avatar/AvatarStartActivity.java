/*
 * Serves as the entry screen of the avatar flow over a looping background video played from a raw
 * resource. The action button passes navigation to AvatarTaskState.navigateByState and finishes
 * this screen. The history button opens the history screen only when AvatarApi.validScenes has
 * entries, and pauses the video when it does. The close button and the back key finish the screen.
 * The video starts in initData, is started again in onResume and is paused in onPause.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import app.ui.binding.AvatarStartBinding;
import app.avatar.flow.AvatarApi;
import app.avatar.flow.AvatarTaskState;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import java.util.List;

import tp.ai.common.ui.base.BaseActivity;

 public class AvatarStartActivity extends BaseActivity<AvatarStartBinding>
 {
     @Override
     protected void initViews()
     {
         binding.actionButton.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 // The action button opens the step the stored state has reached and ends this
                 // screen, while the close button and back key only finish the screen.
                 AvatarTaskState.navigateByState();
                 finish();
             }
         });
         binding.historyButton.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 // If the scene list is null or empty, the tap does nothing and the video keeps
                 // playing.
                 List scenes = AvatarApi.validScenes;
                 if (scenes != null && scenes.size() > 0)
                 {
                     ActivityUtils.startActivity(AvatarHistoryActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                     // The video is paused right after the history screen is started. onPause also
                     // pauses it once this screen leaves the foreground.
                     pauseBackgroundVideo(AvatarStartActivity.this);
                 }
             }
         });
         binding.closeButton.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 ActivityUtils.finishActivity(AvatarStartActivity.class, -1, R.anim.slide_out_right);
             }
         });
     }

     @Override
     protected void initData()
     {
         playVideo();
     }

     @Override
     protected void initListeners()
     {

     }

     /**
      * Unlike the other avatar screens, the back key here closes the screen with the same
      * slide-out as the close button.
      */
     @Override
     public void onBackPressed()
     {
         ActivityUtils.finishActivity(AvatarStartActivity.class, -1, R.anim.slide_out_right);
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
     protected AvatarStartBinding getViewBinding(LayoutInflater inflater)
     {
         return AvatarStartBinding.inflate(inflater);
     }

      @Override
      protected void onResume()
      {
          super.onResume();

          // Calling start again resumes the video that onPause paused, for example when coming
          // back from the history screen.
          binding.introVideo.start();
      }

      @Override
      protected void onPause()
      {
          super.onPause();

          pauseVideo();
      }


     private void playVideo()
     {
         String videoPath = "android.resource://" + AppUtils.getAppPackageName() + "/" + R.raw.avatar_bg;
         binding.introVideo.setVideoPath(videoPath);
         binding.introVideo.start();

         // loop the background video
         binding.introVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
         {
             @Override
             public void onCompletion(MediaPlayer mp)
             {
                 // Restarting the same player on completion replays the video from the start
                 // without limit.
                 mp.start();
             }
         });
     }

     private void pauseVideo()
     {
         binding.introVideo.pause();
     }

     /**
      * This takes the activity as an argument. The history button's listener calls it with
      * AvatarStartActivity.this.
      */
     static void pauseBackgroundVideo(AvatarStartActivity activity)
     {
         activity.pauseVideo();
     }
 }
