package tp.ai.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

import config.GameConfigHolder;
import tp.ai.app.activity.main.MainActivity;
import tp.ai.app.activity.main.MainUiLaunch;
import tp.ai.app.data.AppDataMgr;
import tp.ai.server.core.AIServerMgr;
import tp.ai.server.model.ArtInfo;

/** The main page's fragments: the Discover feeds, and the sheets kept across a recreation. */
@RunWith(RobolectricTestRunner.class)
public class MainPageFragmentsTest {
    private MainActivity main;
    private DiscoverFragment discover;

    @Before
    public void setUp() throws Exception {
        MainUiLaunch.run();
    }

    private static ArtInfo art(int i) {
        ArtInfo a = new ArtInfo();
        a.imgPath = "guide/p2/" + i + ".png";
        return a;
    }

    private Fragment tab(int i) {
        View tab = ((TabLayout) main.findViewById(R.id.img_tab_bar)).getTabAt(i).view;
        // A single up event on tab i's view is dispatched; the idle lets the switch finish before
        // the tab's fragment is read.
        tab.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        ShadowLooper.idleMainLooper();
        return discover.fragments[i];
    }

    /**
     * Returns the item counts of the left and right columns.
     */
    private static int[] columns(Fragment f) {
        return new int[]{((ViewGroup) f.getView().findViewById(R.id.listleft)).getChildCount(),
                ((ViewGroup) f.getView().findViewById(R.id.listright)).getChildCount()};
    }

    @Test
    public void topArtworksShowTheExploreFeedAndScrollingToTheEndPagesTheRecentOnes() {
        ArrayList<ArtInfo> mine = new ArrayList<>();
        for (int i = 0; i < 12; i++) mine.add(art(i));
        // Twelve saved artworks are set before the activity is built, so the recent feed starts
        // from them.
        AppDataMgr.GetSingletion().Prefs.myArtInfos = mine;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Fragment 1 of the main page is taken to be the Discover fragment.
        discover = (DiscoverFragment) main.getSupportFragmentManager().getFragments().get(1);

        assertEquals(8, AIServerMgr.getInstance().exploreArtInfos.size());
        // The 8 explore items are split evenly, 4 per column.
        assertEquals("[4, 4]", Arrays.toString(columns(tab(1))));

        Fragment recent = tab(2);
        // The first page shows 10 of the 12 saved artworks, 5 per column; reaching the end adds
        // the last 2, giving 6 and 6.
        assertEquals("[5, 5]", Arrays.toString(columns(recent)));
        NestedScrollView scroll = main.findViewById(R.id.scrollList);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        // A device reports the scroll when it draws the next frame; Robolectric draws none.
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertEquals("[6, 6]", Arrays.toString(columns(recent)));
        // Paging the recent feed leaves the top feed at 4 and 4.
        assertEquals("[4, 4]", Arrays.toString(columns(discover.fragments[1])));

        AppDataMgr.AddArtInfo(art(12));
        // The thirteenth artwork goes to the left column: 7 and 6.
        assertEquals("[7, 6]", Arrays.toString(columns(recent)));
    }

    @Test
    public void openSheetsComeBackWhenTheScreenIsRecreated() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        c.get().findViewById(R.id.btnHistory).performClick();
        c.get().findViewById(R.id.btnAdvSetting).performClick();
        ShadowLooper.idleMainLooper();
        c.recreate();
        ShadowLooper.idleMainLooper();
        FragmentManager fm = c.get().getSupportFragmentManager();
        // The tags must match the ones the activity shows the sheets under, or the lookups return
        // null.
        assertTrue(((DialogFragment) fm.findFragmentByTag("PromoteHistory")).getDialog().isShowing());
        DialogFragment adv = (DialogFragment) fm.findFragmentByTag("AdvanceSetting");
        assertTrue(adv.getDialog().isShowing());
        // The recreated settings sheet rebuilds one row per configured ratio.
        assertEquals(GameConfigHolder.gameConfig.getRatioInfosCount(),
                ((ViewGroup) adv.getDialog().findViewById(R.id.ratio_list)).getChildCount());
    }
}
