package tp.ai.app.activity.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import ai.art.aiart.picture.photo.generator.painting.R;
import tp.ai.app.activity.iap.SubscriptionActivity;
import tp.ai.app.FirstRun;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.fragment.intro.BaseIntroPageFragment;
import tp.ai.app.fragment.intro.IntroPage1Fragment;
import tp.ai.app.fragment.intro.IntroPage2Fragment;
import tp.ai.app.fragment.intro.IntroPage3Fragment;
import tp.ai.utils.PlayerDataHelper;

/** First run: three intro pages, each continued with its button; then the paywall or back to the launcher. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    @Before
    public void setUp() {
        // Each test runs as a first run; tearDown ends it even when an assertion fails, so the
        // next test does not start inside this one.
        FirstRun.start();
    }

    @After
    public void tearDown() {
        FirstRun.end();
    }

    private static IntroActivity swipeThrough() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // Lets the posted setup run before the welcome text and the first page are read.
        ShadowLooper.idleMainLooper();
        assertEquals("Welcome to AI Art", ((TextView) intro.findViewById(R.id.txtWelcome)).getText().toString());
        Class<?>[] pages = {IntroPage1Fragment.class, IntroPage2Fragment.class, IntroPage3Fragment.class};
        for (Class<?> page : pages) {
            // One second of looper time is enough for each page to appear; without it the previous
            // page is still the one shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The cast fails if pageRoot holds anything but an intro page.
            BaseIntroPageFragment<?> shown = (BaseIntroPageFragment<?>) intro.getSupportFragmentManager().findFragmentById(R.id.pageRoot);
            assertEquals(page, shown.getClass());
            assertTrue(shown.GetNextButton().isShown());
            shown.GetNextButton().performClick();
        }
        // Lets the third click's effect run: the intro finishes or opens the paywall.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return intro;
    }

    @Test
    public void continuingThroughThePagesEndsTheIntro() {
        IntroActivity intro = swipeThrough();
        assertTrue(intro.isFinishing());
        // 600 is the intro's result; SplashActivityTest hands the same value back to the splash.
        assertEquals(600, shadowOf(intro).getResultCode());
        assertTrue(AppDataMgr.GetSingletion().Prefs.hasShowIntro);
        // No sale is running, so no paywall is started.
        assertEquals(null, shadowOf(intro).getNextStartedActivity());
    }

    @Test
    public void anUnpaidUserDuringASaleSeesThePaywallFirst() {
        // Stamping the sale time with now is the only difference from the first test.
        PlayerDataHelper.inst().SetValue("KEY_ONSALE_ENABLE_TIME", System.currentTimeMillis());
        IntroActivity intro = swipeThrough();
        Intent paywall = shadowOf(intro).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), paywall.getComponent().getClassName());
        // The intro stays open until the paywall returns.
        assertFalse(intro.isFinishing());
        // Even a cancelled paywall ends the intro with 600.
        shadowOf(intro).receiveResult(paywall, Activity.RESULT_CANCELED, null);
        assertTrue(intro.isFinishing());
        assertEquals(600, shadowOf(intro).getResultCode());
    }
}
