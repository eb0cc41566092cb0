package tp.ai.app.activity.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.revenuecat.purchases.Purchases;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sdk.tp.ad.topon.TopOnInterstitialNativeActivity;
import tp.ai.app.activity.main.MainActivity;
import tp.ai.app.activity.main.MainUiLaunch;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.server.model.ArtInfo;

/** Leaving the art detail screen: an unpaid user sees the native interstitial first, a paid user none. */
@RunWith(RobolectricTestRunner.class)
public class ArtInfoActivityTest {
    /**
     * The main screen stays open so the ads in the test can load against it.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        MainUiLaunch.run();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Drops the lifetime grant made in the test, so the next test starts unpaid.
        Purchases.resetForTest();
        ShadowLooper.idleMainLooper();
    }

    private static ActivityController<ArtInfoActivity> open() {
        ArtInfo info = new ArtInfo();
        info.imgPath = "guide/p2/1.png";
        Intent intent = new Intent().putExtra("INTENT_KEY_ART_INFO", GsonUtils.toJson(info)).putExtra("INTENT_KEY_ART_IMG", "");
        ActivityController<ArtInfoActivity> c = Robolectric.buildActivity(ArtInfoActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        // Each call takes one started intent off the queue, so the loop empties it. After this,
        // the next started activity is the one the back tap opens.
        while (shadowOf(c.get()).getNextStartedActivity() != null) {
            // screens the main one opened (what's new)
        }
        return c;
    }

    @Test
    public void closingShowsTheInterstitialThenFinishesButNotForAPaidUser() {
        // The main screen loads the ads (none left loading after this test); loads an earlier
        // test left pending time out first.
        AdManager ads = AdManager.GetSingleton();
        MainUiLaunch.waitFor(() -> {
            ads.LoadAll(main);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return ads.isInterstitialNativeReady() && ads.isVideoReady() && ads.isInterstitialReady();
        });
        ActivityController<ArtInfoActivity> c = open();
        ArtInfoActivity detail = c.get();
        detail.findViewById(R.id.btnBack).performClick();
        Intent ad = shadowOf(detail).getNextStartedActivity();
        assertEquals(TopOnInterstitialNativeActivity.class.getName(), ad.getComponent().getClassName());
        // The detail screen waits for the ad to close before it finishes.
        assertFalse(detail.isFinishing());

        // The ad covers the detail screen, so it is paused and stopped. The finish comes when it
        // restarts after the close.
        c.pause().stop();
        Activity full = Robolectric.buildActivity(TopOnInterstitialNativeActivity.class, ad).setup().get();
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        full.findViewById(R.id.btn_close).performClick();
        c.restart().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(detail.isFinishing());

        // The grant is applied on the main looper, so the looper idles before the paid check.
        Purchases.grantForTest("Lifetime");
        ShadowLooper.idleMainLooper();
        assertTrue(IapMgr.getInstance().isPaid());
        detail = open().get();
        // For a paid user, back starts nothing and finishes at once.
        detail.onBackPressed();
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertTrue(detail.isFinishing());
    }
}
