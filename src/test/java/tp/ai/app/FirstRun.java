package tp.ai.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.Map;

import app.launch.AppInitLaunchStep;
import event.EventTracker;
import app.launch.RemoteLaunchStep;
import tp.ai.common.utils.DialogUtils;
import tp.ai.utils.PlayerDataHelper;
import tp.ai.utils.SingletonBase;

/** A fresh install's first start up to the onboarding screens: game config, saved data and product config loaded. */
public final class FirstRun {
    public static void start() {
        end(); // no screen of an earlier test listens in a new process
        // utilcode keeps its SharedPreferences across tests: empty them as a new install has them.
        SPUtils.getInstance().clear(true);
        singletons().clear(); // none inited yet: an ad manager would let the guide draw
        // Cleared so the launch steps below start with no player data.
        PlayerDataHelper._playerData = null;
        // A plain activity is enough as the host the launch steps run on.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Results are ignored; the idle below lets the work both steps posted finish.
        new AppInitLaunchStep().DoStep(host, ok -> { });
        new RemoteLaunchStep().DoStep(host, ok -> { });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's singletons by class: SingletonBase keeps them for the whole sandbox. */
    public static Map<?, ?> singletons() {
        // This is the live map: removing a class lets the next access create that singleton anew,
        // which freshStart relies on.
        return ReflectionHelpers.getStaticField(SingletonBase.class, "INSTANCES_MAP");
    }

    /** The process ends: screens left open by a test stop listening on the message bus. */
    public static void end() {
        try {
            Field f = EventTracker.class.getDeclaredField("listeners");
            f.setAccessible(true);
            ((Map<?, ?>) f.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A renamed field fails loudly instead of leaving old screens listening.
            throw new AssertionError(e);
        }
        ReflectionHelpers.setStaticField(DialogUtils.class, "loadingDialog", null); // shown over an ended test's screen
    }
}
