package tp.ai.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.revenuecat.purchases.Purchases;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.launch.IapLaunchStep;
import tp.ai.app.remote.ProductMgr;
import tp.ai.app.remote.model.AIConfig;
import tp.ai.utils.PlayerDataHelper;

/** The free-use rules the draw and sale jobs rest on, for unpaid and for paid users. */
@RunWith(RobolectricTestRunner.class)
public class SaleStateUtilsTest {
    /**
     * One minute in milliseconds, for the 180-minute sale window bounds.
     */
    private static final long MINUTE = 60_000L;

    /**
     * Each test starts unpaid, with zero draw counts and no sale start time. Idling lets the
     * launch step's store callbacks land first.
     */
    @Before
    public void setUp() {
        Purchases.resetForTest();
        ProductMgr.inst().Init(Robolectric.buildActivity(Activity.class).setup().get(), null);
        new IapLaunchStep().DoStep(RuntimeEnvironment.getApplication(), ok -> { });
        ShadowLooper.idleMainLooper();
        // A fresh AIConfig so no config left by an earlier test carries over.
        ProductMgr.Config().aiConfig = new AIConfig();
        PlayerDataHelper.inst().DeleteKey("KEY_ONSALE_ENABLE_TIME");
        SaleStateUtils.setTotalDrawCount(0);
        SaleStateUtils.setDailyDrawCount(0);
    }

    @After
    public void tearDown() {
        // A paid grant from one test must not leak into the next.
        Purchases.resetForTest();
        ShadowLooper.idleMainLooper();
    }

    private void becomePaid() {
        Purchases.grantForTest("Lifetime");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dailyLimitAndFreeWeekFollowTheCountsAndThePaidStateLiftsTheLimit() {
        // The daily limit shows from 15 draws on: 14 is under it.
        SaleStateUtils.setDailyDrawCount(14);
        assertFalse(SaleStateUtils.shouldShowDrawLimit());
        SaleStateUtils.setDailyDrawCount(15);
        assertTrue(SaleStateUtils.shouldShowDrawLimit());
        // The free week counts as reached from 6 total draws on.
        SaleStateUtils.setTotalDrawCount(5);
        assertFalse(SaleStateUtils.isFreeWeekReached());
        SaleStateUtils.setTotalDrawCount(6);
        assertTrue(SaleStateUtils.isFreeWeekReached());
        becomePaid();
        assertFalse(SaleStateUtils.shouldShowDrawLimit());
    }

    @Test
    public void saleWindowOpensOnceAtTheSecondDrawingAndEndsAfter180Minutes() {
        // The first draw opens no window, so the remaining time is -1.
        SaleStateUtils.onDrawCompleted();
        assertEquals(-1, SaleStateUtils.getOnSaleRemainingMillis());
        SaleStateUtils.onDrawCompleted();
        long started = PlayerDataHelper.inst().GetValue("KEY_ONSALE_ENABLE_TIME", -1L);
        long left = SaleStateUtils.getOnSaleRemainingMillis();
        // Right after opening, the remaining time lies in (179, 180] minutes.
        assertTrue(left > 179 * MINUTE && left <= 180 * MINUTE);
        // A third draw keeps the stored start time, because the window opens only once.
        SaleStateUtils.onDrawCompleted();
        assertEquals(started, (long) PlayerDataHelper.inst().GetValue("KEY_ONSALE_ENABLE_TIME", -1L));

        // A start 181 minutes ago is past 180, so the window is closed.
        PlayerDataHelper.inst().SetValue("KEY_ONSALE_ENABLE_TIME", System.currentTimeMillis() - 181 * MINUTE);
        assertEquals(-1, SaleStateUtils.getOnSaleRemainingMillis());
        PlayerDataHelper.inst().SetValue("KEY_ONSALE_ENABLE_TIME", System.currentTimeMillis() - 10 * MINUTE);
        // A start 10 minutes ago leaves about 170 minutes. Checking above 169 allows for test run
        // time.
        assertTrue(SaleStateUtils.getOnSaleRemainingMillis() > 169 * MINUTE);
        // A paid user never gets the window, even inside it.
        becomePaid();
        assertEquals(-1, SaleStateUtils.getOnSaleRemainingMillis());
    }
}
