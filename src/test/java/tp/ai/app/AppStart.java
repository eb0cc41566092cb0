package tp.ai.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.AiServerModule;
import standin.StandInServer;
import tp.ai.app.activity.launch.SplashActivity;

/**
 * The program's start, as a device does it: Robolectric creates the Application from the manifest,
 * the stand-in servers start on this machine and the remote config points the app at them, then
 * SplashActivity is launched. The host part is played here: every activity the app starts is
 * created, results go back to the activity that asked for them. Where a screen waits for the user,
 * the user's tap is given by the id in USER_TAPS. Each screen reached is printed and saved as
 * target/screens/NN-Name.png. A second run follows in the same process, with the app's data kept.
 * Run: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStart {
    /** Screen class name -> the id of the view a user taps there to go on. */
    private static final String[][] USER_TAPS = {
            {"IntroActivity", "btn_next"},
            {"SelectLanguageActivity", "btnConfirm"},
    };

    /**
     * The back stack runs in parallel with requestCodes: the same index holds the code the
     * activity was started with, or -1. Always add to and remove from both together.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    /**
     * Numbers the screenshots, giving the NN in each file name; it keeps counting across both
     * runs.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Frames are drawn for each picture, not on every clock tick: the endless scrolls of some
        // screens would otherwise never let the clock move on.
        ShadowChoreographer.setPaused(true);
        // Started before any activity so the remote config can be pointed at it.
        StandInServer server = StandInServer.start();
        AiServerModule.pointRemoteConfig(server);
        System.out.println("START application " + app.getClass().getName() + ", stand-in server " + server.baseUrl());
        run("first run");
        // Same process, so preferences and singletons from the first run carry over.
        run("second run (state kept)");
        StandInServer.stop();
    }

    private void run(String label) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("START " + label);
        push(Robolectric.buildActivity(SplashActivity.class), -1);
        // At most 200 steps, so a cycle of screens cannot hang the test. Each step handles one
        // start, one finish or one tap, in that order.
        for (int round = 0; round < 200 && !stack.isEmpty(); round++) {
            settle();
            Activity top = stack.get(stack.size() - 1).get();
            // Starts are checked before finishes: a screen that starts another and then finishes
            // must have the new one pushed before it is popped.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // A request code exists only if the top activity asked for a result. Otherwise -1
                // is stored and pop delivers no result.
                ShadowActivity.IntentForResult forResult = shadowOf(top).getNextStartedActivityForResult();
                int code = forResult != null ? forResult.requestCode : -1;
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                // Only a screen that stays under the new one is paused and stopped; a finishing
                // one is torn down later in pop.
                if (!top.isFinishing()) {
                    stack.get(stack.size() - 1).pause().stop();
                }
                push(Robolectric.buildActivity(cls, next), code);
                continue;
            }
            if (top.isFinishing()) {
                pop();
                continue;
            }
            // Nothing was started, nothing finished and no known tap applies, so the flow waits
            // for input this class cannot give.
            if (!tap(top)) {
                break;
            }
        }
        System.out.println("START " + label + " ends on "
                + (stack.isEmpty() ? "no screen" : stack.get(stack.size() - 1).get().getClass().getSimpleName()));
        // Everything left open is torn down, so the second run starts from SplashActivity alone.
        while (!stack.isEmpty()) {
            requestCodes.remove(stack.size() - 1);
            ActivityController<? extends Activity> c = stack.remove(stack.size() - 1);
            c.get().finish();
            c.pause().stop().destroy();
        }
        settle();
    }

    private void push(ActivityController<? extends Activity> controller, int requestCode) throws Exception {
        System.out.println("START starting " + controller.get().getClass().getName());
        stack.add(controller);
        requestCodes.add(requestCode);
        controller.setup();
        settle();
        shoot(controller.get());
    }

    /** The top activity finished: it goes, and its result goes back to the one below. */
    private void pop() throws Exception {
        int i = stack.size() - 1;
        ActivityController<? extends Activity> done = stack.remove(i);
        int requestCode = requestCodes.remove(i);
        ShadowActivity child = shadowOf(done.get());
        done.pause().stop().destroy();
        if (stack.isEmpty()) {
            return;
        }
        ActivityController<? extends Activity> caller = stack.get(stack.size() - 1);
        // A caller that is finishing gets no result and is not resumed; the next round pops it.
        if (caller.get().isFinishing()) {
            return;
        }
        if (requestCode >= 0) {
            shadowOf(caller.get()).receiveResult(done.getIntent(), child.getResultCode(), child.getResultIntent());
        }
        // restart and then resume is the path back to a stopped activity.
        caller.restart().resume();
        settle();
        shoot(caller.get());
    }

    private boolean tap(Activity top) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String[] t : USER_TAPS) {
            if (t[0].equals(top.getClass().getSimpleName())) {
                View v = findShown(top.getWindow().getDecorView(), app.getResources().getIdentifier(t[1], "id", app.getPackageName()));
                if (v != null) {
                    System.out.println("START user taps " + t[1] + " on " + t[0]);
                    v.performClick();
                    settle();
                    shoot(top);
                    return true;
                }
            }
        }
        return false;
    }

    private static View findShown(View v, int id) {
        // isShown skips matching views inside hidden layouts, so a tap never lands on an invisible
        // button.
        if (v.getId() == id && v.isShown()) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            // Children are searched from last to first, so a view drawn on top wins over one
            // beneath it with the same id.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View found = findShown(g.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper, letting the stand-in server's answers and posted delays come in. */
    private void settle() throws InterruptedException {
        // 10 × 200 ms = 2 s of looper time per call. The 30 ms real sleeps give server threads
        // time to post their answers.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(30);
        }
    }

    private void shoot(Activity a) throws Exception {
        View root = a.getWindow().getDecorView();
        // 720 × 1440 px is the w360dp-h720dp configuration at xhdpi, which is a 2× scale.
        int w = 720;
        int h = 1440;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Measured, laid out and drawn by hand because the choreographer is paused and draws no
        // frames of its own.
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File f = new File(dir, String.format("%02d-%s.png", ++shots, a.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START screen " + shots + ": " + a.getClass().getName() + " -> " + f);
    }
}
