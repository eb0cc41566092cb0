package tp.ai.iap.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.launch.IapLaunchStep;
import event.EventTracker;
import tp.ai.common.msg.MsgAction;

/** The store as the launch step starts it: prices load, purchases come back unpaid, only a test makes the user paid. */
@RunWith(RobolectricTestRunner.class)
public class IapMgrTest {
    /**
     * MSG_PAY_FINISH payloads: true after an entitlement grant, false after a consumable purchase.
     */
    private final List<Object> payFinish = new ArrayList<>();
    private final MsgAction onPayFinish = payFinish::add;
    private final List<String> results = new ArrayList<>();

    /**
     * Records each purchase2 outcome as "completed [ids]" or "error".
     */
    private final PurchaseCallback callback = new PurchaseCallback() {
        @Override
        public void onCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo) {
            results.add("completed " + storeTransaction.getProductIds());
        }

        @Override
        public void onError(PurchasesError error, boolean userCancelled) {
            results.add("error");
        }
    };

    @Before
    public void startStore() {
        // Idle so the reset's callbacks run before the launch step starts the store.
        Purchases.resetForTest();
        ShadowLooper.idleMainLooper();
        EventTracker.subscribe("MSG_PAY_FINISH", onPayFinish);
        List<Object> launched = new ArrayList<>();
        new IapLaunchStep().DoStep(RuntimeEnvironment.getApplication(), launched::add);
        ShadowLooper.idleMainLooper();
        // The launch step reports done exactly once.
        assertEquals(1, launched.size());
    }

    @After
    public void tearDown() {
        EventTracker.unsubscribe("MSG_PAY_FINISH", onPayFinish);
        Purchases.resetForTest();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void launchLoadsEveryPackageWithAPriceAndPurchasesAnswerUnpaid() {
        assertTrue(IapMgr.getInstance().isInitialized());
        for (IapMgr.ProductID id : IapMgr.ProductID.values()) {
            // Every ProductID needs a package priced in dollars with two decimals, such as
            // "$4.99".
            assertTrue(id.name(), IapMgr.getInstance().findPackage(id).getProduct().getPrice().getFormatted().matches("\\$\\d+\\.\\d\\d"));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without an approval a purchase answers with an error. There is no paid state and no
        // MSG_PAY_FINISH.
        IapMgr.getInstance().purchase2(activity, "test", IapMgr.ProductID.Lifetime, callback);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error"), results);
        assertFalse(IapMgr.getInstance().isPaid());
        assertTrue(payFinish.isEmpty());
    }

    @Test
    public void testGrantedEntitlementMakesThePaidStateAndPostsPayFinish() {
        // The paid state comes from a granted entitlement, and MSG_PAY_FINISH then carries true.
        Purchases.grantForTest("Weekly");
        ShadowLooper.idleMainLooper();
        assertTrue(IapMgr.getInstance().isPaid());
        assertEquals(List.of(true), payFinish);
    }

    /** An approved avatar pack completes but is a consumable: it never makes the user paid. */
    @Test
    public void approvedConsumableCompletesWithoutPaidState() {
        // Approval lets the purchase complete, so onCompleted runs instead of onError.
        Purchases.approvePurchasesForTest(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IapMgr.getInstance().purchase2(activity, "avatar2", IapMgr.ProductID.Avatar3, callback);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("completed [Avatar3]"), results);
        assertFalse(IapMgr.getInstance().isPaid());
        // A completed consumable still posts MSG_PAY_FINISH, with false.
        assertEquals(List.of(false), payFinish);
    }
}
