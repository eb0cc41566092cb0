package tp.ai.red.ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAuction;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.blankj.utilcode.util.ResourceUtils;
import com.revenuecat.purchases.Purchases;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ai.art.aiart.picture.photo.generator.painting.R;
import app.sdk.tp.ad.topon.TopOnInterstitialNativeActivity;
import standin.FullScreenAd;
import t.sdk.api.TpApi;
import tp.ad.kwai.api.KwaiSDK;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.utils.DialogUtils;
import tp.ai.iap.api.IapMgr;
import tp.ai.utils.PlayerDataHelper;

/** The ads the screens ask for, through AdManager and the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"ad.group", "tp.ai.red.ad.core"}) // their clock is the looper's

public class AdManagerTest {
    private static long clock = 1_700_000_000_000L;
    private final AdManager ads = AdManager.GetSingleton();
    private final List<String> log = new ArrayList<>();
    private Activity activity;
    private final Dialog[] dialog = {null};

    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A real date, as on a device: the looper's clock restarts near 0 each test, the ad state does not. */
    static void realClock() {
        clock += 3_600_000;
        SystemClock.setCurrentTimeMillis(clock);
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Start as AdLaunchStep does: init from assets/adConfig.json, then OnInited(true). */
    @Before
    public void initAds() {
        KwaiSDK.country = "US"; // known: no look-up outside
        realClock();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Boolean[] inited = {null};
        ads.Init(activity, ResourceUtils.readAssets2String("adConfig.json"), "{\"AdShowIntDt\":30}", ok -> inited[0] = ok);
        waitFor(() -> inited[0] != null);
        assertTrue(inited[0]);
        assertTrue(ads.hasInit);
    }

    private void clickClose(Activity on) {
        View close = on.getWindow().getDecorView().findViewWithTag(FullScreenAd.CLOSE_TAG);
        assertNotNull("no ad on screen", close);
        close.performClick();
        idle(10);
    }

    /** Loads every full-screen ad; a group starts at most one load a second. */
    private void loadAll() {
        idle(1100);
        ads.LoadAll(activity);
        idle(300);
    }

    /** Closes the ad on screen: the native interstitial's own activity, or the SDK's view. */
    private void closeAd() {
        if (shadowOf(activity).peekNextStartedActivity() != null) {
            startedActivity(TopOnInterstitialNativeActivity.class).findViewById(R.id.btn_close).performClick();
            idle(10);
        } else {
            clickClose(activity);
        }
    }

    private <T extends Activity> T startedActivity(Class<T> cls) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    @Test
    public void rewardIsGrantedOnCloseThenFallsBackToInterstitialsWhenNoneIsLoaded() {
        idle(1100);
        Boolean[] loaded = {null};
        ads.LoadReward(activity, ok -> loaded[0] = ok);
        ads.LoadInt(activity, null);
        ads.LoadIntNative(activity, null);
        idle(300);
        assertTrue(loaded[0]);
        assertTrue(ads.isVideoReady() && ads.isInterstitialReady() && ads.isInterstitialNativeReady());

        assertTrue(ads.ShowReward(activity, "DrawUnlock", () -> log.add("reward"), log::add));
        assertTrue(ads.IsShowing());
        assertTrue(log.isEmpty());
        clickClose(activity);
        assertEquals("[reward]", log.toString());
        assertFalse(ads.IsShowing());

        // the rewarded ad is used up: the interstitial plays instead
        assertFalse(ads.isVideoReady());
        while (ads.isInterstitialReady()) {
            assertTrue(ads.ShowReward(activity, "DrawUnlock", () -> log.add("int"), log::add));
            clickClose(activity);
        }
        assertEquals("[reward, int, int]", log.toString());

        // then the native interstitial, full screen in its own activity
        assertTrue(ads.ShowReward(activity, "DrawUnlock", () -> log.add("native"), log::add));
        Activity full = startedActivity(TopOnInterstitialNativeActivity.class);
        assertEquals("Sponsored tp_int_native_1", ((TextView) full.findViewById(R.id.native_title)).getText().toString());
        idle(1100);
        View close = full.findViewById(R.id.btn_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        idle(10);
        assertTrue(full.isFinishing());
        assertEquals("[reward, int, int, native]", log.toString());
        idle(1500);
        assertTrue(ads.isVideoReady());
    }

    @Test
    public void interstitialNeedsTheGuideUnlockAndKeepsItsInterval() {
        PlayerDataHelper.inst().SetValue("KEY_AD_UNLOCK_INT_ALL", false);
        ads.LastIntAdTime = -1;
        loadAll();
        assertFalse(ads.ShowIntAll(activity, "PayBack", () -> log.add("shown"), log::add));
        assertTrue(log.get(0).contains("isUnlockLimit"));

        ads.SetUnlockIntAll();
        assertTrue(ads.ShowIntAll(activity, "PayBack", () -> log.add("shown"), log::add));
        closeAd();
        assertEquals("shown", log.get(1));

        loadAll();
        assertFalse(ads.ShowIntAll(activity, "PayBack", () -> log.add("again"), log::add));
        assertTrue(log.toString(), log.get(2).startsWith("Int Ad ShowTime Limit"));
        idle(30_000);
        assertTrue(ads.ShowIntAll(activity, "PayBack", () -> log.add("again"), log::add));
        closeAd();
        assertEquals("again", log.get(3));
    }

    @Test
    public void nativeMrecShowsInTheContainerAndHideReloadsIt() {
        idle(1100);
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        Boolean[] loaded = {null};
        ads.LoadNative(activity, AdType.MREC_Main, NativeAdUIType.layout_mrec_mini_dark, ok -> loaded[0] = ok, container);
        idle(300);
        assertTrue(loaded[0]);
        assertTrue(ads.ShowNative(activity, AdType.MREC_Main, null, log::add, container));
        idle(10);
        View adView = container.findViewById(R.id.native_root);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertEquals("Sponsored tp_mrec_main", ((TextView) adView.findViewById(R.id.native_title)).getText().toString());
        assertTrue(ads.IsNativeShowing(AdType.MREC_Main));

        idle(1100);
        ads.HideNative(activity, AdType.MREC_Main, NativeAdUIType.layout_mrec_mini_dark, container);
        assertFalse(ads.IsNativeShowing(AdType.MREC_Main));
        idle(300);
        assertTrue(ads.IsNativeReady(AdType.MREC_Main));
        assertEquals(1, container.getChildCount()); // the reload replaces the old layout, none piles up
    }

    @Test
    public void dialogShowsItsMrecThroughTheAdMessagesAndClosesItOnDismiss() {
        idle(1100);
        DialogUtils.showCustomDialog(activity, R.layout.widget_native_ad_card, AdType.MREC_Dialog_Mini,
                NativeAdUIType.layout_mrec_mini, (d, v) -> dialog[0] = d, "RateUs", false);
        idle(300);
        ViewGroup card = dialog[0].findViewById(R.id.native_root);
        assertEquals("Sponsored tp_mrec_dialog_mini", ((TextView) card.findViewById(R.id.native_title)).getText().toString());
        assertTrue(ads.IsNativeShowing(AdType.MREC_Dialog_Mini));
        dialog[0].dismiss();
        idle(10);
        assertFalse(ads.IsNativeShowing(AdType.MREC_Dialog_Mini));
    }

    /** TopOn makes the app's "virtual bidders" by class name; they bid the app's best loaded price of their type. */
    @Test
    public void toponVirtualBiddersBidJustUnderTheAppsLoadedPriceAndCloseAtOnce() {
        ATSDK.customAdapters.put("tp_mrec_loading", "t.sdk.tp.ad.topon.custom.nativead");
        ATSDK.customAdapters.put("tp_virtual_int", "t.sdk.tp.ad.topon.custom.interstitial");
        try {
            idle(1100);
            ads.LoadInt(activity, null);
            ads.LoadNative(activity, AdType.MREC_Loading, NativeAdUIType.layout_mrec_mini, null, null);
            idle(300);
            ATAdInfo[] won = new ATAdInfo[2];
            ATBaseAdAdapter[] by = new ATBaseAdAdapter[2];
            ATAuction.request(activity, "tp_mrec_loading", "Native", (info, w) -> { won[0] = info; by[0] = w; });
            ATAuction.request(activity, "tp_virtual_int", "Interstitial", (info, w) -> { won[1] = info; by[1] = w; });
            idle(300);
            // the native bidder asks the price of "MREC"; the loaded MREC is priced under MREC_Loading: no bid, TopOn fills
            assertTrue(TpApi.GetPrice("MREC_Loading") > 0);
            assertNull(by[0]);
            assertEquals("TopOn", won[0].getNetworkName());

            assertEquals("ttVirtureAds", won[1].getNetworkName());
            assertEquals(TpApi.GetPrice("Interstitial") - 0.0001, won[1].getEcpm(), 1e-9);
            assertTrue(by[1].isAdReady());
            ((CustomInterstitialAdapter) by[1]).internalShow(activity, new CustomInterstitialEventListener() {
                public void onInterstitialAdShow() { log.add("show"); }
                public void onInterstitialAdClose() { log.add("close"); }
            });
            assertEquals("[show, close]", log.toString());
            assertFalse(by[1].isAdReady());
        } finally {
            ATSDK.customAdapters.clear();
        }
    }

    @Test
    public void paidUserGetsRewardWithoutAnAd() {
        Purchases.grantForTest("Lifetime");
        IapMgr.getInstance().initialize(activity, "test_key", null);
        waitFor(() -> IapMgr.getInstance().isPaid());
        try {
            Boolean[] loaded = {null};
            ads.LoadReward(activity, ok -> loaded[0] = ok);
            assertTrue(loaded[0]);
            assertTrue(ads.ShowReward(activity, "DrawUnlock", () -> log.add("reward"), log::add));
            assertEquals("[reward]", log.toString());
            assertNull(activity.getWindow().getDecorView().findViewWithTag(FullScreenAd.CLOSE_TAG));
        } finally {
            Purchases.resetForTest();
            IapMgr.getInstance().initialize(activity, "test_key", null);
            waitFor(() -> !IapMgr.getInstance().isPaid());
        }
    }
}
