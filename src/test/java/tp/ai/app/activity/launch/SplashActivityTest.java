package tp.ai.app.activity.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import standin.AiServerModule;
import standin.StandInServer;
import tp.ai.app.FirstRun;
import tp.ai.app.activity.intro.IntroActivity;
import tp.ai.app.activity.main.MainActivity;
import tp.ai.app.activity.setting.SelectLanguageActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.remote.ProductMgr;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.red.event.think.ThinkSDK;
import tp.ai.server.core.AIServerMgr;
import tp.ai.utils.DeviceIdHelper;

/**
 * The launch chain as the launcher starts it: seven steps, then intro, language, main screen. Its own
 * sandbox (instrumentedPackages) gives it a fresh process: no singleton left by another test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.launch"})
public class SplashActivityTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        AiServerModule.pointRemoteConfig(server);
    }

    @After
    public void tearDown() {
        // Remote values set in this test would otherwise reach the next one.
        FirebaseRemoteConfig.reset();
        FirstRun.end();
    }

    // 40 rounds of 200 ms looper time and 25 ms real sleep: 8 s of sandbox time and about 1 s of
    // wall time for background threads to post back.
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(25);
        }
    }

    /** Checks what the splash started and hands its result back, as the system does. */
    private static void answer(ActivityController<SplashActivity> splash, Class<?> expected, int result)
            throws InterruptedException {
        ShadowActivity.IntentForResult started = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertNotNull("nothing started", started);
        assertEquals(expected.getName(), started.intent.getComponent().getClassName());
        // A start for result is also queued as a plain start; popping it here keeps the later
        // getNextStartedActivity from returning this intent instead of the main screen.
        shadowOf(splash.get()).getNextStartedActivity();
        // Stopped before the result and restarted after it, as when another screen covers the
        // splash and returns.
        splash.pause().stop();
        shadowOf(splash.get()).receiveResult(started.intent, result, null);
        splash.restart().resume();
        settle();
    }

    @Test
    public void firstRunThenSecondRun() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        // each step did its part
        assertNotNull(AppDataMgr.GetSingletion().Prefs);
        // Each assertion checks that one launch step did its part.
        assertFalse(DeviceIdHelper.getDeviceId().isEmpty());
        assertTrue(ProductMgr.Config().aiServerConfig.URL_Explore.startsWith(server.baseUrl()));
        assertTrue(ThinkSDK.inst().HasInited());
        assertTrue(IapMgr.getInstance().isInitialized());
        assertFalse(IapMgr.getInstance().isPaid());
        assertFalse(AIServerMgr.getInstance().exploreArtInfos.isEmpty());
        assertTrue(AdManager.GetSingleton().hasInit);
        // intro (600) leads to the language screen, its result (200) to the main screen
        answer(splash, IntroActivity.class, 600);
        answer(splash, SelectLanguageActivity.class, 200);
        Intent main = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The splash finishes once it has started the main screen.
        assertTrue(splash.get().isFinishing());

        // second run: the language was chosen, the intro's result opens the main screen
        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class).setup();
        // Saved state from the first run is kept, which is why the language screen is skipped.
        settle();
        answer(again, IntroActivity.class, 600);
        Intent next = shadowOf(again.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

}
