package tp.ai.app.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo;
import com.revenuecat.purchases.Purchases;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import config.GameConfigHolder;
import tp.ai.app.activity.iap.SubscriptionActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.fragment.GenerateFragment;
import tp.ai.server.model.MetaInfo;

/** The Generate page for a paid user: advanced settings, any style, a reference photo. */
@RunWith(RobolectricTestRunner.class)
public class PaidGeneratePageTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        MainUiLaunch.run();
        // Granted before the activity is built so the page starts as a paid user's; tearDown
        // resets the grant.
        Purchases.grantForTest("Lifetime");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        Purchases.resetForTest();
        // The first test pins the seed, and pins are saved, so they are cleared and saved again or
        // later tests would start with a pinned group.
        AppDataMgr.GetSingletion().Prefs.advanceListPined.clear();
        AppDataMgr.Save();
        ShadowLooper.idleMainLooper();
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    /** Started since last asked (the what's-new screen may come first). */
    private boolean started(Class<?> c) {
        ShadowLooper.idleMainLooper();
        return MainUiLaunch.started(activity, c) != null;
    }

    private MetaInfo meta() throws Exception {
        // Reads the fragment's private field by name, so renaming curMetaInfo breaks these tests;
        // fragment 0 is taken to be the GenerateFragment.
        java.lang.reflect.Field f = GenerateFragment.class.getDeclaredField("curMetaInfo");
        f.setAccessible(true);
        return (MetaInfo) f.get(activity.getSupportFragmentManager().getFragments().get(0));
    }

    @Test
    public void advancedSettingsChosenInTheSheetReachThePage() throws Exception {
        view(R.id.btnAdvSetting).performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((ViewGroup) sheet.findViewById(R.id.ratio_list)).getChildAt(1).performClick();
        // Dragged to 4.2 on a laid-out bar (down, move past the slop, up).
        SeekBar bar = sheet.findViewById(R.id.cfgScaleBar);
        // A bar with no width cannot turn a touch position into progress, so it is measured and
        // laid out at 1000 by 80 first.
        bar.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 1000, 80);
        // Touch x sits 32/190 of the way along the track between the paddings; with no padding
        // that is 1000 * 32 / 190 ≈ 168.4, and the asserted 4.2 comes from how the sheet maps that
        // progress.
        float x = bar.getPaddingLeft() + (1000 - bar.getPaddingLeft() - bar.getPaddingRight()) * 32f / 190;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, action == MotionEvent.ACTION_DOWN ? 0 : x, 40, 0));
        }
        ((EditText) sheet.findViewById(R.id.negIptPromote)).setText("blurry");
        ((EditText) sheet.findViewById(R.id.seedIptPromote)).setText("42");
        // A paid user pins without being sent to the paywall.
        sheet.findViewById(R.id.seedPin).performClick();
        assertFalse(started(SubscriptionActivity.class));
        sheet.onBackPressed();
        ShadowLooper.idleMainLooper();

        MetaInfo meta = meta();
        assertEquals(GameConfigHolder.gameConfig.getRatioInfos(1).getId(), meta.ratioCfgId);
        assertEquals(4.2f, meta.cfg_scale, 0.001f);
        assertEquals("blurry", meta.negative_prompt);
        assertEquals(42, meta.seed);
        // The seed pin is kept in the saved prefs, not only on screen.
        assertTrue(AppDataMgr.IsAdvancePined("PIN_SEED"));
        // Only the pinned group shows on the page; ratio, scale and negative prompt stay hidden
        // even though they were set.
        assertEquals(View.VISIBLE, view(R.id.seedGroup).getVisibility());
        for (int id : new int[]{R.id.ratioGroup, R.id.cfgScaleGroup, R.id.negGroup}) {
            assertEquals(View.GONE, view(id).getVisibility());
        }
    }

    @Test
    public void anyStyleCanBePickedAndProNeedsNoPaywall() throws Exception {
        ViewGroup styles = view(R.id.themeLine1);
        CheckBox checked = null, free = null, pro = null;
        for (int i = 0; i < styles.getChildCount(); i++) {
            CheckBox box = styles.getChildAt(i).findViewById(R.id.styleIcon);
            // Picks the checked box, any pro box and the first free one; the style list must hold
            // all three or the clicks below throw.
            if (box.isChecked()) checked = box;
            else if (((GameConfigStyleInfo) box.getTag()).getIsPro()) pro = box;
            else if (free == null) free = box;
        }
        free.performClick();
        assertTrue(free.isChecked());
        assertFalse(checked.isChecked());
        assertEquals(((GameConfigStyleInfo) free.getTag()).getId(), meta().styleCfgId);

        pro.performClick();
        assertTrue(pro.isChecked());
        assertFalse(free.isChecked());
        assertEquals(((GameConfigStyleInfo) pro.getTag()).getId(), meta().styleCfgId);
        // The pro style is taken at once, without opening the subscription screen.
        assertFalse(started(SubscriptionActivity.class));
    }

    @Test
    public void pickedPhotoShowsAndTappingAgainRemovesIt() throws Exception {
        MainUiLaunch.pickerTapReady();
        view(R.id.addPhotoGroup).performClick();
        assertTrue(started(PictureSelectorSupporterActivity.class));

        // On SDK 29+ the picker hands back a media-store content URI for the chosen image.
        String uri = "content://media/external/images/media/7";
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A solid red 40 by 30 PNG, so the preview can be checked by one pixel.
        Bitmap picked = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.RED);
        picked.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The content resolver serves these bytes for the URI the picker returns.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(Uri.parse(uri),
                () -> new ByteArrayInputStream(png.toByteArray()));
        ImageView preview = view(R.id.imgAddPhoto);
        // The picker's result listener is called directly, as if an image had been chosen in it.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(LocalMedia.generateLocalMedia(uri, "image/png"))));
        // The image loads asynchronously, so this waits until the preview holds a bitmap whose
        // first pixel is red.
        MainUiLaunch.waitFor(() -> preview.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) preview.getDrawable()).getBitmap().getPixel(0, 0) == Color.RED);
        TextView label = view(R.id.txtAddPhoto);
        assertEquals(activity.getString(R.string.txt_remove_photo), label.getText().toString());
        assertEquals(View.VISIBLE, view(R.id.imgAddPhotoMask).getVisibility());
        assertEquals(uri, meta().photoPath);

        // A second tap on the same group removes the photo rather than opening the picker.
        view(R.id.addPhotoGroup).performClick();
        assertEquals(activity.getString(R.string.txt_add_photo), label.getText().toString());
        assertEquals(View.GONE, view(R.id.imgAddPhotoMask).getVisibility());
        // Removal leaves an empty path, not null.
        assertEquals("", meta().photoPath);
    }
}
