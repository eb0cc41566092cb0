package tp.ai.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ai.art.aiart.picture.photo.generator.painting.R;
import app.ui.binding.RateDialogBinding;
import tp.ai.app.activity.setting.SettingActivity;
import tp.ai.app.FirstRun;
import tp.ai.app.data.AppDataMgr;
import tp.ai.utils.PlayerDataHelper;

/** Rate us: five stars go to the store reviews, fewer to a feedback mail; shown only when earned. */
@RunWith(RobolectricTestRunner.class)
public class RateHelperTest {
    private Activity activity;

    @Before
    public void setUp() {
        // The once-per-process flag is static, so it is cleared to start each test as a fresh
        // process.
        RateHelper.rateDialogShown = false;
        FirstRun.start();
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        FirstRun.end();
    }

    private static Dialog latest() {
        ShadowLooper.idleMainLooper();
        Dialog d = ShadowDialog.getLatestDialog();
        // Only a dialog still showing counts; a dismissed one gives null.
        return d != null && d.isShowing() ? d : null;
    }

    private static RateDialogBinding rate(Dialog d) {
        // The binding is built from the parent of pageRoot, which is taken to be the binding's
        // root.
        return RateDialogBinding.bind((View) d.findViewById(R.id.pageRoot).getParent());
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void fiveStarsOpenTheStoreReviews() {
        RateHelper.markUnlockRated();
        RateHelper.requestRateDialog(activity, "ArtCreate");
        Dialog d = latest();
        RateDialogBinding b = rate(d);
        assertEquals("Do you enjoy AI Art?", b.txtTitle.getText().toString());
        // Yes stays disabled until a rating is chosen.
        assertFalse(b.btnYes.isEnabled());
        b.ratingBar.setRating(5);
        assertEquals("Rate on the store", b.txtBtnYes.getText().toString());
        b.btnYes.performClick();
        Intent store = started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Five stars open the store's listing for this package with the reviews shown.
        assertEquals("market://details?id=" + activity.getPackageName() + "&showAllReviews=true", store.getDataString());
        assertFalse(d.isShowing());
        assertTrue(RateHelper.isRated());
    }

    @Test
    public void fewerStarsSendAFeedbackMail() {
        RateHelper.markUnlockRated();
        RateHelper.requestRateDialog(activity, "ArtCreate");
        RateDialogBinding b = rate(latest());
        b.ratingBar.setRating(3);
        assertEquals("Feedback", b.txtBtnYes.getText().toString());
        b.btnYes.performClick();
        Intent mail = started();
        // Fewer than five stars open a feedback mail instead.
        assertTrue(mail.getDataString().startsWith("mailto:feedback@app.example?subject=Sorry%20to%20hear%20that"));
    }

    @Test
    public void gatesUnlockRatedOncePerProcessTwiceADay() {
        RateHelper.requestRateDialog(activity, "ArtCreate");
        assertNull("not before the unlock flag", latest());
        RateHelper.markUnlockRated();
        RateHelper.markRated();
        RateHelper.requestRateDialog(activity, "ArtCreate");
        assertNull("never after rating", latest());
        // Clears the rated flag straight in storage to get past the never-after-rating gate.
        PlayerDataHelper.inst().SetValue("KEY_HAS_RATED", Boolean.FALSE);
        RateHelper.requestRateDialog(activity, "ArtCreate");
        latest().dismiss();
        RateHelper.requestRateDialog(activity, "ArtCreate");
        assertNull("once per process", latest());
        // Clearing the flag acts like a new process on the same day.
        RateHelper.rateDialogShown = false;
        RateHelper.requestRateDialog(activity, "ArtCreate");
        latest().dismiss();
        RateHelper.rateDialogShown = false;
        RateHelper.requestRateDialog(activity, "ArtCreate");
        // The third request in one day is refused.
        assertNull("at most two a day", latest());
        // Forcing from settings shows the dialog past every gate, including the daily limit.
        RateHelper.showRateDialog(activity, "Setting", true);
        assertTrue("forced from settings", latest() != null);
    }
}
