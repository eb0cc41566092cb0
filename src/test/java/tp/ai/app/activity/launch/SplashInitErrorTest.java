package tp.ai.app.activity.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ai.art.aiart.picture.photo.generator.painting.R;
import standin.AiServerModule;
import standin.StandInServer;
import tp.ai.app.FirstRun;

/** A launch step that fails (an ad config that does not parse) stops at the init-error dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.launch", "ad.logic"})
public class SplashInitErrorTest {
    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
        FirstRun.end();
    }

    @Test
    public void badAdConfigShowsInitError() throws Exception {
        AiServerModule.pointRemoteConfig(StandInServer.start());
        // The key is the package name with dots as underscores plus "_cfg_ad", e.g. "a.b.c" gives
        // "a_b_c_cfg_ad".
        FirebaseRemoteConfig.setValue(AppUtils.getAppPackageName().replace(".", "_") + "_cfg_ad", "{not json");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The same 8 s of sandbox time as the full launch, so the chain has time to reach the
        // failing step.
        SplashActivityTest.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView info = dialog.findViewById(R.id.txtInfo);
        assertEquals(splash.get().getString(R.string.txt_init_error), info.getText().toString());
        // The chain stops at the dialog: no next screen is started.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
