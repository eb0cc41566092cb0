package tp.ai.red.ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ResourceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ai.art.aiart.picture.photo.generator.painting.R;
import app.sdk.tp.ad.topon.TopOnInterstitialNativeActivity;
import event.EventTracker;
import tp.ad.kwai.api.KwaiSDK;
import tp.ai.app.activity.FullADActivity;
import tp.ai.app.activity.main.MainActivity;

/** Back from ≥5 s in the background: FullADActivity shows an interstitial, then goes away. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"ad.group", "tp.ai.red.ad.core"}) // their clock is the looper's
public class AppResumeAdTest {
    @Test
    public void resumeAfterFiveSecondsShowsTheInterstitialInFullAdActivity() {
        // Uses the shared clock so this test's date follows every AdManagerTest date.
        AdManagerTest.realClock();
        KwaiSDK.country = "US";
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdManager ads = AdManager.GetSingleton();
        Boolean[] inited = {null};
        ads.Init(main, ResourceUtils.readAssets2String("adConfig.json"), "{\"AdShowIntDt\":30}", ok -> inited[0] = ok);
        AdManagerTest.waitFor(() -> inited[0] != null);
        // The interstitial is unlocked and loaded, since the resume shows one.
        ads.SetUnlockIntAll();
        ads.LoadAll(main);
        AdManagerTest.idle(300);
        MainActivity.isActive = true;
        UserLifeCycleMgr.inst().Init();
        // Init runs twice, yet a resume must start FullADActivity only once, as the null check
        // below asserts.
        UserLifeCycleMgr.inst().Init();

        EventTracker.dispatch("APP_PAUSE", null);
        // 4 s in the background is under 5 s, so resuming starts nothing.
        AdManagerTest.idle(4000);
        EventTracker.dispatch("APP_RESUME", null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        EventTracker.dispatch("APP_PAUSE", null);
        // 5 s reaches the threshold, so resuming starts FullADActivity.
        AdManagerTest.idle(5000);
        EventTracker.dispatch("APP_RESUME", null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FullADActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        FullADActivity full = Robolectric.buildActivity(FullADActivity.class, next).setup().get();
        // Within a second FullADActivity starts the native interstitial. Closing that ad finishes
        // FullADActivity.
        AdManagerTest.idle(1000);
        Intent ad = shadowOf(full).getNextStartedActivity();
        assertEquals(TopOnInterstitialNativeActivity.class.getName(), ad.getComponent().getClassName());
        Robolectric.buildActivity(TopOnInterstitialNativeActivity.class, ad).setup().get()
                .findViewById(R.id.btn_close).performClick();
        AdManagerTest.idle(200);
        assertTrue(full.isFinishing());
    }
}
