package tp.ai.app.activity.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ai.art.aiart.picture.photo.generator.painting.R;
import standin.AiServerModule;
import standin.StandInServer;
import tp.ai.app.FirstRun;
import tp.ai.app.activity.avatar.AvatarFlowTest;
import tp.ai.app.activity.avatar.AvatarStartActivity;
import tp.ai.app.data.AppDataMgr;

/** The exported debug screen started on its own: its own sandbox is a new process where no launch step has run. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.avatar.flow"})
public class TestActivityTest {
    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
        FirstRun.end();
    }

    @Test
    public void openedOnItsOwnCreatesTheAvatarProfileAndOpensTheAvatarFlow() throws Exception {
        AiServerModule.pointRemoteConfig(StandInServer.start());
        Activity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        // No launch step ran in this sandbox, so the profile exists only once the screen itself
        // has created it.
        AvatarFlowTest.waitFor(() -> AppDataMgr.GetSingletion().Prefs != null && AppDataMgr.GetSingletion().Prefs.profileId2 > 0);
        test.findViewById(R.id.button).performClick();
        // The start is read from the application's shadow.
        Intent avatar = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AvatarStartActivity.class.getName(), avatar.getComponent().getClassName());
        // Building the avatar screen from the started intent shows that intent carries enough for
        // the screen to show its button.
        assertTrue(Robolectric.buildActivity(AvatarStartActivity.class, avatar).setup().get().findViewById(R.id.button).isShown());
    }
}
