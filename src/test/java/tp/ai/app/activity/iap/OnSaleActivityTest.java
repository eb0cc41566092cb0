package tp.ai.app.activity.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.revenuecat.purchases.Purchases;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ui.binding.PurchaseBinding;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.remote.ProductMgr;
import tp.ai.app.remote.model.AIConfig;
import tp.ai.iap.api.IapMgr;
import tp.ai.utils.PlayerDataHelper;

/** The time-limited lifetime offer as the main screen's sale button opens it. */
@RunWith(RobolectricTestRunner.class)
public class OnSaleActivityTest {
    @After
    public void tearDown() {
        Purchases.resetForTest();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the drawable resource the index-th time image was created from.
     */
    private static int digit(PurchaseBinding ui, int index) {
        return shadowOf(((ImageView) ui.timeStrGroup.getChildAt(index)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void saleShowsLifetimeOnSalePriceAndCountdownAndAPurchaseComesBackUnpaid() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // Reset before Init, so the billing state left by another test is not picked up.
        Purchases.resetForTest();
        ProductMgr.inst().Init(main, null);
        // A fresh AIConfig gives default values for the sale.
        ProductMgr.Config().aiConfig = new AIConfig();
        AppDataMgr.GetSingletion().Init();
        ShadowLooper.idleMainLooper();
        // The sale window opened 10 minutes ago: 2 h 50 min are left.
        PlayerDataHelper.inst().SetValue("KEY_ONSALE_ENABLE_TIME", System.currentTimeMillis() - 10 * 60_000L);

        OnSaleActivity.startWithTransition(main, "ClickOnSale", new View(main));
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        ActivityController<OnSaleActivity> controller = Robolectric.buildActivity(OnSaleActivity.class, started).setup();
        ShadowLooper.idleMainLooper();
        PurchaseBinding ui = PurchaseBinding.bind(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));

        assertEquals("Lifetime only $14.99", ui.txtPrice.getText().toString());
        assertEquals("One-time payment of $14.99. No subscription.", ui.txtPayHint.getText().toString());
        assertEquals(View.VISIBLE, ui.centerGroup.getVisibility());
        assertEquals(View.VISIBLE, ui.timeGroup.getVisibility());
        assertEquals(R.drawable.prosave_img_tn0, digit(ui, 0));
        assertEquals(R.drawable.prosave_img_tn2, digit(ui, 1));
        assertEquals(R.drawable.prosave_img_tn4, digit(ui, 3));

        // Purchases were reset and not approved. The buy tap leaves the user unpaid, shows no
        // dialog and re-enables the button.
        ui.btnBuy.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(IapMgr.getInstance().isPaid());
        assertFalse(controller.get().isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(ui.btnBuy.isEnabled());
    }
}
