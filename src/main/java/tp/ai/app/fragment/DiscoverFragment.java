/*
 * Hosts three art tabs, editor's choice, top and recent, switching child fragments by hiding and
 * showing rather than replacing them. initViews builds one custom tab per title and shows the
 * first fragment; a tab touch ends in SelectTag, which maps the tab's index tag to the fragment at
 * the same position. Each fragment is added once on first selection and only shown again
 * afterwards, and every switch sends a UI-open event with the fragment's class name.
 */
package tp.ai.app.fragment;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding.DiscoverFragmentBinding;

import event.EventTracker;

import tp.ai.common.ui.base.BaseFragment;

public class DiscoverFragment extends BaseFragment<DiscoverFragmentBinding> {
    Fragment currentFragment;

    /**
     * Created once for the fragment's life; positions must match titles and the index tags on the
     * tab views.
     */
    final Fragment[] fragments = new Fragment[]{
            new EditorChoiceFragment(),
            new TopArtworksFragment(),
            new RecentFragment()
    };
    final int[] titles = new int[]{
            R.string.tab_editor_s_choice,
            R.string.tab_top_artworks,
            R.string.tab_recent_artworks
    };

    private final View.OnClickListener mTabOnClickListener = v
            -> SelectTag(v);

    /**
     * Ignores touches on the tab already selected; otherwise swaps the child fragment, then marks
     * the tab selected.
     */
    private void SelectTag(View view) {
        if (view == null) {
            return;
        }
        TabLayout tl = binding.imgTabBar;
        int tabPosition = (int) view.getTag();
        TabLayout.Tab tab = tl.getTabAt(tabPosition);
        if (tab.isSelected()) {
            return;
        }
        Fragment targetFragment = this.fragments[tabPosition];
        SetFragment(targetFragment);
        tab.select();
    }

    /**
     * Hides the previous fragment, then shows the target if it was added before or adds it into
     * discoverPageRoot on first use, so each child keeps its views across switches.
     */
    private void SetFragment(Fragment targetFragment) {
        if (currentFragment != null) {
            FragmentUtils.hide(currentFragment);
        }
        if (targetFragment.isAdded()) {
            FragmentUtils.show(targetFragment);
        } else {
            FragmentUtils.add(getChildFragmentManager(), targetFragment, R.id.discoverPageRoot);
        }
        currentFragment = targetFragment;
        EventTracker.dispatch("EVENT_UI_OPEN", targetFragment.getClass().getSimpleName());
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initViewPager() {
        TabLayout tabLayout = binding.imgTabBar;
        {
            tabLayout.removeAllTabs();
            for (int i = 0; i < titles.length; i++) {
                TabLayout.Tab newTab = tabLayout.newTab();
                tabLayout.addTab(newTab);
                View tabView = getTabView(i);
                newTab.setCustomView(tabView);
                // The position tag is what SelectTag reads back.
                newTab.view.setTag(i);
                // The listener consumes every touch and acts only on ACTION_UP, so the tab's
                // default click handling never runs and selection always goes through SelectTag.
                newTab.view.setOnTouchListener((v, event) -> {
                    int action = event.getAction();
                    if (action == MotionEvent.ACTION_UP) {
                        mTabOnClickListener.onClick(v);
                    }
                    return true;
                });
            }
        }
        // Shown directly without a select call, since TabLayout already selects the first tab
        // added.
        SetFragment(fragments[0]);
    }

    @Override
    protected DiscoverFragmentBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return DiscoverFragmentBinding.inflate(inflater);
    }

    /**
     * Inflates the tab item layout at wrap-content size and sets the title for position i.
     */
    public View getTabView(int i) {
        View view = ViewUtils.layoutId2View(R.layout.widget_main_tab_item);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView tv = view.findViewById(R.id.txt_type);
        tv.setText(titles[i]);
        return view;
    }

    @Override
    protected void initViews() {
        initViewPager();
    }
}
