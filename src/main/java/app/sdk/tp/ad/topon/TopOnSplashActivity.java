package app.sdk.tp.ad.topon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.anythink.splashad.api.ATSplashAd;
import com.blankj.utilcode.util.ThreadUtils;

import ai.art.aiart.picture.photo.generator.painting.R;

/**
 * Hosts a loaded TopOn splash ad; closes itself if the ad does not show in time.
 */
public class TopOnSplashActivity extends Activity {
    private static final long SHOW_TIMEOUT_MS = 5000;
    private static TopOnSplashActivity current;
    /**
     * A single Runnable instance, so cancelTimer removes exactly this post.
     */
    private final Runnable timeout = this::finish;

    public static TopOnSplashActivity getCurrent() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        setContentView(R.layout.activity_topon_splash);
        TopOnSplashModel.SplashSlot slot = TopOnSplashModel.getInstance().getSlot(getIntent().getStringExtra("SplashAdUnitId"));
        ATSplashAd splashAd = slot == null ? null : slot.splashAd;
        // Without an ad the screen closes before any timer is posted.
        if (splashAd == null) {
            finish();
            return;
        }
        // The timer is posted before show and finishes the screen 5000 ms later unless cancelTimer
        // is called first.
        ThreadUtils.runOnUiThreadDelayed(timeout, SHOW_TIMEOUT_MS);
        splashAd.show(this, (FrameLayout) findViewById(R.id.splash_container));
    }

    public void cancelTimer() {
        ThreadUtils.getMainHandler().removeCallbacks(timeout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the timer here keeps a destroyed screen from being finished again later.
        cancelTimer();
        if (current == this) current = null;
    }
}
