package tp.ai.app.activity.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ironsource.mediationsdk.IronSource;
import com.luck.picture.lib.utils.DoubleUtils;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import adapter.max.MaxRewardVideoModel;
import adapter.max.MaxSplashAd;
import ads.ironsource.LevelPlayInterstitialModel;
import ads.mrec.MrecAdModel;
import app.launch.AdLaunchStep;
import app.launch.AiServerLaunchStep;
import app.launch.AppInitLaunchStep;
import tp.ai.app.activity.launch.step.ILaunchStep;
import app.launch.IapLaunchStep;
import app.launch.RemoteLaunchStep;
import app.remote.RemoteConfigHelper;
import app.sdk.tp.ad.topon.TopOnInterstitialNative;
import app.sdk.tp.ad.topon.TopOnSplashModel;
import kwai.interstitial.KwaiInterstitialAdapter;
import kwai.interstitial.KwaiRewardAdModel;
import standin.AiServerModule;
import standin.StandInServer;
import tp.ai.app.FirstRun;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.utils.SaleStateUtils;

/** The launch steps the splash screen runs, against the stand-in server, for the main-screen tests. */
public final class MainUiLaunch {
    private MainUiLaunch() {
    }

    /** Real network and threads: polls while running what they post to the main looper. */
    public static void waitFor(BooleanSupplier done) {
        // Counted, not timed: the sandbox's clock is the looper's, which only moves when idled.
        for (int tries = 0; !done.getAsBoolean(); tries++) {
            // 8000 tries of at least 5 ms each: about 40 s of wall time before failing.
            assertTrue("timed out", tries < 8000);
            // Runs only what is already due; the looper clock does not move.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The first screen of that class started from {@code from} since last asked, passing over others (what's new). */
    public static Intent started(Activity from, Class<?> screen) {
        // Drains the queue: starts of other screens read here are dropped.
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) return i;
        }
        return null;
    }

    /** The picker ignores a tap within 600 ms of its last one, kept across tests while each clock starts anew. */
    public static void pickerTapReady() throws Exception {
        Field f = DoubleUtils.class.getDeclaredField("lastClickTime");
        f.setAccessible(true);
        // With lastClickTime at 0 and the clock moved on one second, the next tap is more than 600
        // ms after the last.
        f.setLong(null, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static void run() throws Exception {
        FirstRun.end();
        // Starts from a first run that has been ended and no kept singletons.
        FirstRun.singletons().clear();
        // As in a new process: no ad an earlier test's looper left loading, no slot calling its ad manager.
        for (Object ads : new Object[]{MaxRewardVideoModel.getInstance(), MaxSplashAd.getInstance(), MrecAdModel.getInstance(),
                LevelPlayInterstitialModel.getInstance(), TopOnInterstitialNative.getInstance(), TopOnSplashModel.getInstance(),
                KwaiRewardAdModel.getInstance(), KwaiInterstitialAdapter.getInstance()}) {
            ReflectionHelpers.<Map<?, ?>>getField(ads, "slots").clear();
        }
        ReflectionHelpers.<Map<?, ?>>getStaticField(MaxRewardedAd.class, "instances").clear();
        ReflectionHelpers.setStaticField(IronSource.class, "loading", false);
        FirebaseRemoteConfig.reset();
        // Both reset so no config from an earlier test is kept; the remote step reads from the new
        // server.
        RemoteConfigHelper.configApplied = false;
        AiServerModule.pointRemoteConfig(StandInServer.start());
        // A plain activity hosts the steps; no splash screen is involved.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        for (ILaunchStep step : new ILaunchStep[]{new RemoteLaunchStep(), new AppInitLaunchStep(),
                new IapLaunchStep(), new AdLaunchStep(), new AiServerLaunchStep()}) {
            AtomicBoolean done = new AtomicBoolean();
            // Each step starts only after the previous one calls back; the flag is set whether or
            // not the step succeeded.
            step.DoStep(host, ok -> done.set(true));
            waitFor(done::get);
        }
        // Set after the steps, which are what load Prefs.
        AppDataMgr.GetSingletion().Prefs.hasShowGuide = true;
        SaleStateUtils.setDailyDrawCount(0); // saved data outlives a test: today's free draws are left
    }
}
