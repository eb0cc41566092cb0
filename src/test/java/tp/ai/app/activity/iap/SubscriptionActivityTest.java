package tp.ai.app.activity.iap;

import ai.art.aiart.picture.photo.generator.painting.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.revenuecat.purchases.Purchases;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ui.binding.PaywallBinding;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.remote.ProductMgr;
import tp.ai.app.remote.model.AdConfig;
import tp.ai.app.remote.model.AdPos;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.red.event.tenjin.TenjinSDK;

/** The subscription paywall as the Pro button opens it, with the billing stand-in behind it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"tp.ai.app.activity.iap"}) // a process of its own: no ad left loaded by another test
public class SubscriptionActivityTest {
    private ActivityController<SubscriptionActivity> controller;

    @Before
    public void setUp() {
        // Reset before the managers initialize, so they read a clean billing state.
        Purchases.resetForTest();
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        ProductMgr.inst().Init(launcher, null);
        AppDataMgr.GetSingletion().Init();
        IapMgr.getInstance().initialize(launcher, null);
        ShadowLooper.idleMainLooper();
        // A normal device (not an emulator, debug or rooted one): the sale variant follows product config.
        TenjinSDK.Instance().IsSimulator = TenjinSDK.Instance().IsOpenDebug = TenjinSDK.Instance().IsRooted = false;
    }

    @After
    public void tearDown() {
        Purchases.resetForTest();
        ShadowLooper.idleMainLooper();
        // Put back after every test, because open() changes it.
        ProductMgr.Config().isNormal = false;
    }

    private PaywallBinding open(boolean normal) {
        // true opens the primary variant; false opens the second variant, with close shown at once
        // and no trial row.
        ProductMgr.Config().isNormal = normal;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscriptionActivity.class).putExtra("source", "ClickPro");
        controller = Robolectric.buildActivity(SubscriptionActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return PaywallBinding.bind(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void plansShowStorePricesAndAPurchaseComesBackUnpaid() {
        PaywallBinding ui = open(true);
        // No free week yet (fewer than FreeWeekMinCnt drawings): the weekly row sells the no-trial plan.
        assertEquals("Weekly", ui.itemWeekly.txtDesc.getText().toString());
        assertEquals("$4.99", ui.itemWeekly.txtPrice.getText().toString());
        assertEquals("$29.99", ui.itemLifeTime.txtPrice.getText().toString());
        assertEquals(View.VISIBLE, ui.itemLifeTime.txtSpecial.getVisibility());
        assertTrue(ui.purchaseButton.isEnabled());
        assertEquals(View.GONE, ui.loadingView.getVisibility());

        // Choosing the lifetime row only selects it; no purchase is made.
        ui.itemLifeTime.btnIcon.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ui.itemLifeTime.cbStatus.isChecked());
        assertFalse(ui.itemWeekly.cbStatus.isChecked());
        assertFalse(IapMgr.getInstance().isPaid());
        assertFalse(controller.get().isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void freeWeekOffersTheTrialAndTheTrialSwitchChoosesBetweenWeeklyAndLifetime() {
        // Six drawings is enough for the free week. The count is set back to 0 at the end of the
        // test.
        SaleStateUtils.setTotalDrawCount(6);
        PaywallBinding ui = open(true);
        assertEquals(View.VISIBLE, ui.itemFree.getRoot().getVisibility());
        assertEquals("3-day free trial, then weekly", ui.itemWeekly.txtDesc.getText().toString());
        assertEquals("Start Free Trial", ui.purchaseButton.getText().toString());
        assertEquals(View.VISIBLE, ui.subText.getVisibility());

        // Turning the trial off moves the choice to lifetime and hides the subtext.
        ui.itemFree.btnIcon.performClick();
        assertFalse(ui.itemFree.cbTry.isChecked());
        assertTrue(ui.itemLifeTime.btnIcon.isChecked());
        assertEquals("Buy Lifetime", ui.purchaseButton.getText().toString());
        assertEquals(View.INVISIBLE, ui.subText.getVisibility());
        SaleStateUtils.setTotalDrawCount(0);
    }

    @Test
    public void closingUnpaidGoesThroughThePayBackInterstitialAndReturns400() {
        PaywallBinding ui = open(false);
        // The second variant shows the close button at once and no trial row.
        assertEquals(View.VISIBLE, ui.closeButton.getVisibility());
        assertEquals(View.GONE, ui.itemFree.getRoot().getVisibility());
        // Back does nothing; close asks for the interstitial (primary variant), which is not ready here.
        controller.get().onBackPressed();
        assertFalse(controller.get().isFinishing());
        // Switched to the primary variant after opening, so close takes the interstitial path.
        // Init with "{}" leaves no ad ready.
        ProductMgr.Config().isNormal = true;
        AdManager.GetSingleton().Init(controller.get(), "", "{}", null);
        ui.closeButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(controller.get().isFinishing());
        assertEquals(400, shadowOf(controller.get()).getResultCode());
    }

    @Test
    public void approvedPurchaseMakesThePaidStateShowsSuccessAndOpensTheGates() {
        // Fifteen draws today reach the draw limit. Before paying, both the limit and the main
        // MREC are shown.
        SaleStateUtils.setDailyDrawCount(15);
        assertTrue(SaleStateUtils.shouldShowDrawLimit());
        assertTrue(AdConfig.CheckPosCanShow(AdPos.Mrec_Main));
        // Approving purchases lets the purchase tap succeed.
        Purchases.approvePurchasesForTest(true);
        PaywallBinding ui = open(false);
        ui.purchaseButton.performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(IapMgr.getInstance().isPaid());
        assertTrue(AdManager.GetSingleton().isHasRemoveAd());
        assertFalse(AdConfig.CheckPosCanShow(AdPos.Mrec_Main));
        assertFalse(SaleStateUtils.shouldShowDrawLimit());
        // Once paid, the sale countdown reports -1.
        assertEquals(-1, SaleStateUtils.getOnSaleRemainingMillis());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_yes).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(controller.get().isFinishing());
        // Puts back the daily count that the start of this test changed.
        SaleStateUtils.setDailyDrawCount(0);
    }
}
