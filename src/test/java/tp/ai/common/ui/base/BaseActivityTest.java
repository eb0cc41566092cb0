package tp.ai.common.ui.base;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import event.EventTracker;
import tp.ai.app.FirstRun;
import tp.ai.common.msg.MsgAction;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * Records each hook call in order, so tests can check the order and count in which
     * BaseActivity runs them.
     */
    public static class Screen extends BaseActivity<ViewBinding> {
        final List<String> calls = new ArrayList<>();

        @Override
        protected ViewBinding getViewBinding(LayoutInflater inflater) {
            FrameLayout root = new FrameLayout(this);
            // ViewBinding has one method, so a lambda returning the root serves as the binding.
            return () -> root;
        }

        @Override
        protected void initViews() {
            calls.add("views");
        }

        @Override
        protected void initListeners() {
            calls.add("listeners");
        }

        @Override
        protected void initData() {
            calls.add("data");
        }

        @Override
        protected void OnWindowAnimateFinish() {
            calls.add("animFinish");
        }

        @Override
        protected void HandleLangChange() {
            calls.add("lang");
            super.HandleLangChange();
        }
    }

    private final List<String> posted = new ArrayList<>();
    /**
     * Held in fields so tearDown unsubscribes the same instances it subscribed.
     */
    private final MsgAction onPause = msg -> posted.add("APP_PAUSE");
    private final MsgAction onResume = msg -> posted.add("APP_RESUME");

    @Before
    public void setUp() {
        FirstRun.end(); // screens of earlier tests stop listening
    }

    @After
    public void tearDown() {
        EventTracker.unsubscribe("APP_PAUSE", onPause);
        EventTracker.unsubscribe("APP_RESUME", onResume);
    }

    @Test
    public void postsPauseResumeAndReportsWindowAnimationOncePerResume() {
        EventTracker.subscribe("APP_PAUSE", onPause);
        EventTracker.subscribe("APP_RESUME", onResume);
        ActivityController<Screen> c = Robolectric.buildActivity(Screen.class).setup();
        ShadowLooper.idleMainLooper();
        // setup() already resumed once. Pause, then resume, adds two more events: three in all.
        c.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("APP_RESUME", "APP_PAUSE", "APP_RESUME"), posted);
        // The init hooks run once, and animFinish runs once per resume, so twice here.
        assertEquals(List.of("views", "listeners", "data", "animFinish", "animFinish"), c.get().calls);

        // With notifyPauseResume off, a pause posts nothing and the count stays 3.
        c.get().notifyPauseResume = false;
        c.pause();
        assertEquals(3, posted.size());
    }

    @Test
    public void languageChangeRecreatesAndDestroyDropsListeners() {
        ActivityController<Screen> c = Robolectric.buildActivity(Screen.class).setup();
        Screen first = c.get();
        // A language change recreates the screen: the controller then holds a new instance, and
        // the old one is destroyed.
        EventTracker.post("MSG_LANG_CHANGE");
        ShadowLooper.idleMainLooper();
        Screen second = c.get();
        assertEquals(true, first != second && first.isDestroyed());
        // Once destroyed, the screen no longer listens, so a later change records no "lang" on it.
        c.pause().stop().destroy();
        EventTracker.post("MSG_LANG_CHANGE");
        assertEquals(List.of("views", "listeners", "data", "animFinish"), second.calls);
    }
}
