package tp.ai.app.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.revenuecat.purchases.Purchases;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import tp.ai.app.activity.iap.SubscriptionActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.remote.ProductMgr;
import tp.ai.app.utils.SaleStateUtils;

/** The dialogs that stop a draw from the main screen: the daily limit (unpaid) and the special model. */
@RunWith(RobolectricTestRunner.class)
public class DrawGateDialogsTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        MainUiLaunch.run();
    }

    @After
    public void tearDown() {
        // Saved state outlives the test: utilcodex keeps its SharedPreferences in a static cache.
        Purchases.resetForTest();
        // Each reset undoes a value a test sets, since saved state is kept across tests.
        SaleStateUtils.setDailyDrawCount(0);
        SaleStateUtils.isLoadingArtwork = false;
        AppDataMgr.GetSingletion().Prefs.hasHitModeration = false;
        AppDataMgr.Save();
        // Runs the saves and callbacks the resets posted.
        ShadowLooper.idleMainLooper();
    }

    private void generate(String prompt) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the screen finish its posted setup before the prompt is typed.
        ShadowLooper.idleMainLooper();
        ((EditText) main.findViewById(R.id.iptPromote)).setText(prompt);
        main.findViewById(R.id.btnGenerate).performClick();
    }

    private Intent nextSubscription() {
        return MainUiLaunch.started(main, SubscriptionActivity.class);
    }

    /**
     * The special-model dialog is the one holding btn_ok; the array lets the lambda keep the last
     * showing one found.
     */
    private static Dialog specialModel() {
        Dialog[] special = {null};
        MainUiLaunch.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.btn_ok) != null) special[0] = d;
            }
            return special[0] != null;
        });
        return special[0];
    }

    @Test
    public void dailyLimitOffersProInsteadOfDrawing() {
        // 15 draws already used today puts the unpaid user at the limit.
        SaleStateUtils.setDailyDrawCount(15);
        generate("a red fox");
        ShadowLooper.idleMainLooper();
        Dialog limit = ShadowDialog.getLatestDialog();
        assertEquals("Daily limit reached", ((TextView) limit.findViewById(R.id.txtTitle)).getText().toString());
        limit.findViewById(R.id.btn_yes).performClick();
        // The source extra tells the paywall which gate opened it.
        assertEquals("DrawLimitClick", nextSubscription().getStringExtra("source"));
        assertFalse(limit.isShowing());
    }

    @Test
    public void flaggedPromptShowsTheSpecialModelAndOnlyAPurchaseContinues() {
        ProductMgr.Config().isNormal = true;
        generate("a nude statue");
        Dialog[] special = {specialModel()};
        // An unpaid user gets no ok button, only the purchase path.
        assertEquals(View.GONE, special[0].findViewById(R.id.btn_ok).getVisibility());
        assertTrue(AppDataMgr.GetSingletion().Prefs.hasHitModeration);

        special[0].findViewById(R.id.btn_yes).performClick();
        Intent pay = nextSubscription();
        assertEquals("SpecialModel", pay.getStringExtra("source"));
        // Result 0 is a cancel: the dialog must stay open.
        shadowOf(main).receiveResult(pay, 0, null);
        ShadowLooper.idleMainLooper();
        assertTrue(special[0].isShowing());

        special[0].findViewById(R.id.btn_yes).performClick();
        // Only result 400 closes the dialog.
        shadowOf(main).receiveResult(nextSubscription(), 400, null);
        ShadowLooper.idleMainLooper();
        assertFalse(special[0].isShowing());
    }

    @Test
    public void paidUserIsOnlyToldOfTheSpecialModel() {
        // Granted before the screen is built, so the screen sees a paid user.
        Purchases.grantForTest("Lifetime");
        ProductMgr.Config().isNormal = true;
        generate("an erotic dance");
        Dialog special = specialModel();
        assertEquals(View.VISIBLE, special.findViewById(R.id.btn_ok).getVisibility());
        assertEquals(View.GONE, special.findViewById(R.id.btn_yes).getVisibility());
    }
}
