package tp.ai.app.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import ai.art.aiart.picture.photo.generator.painting.R;
import app.ui.binding.VideoItemBinding;
import app.ui.binding.WhatNewBinding;
import event.EventTracker;
import tp.ai.app.FirstRun;
import tp.ai.app.data.AppDataMgr;

/** What's new: once a week after the guide; pages advance when a page's video ends. */
@RunWith(RobolectricTestRunner.class)
public class WhatNewActivityTest {
    @Before
    public void setUp() {
        FirstRun.start();
    }

    @After
    public void tearDown() {
        FirstRun.end();
    }

    private static String started() {
        // Each read takes the start off the queue, so every call sees only starts since the
        // previous one.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void shownOnceAWeekAndOnlyAfterTheGuide() {
        WhatNewActivity.show();
        // Before the guide has been shown nothing opens.
        assertNull(started());
        AppDataMgr.GetSingletion().Prefs.hasShowGuide = true;
        WhatNewActivity.show();
        assertEquals(WhatNewActivity.class.getName(), started());
        WhatNewActivity.show();
        // A second show in the same week opens nothing.
        assertNull(started());
        // A week later
        AppDataMgr.GetSingletion().Prefs.MondaySaveTime = TimeUtils.millis2String(System.currentTimeMillis() - 7 * 24 * 3600 * 1000L, "yyyy-MM-dd");
        WhatNewActivity.show();
        assertEquals(WhatNewActivity.class.getName(), started());
    }

    @Test
    public void aFinishedPageAdvancesToTheNextAndCloseFinishes() {
        // Robolectric's frame clock stands still during a smooth scroll; paused frames keep it
        // from spinning.
        ShadowChoreographer.setPaused(true);
        WhatNewActivity w = Robolectric.buildActivity(WhatNewActivity.class).setup().get();
        // One second of main-looper time lets the pages and tab images be built before they are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        WhatNewBinding b = WhatNewBinding.bind(((ViewGroup) w.findViewById(android.R.id.content)).getChildAt(0));
        int pages = b.pageList.getAdapter().getItemCount();
        // At least two pages are needed so that the end of the first has a page to move to; there
        // is one tab image per page.
        assertTrue(pages >= 2);
        assertEquals(pages, b.imageTabBar.getChildCount());
        VideoItemBinding first = VideoItemBinding.bind(b.pageList.getChildAt(0));
        assertEquals(w.getString(R.string.wn_avatar_title), first.txtTitle.getText().toString());

        // The first page's video ends: the list moves on to the next page.
        EventTracker.dispatch("MSG_WHAT_NEW_PLAY_FINISH", 0);
        // Only the start of the scroll is checked, since the paused frames never let it finish.
        assertTrue(b.pageList.getLayoutManager().isSmoothScrolling());
        assertEquals(R.drawable.create_img_page01, shadowOf(((ImageView) b.imageTabBar.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.create_img_page02, shadowOf(((ImageView) b.imageTabBar.getChildAt(1)).getDrawable()).getCreatedFromResId());

        b.closeButton.performClick();
        assertTrue(w.isFinishing());
    }
}
