package tp.ai.app.activity.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


import standin.FullScreenAd;
import tp.ai.app.activity.main.MainActivity;
import tp.ai.app.activity.main.MainUiLaunch;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.utils.SaleStateUtils;

/** Prompt on the main screen, Generate, the loading screen, then the result, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GenerateFlowTest {
    @Before
    public void setUp() throws Exception {
        MainUiLaunch.run();
        // Frames run when the looper idles: the images load once laid out, and a frame-timed
        // clock would never reach the layout while they wait for it.
        ShadowChoreographer.setPaused(true);
    }

    private static Intent next(Activity from, Class<?> expected) {
        // Other screens may open on the way (what's new): the first start of the expected screen.
        Intent[] found = new Intent[1];
        MainUiLaunch.waitFor(() -> {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Intent i = shadowOf(from).getNextStartedActivity();
            if (i != null && i.getComponent().getClassName().equals(expected.getName())) found[0] = i;
            return found[0] != null;
        });
        return found[0];
    }

    /** Starts the draw from the main screen and follows the loading screen to the result screen. */
    private CreateResultActivity draw(String prompt) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) main.findViewById(R.id.iptPromote)).setText(prompt);
        main.findViewById(R.id.btnGenerate).performClick();
        // Until the rewarded ad has loaded, the no-ads prompt offers to try again.
        Intent[] loadingIntent = new Intent[1];
        MainUiLaunch.waitFor(() -> {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Dialog d = ShadowDialog.getLatestDialog();
            View retry = d != null && d.isShowing() ? d.findViewById(R.id.btn_no) : null;
            if (retry != null) retry.performClick();
            for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
                if (i.getComponent().getClassName().equals(CreateLoadingActivity.class.getName())) loadingIntent[0] = i;
            }
            return loadingIntent[0] != null;
        });
        CreateLoadingActivity loading = Robolectric.buildActivity(CreateLoadingActivity.class, loadingIntent[0]).setup().get();
        // The rewarded ad plays over the main screen; the user closes it, then the loading screen runs.
        MainUiLaunch.waitFor(() -> {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            View close = main.getWindow().getDecorView().findViewWithTag(FullScreenAd.CLOSE_TAG);
            if (close != null) close.performClick();
            return SaleStateUtils.freeDrawUnlocked;
        });
        Intent resultIntent = next(loading, CreateResultActivity.class);
        CreateResultActivity result = Robolectric.buildActivity(CreateResultActivity.class, resultIntent).setup().get();
        MainUiLaunch.waitFor(() -> ((ViewPager2) result.findViewById(R.id.imgList)).getAdapter() != null
                || result.findViewById(R.id.NetErrorGroup).getVisibility() == View.VISIBLE);
        assertNotNull(((ViewPager2) result.findViewById(R.id.imgList)).getAdapter());
        ShadowLooper.idleMainLooper();
        assertEquals(prompt, ((TextView) result.findViewById(R.id.txtPrompt)).getText().toString());
        return result;
    }

    private static int locked(Activity result) {
        ViewGroup thumbs = result.findViewById(R.id.img_tab_thumb);
        int n = 0;
        for (int i = 0; i < thumbs.getChildCount(); i++) {
            if (thumbs.getChildAt(i).findViewById(R.id.imgLock).getVisibility() == View.VISIBLE) n++;
        }
        return n;
    }

    @Test
    public void unpaidDrawShowsOnlyTheFirstImage() {
        CreateResultActivity result = draw("a lighthouse at dusk");
        ViewGroup thumbs = result.findViewById(R.id.img_tab_thumb);
        assertEquals(4, thumbs.getChildCount());
        assertEquals(View.GONE, thumbs.getChildAt(0).findViewById(R.id.imgLock).getVisibility());
        assertEquals(3, locked(result));
        assertEquals(1, AppDataMgr.GetArtInfos().size());
    }
}
