/*
 * Third intro page: it plays a packaged video in a loop below a status-bar margin, pausing in
 * onPause and continuing in onResume.
 */
package tp.ai.app.fragment.intro;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;

import binding.IntroPage3Binding;

public class IntroPage3Fragment extends BaseIntroPageFragment<IntroPage3Binding> {

    @Override
    public Button GetNextButton() {
        return binding.btn_next;
    }

    @Override
    protected IntroPage3Binding getBinding(LayoutInflater inflater, ViewGroup container) {
        return IntroPage3Binding.inflate(inflater);
    }

    @Override
    protected void initViews() {
        super.initViews();
        BarUtils.addMarginTopEqualStatusBarHeight(binding.topGroup);
        // Builds an android.resource URI from the app's package name, which VideoView resolves to
        // a bundled resource.
        String videoUrl = "android.resource://" + AppUtils.getAppPackageName() + "/2131886090";
        binding.introAvatarVideo.setVideoPath(videoUrl);
        binding.introAvatarVideo.start();
        // Loop the intro video
        binding.introAvatarVideo.setOnCompletionListener((mp)->{

            // Restarts the same MediaPlayer when it finishes, with no need to reload the path.
            mp.start();
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // pause keeps the player; onResume relies on start() to continue playback from the
        // stored path.
        binding.introAvatarVideo.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes playback whenever the page returns to the foreground.
        binding.introAvatarVideo.start();
    }
}
