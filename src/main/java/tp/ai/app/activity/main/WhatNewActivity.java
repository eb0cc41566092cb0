/*
 * Shows a horizontally paging carousel of entries from WhatNewMgr, with a row of indicator images
 * kept in step with the visible page. When the fully visible page changes, the activity dispatches
 * a stop event for the old page and a start event for the new one. A finish event moves the
 * carousel to the next page, wrapping back to the first. The static entry points decide whether to
 * launch and persist a shown flag. The list stays transparent until a posted callback has
 * positioned it after layout.
 */
package tp.ai.app.activity.main;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.List;

import app.ui.binding.WhatNewBinding;
import event.EventTracker;
import app.whatnew.WhatNewAdapter;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.utils.WhatNewMgr;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.common.ui.widget.ZoomCenterLayoutManager;

public class WhatNewActivity extends BaseActivity<WhatNewBinding> {
    /**
     * Last page reported by onScrolled; it starts at 0 to match the initial
     * updatePageIndicators(0) call.
     */
    private int currentPage = 0;
    /**
     * Receives the index of the page whose playback finished and scrolls to the next one modulo
     * the item count, e.g. with 3 items page 2 gives 3 % 3 = 0, back to the first; parameters that
     * are not Integer are ignored.
     */
    private MsgAction playFinishListener = new MsgAction() {
        @Override
        public void Invoke(Object param) {
            if (param instanceof Integer) {
                int page = (int) param;
                page += 1;
                page = page % binding.pageList.getAdapter().getItemCount();
                binding.pageList.smoothScrollToPosition(page);
            }
        }
    };

    @Override
    protected void initData() {
    }

    private void closeActivity() {
        ActivityUtils.finishActivity(this, 0, R.anim.scale_small_out);
    }

    /**
     * The flag is read with a default of false, so a missing key counts as not yet shown.
     */
    public static boolean hasShownWhatNew() {
        return AppDataMgr.GetMondayData("KeyHasShowWhatNew", false);
    }

    public static void show()
    {
        showIfNeeded(false);
    }

    /**
     * Setting force skips both the guide check and the shown flag; otherwise the guide must have
     * been shown and the flag must be unset. In both cases the flag is set and saved after
     * launching.
     */
    public static void showIfNeeded(boolean force) {
        if(force || AppDataMgr.HasShowGuide()){
            if(!force && hasShownWhatNew()){
                return;
            }
            ActivityUtils.startActivity(WhatNewActivity.class, R.anim.scale_big_in, 0);
            markWhatNewShown();
            AppDataMgr.Save();
        }
    }

    /**
     * Runs from a posted callback so the list and its first child have real widths; if no child is
     * laid out yet only the plain scroll is applied, and alpha is restored either way.
     */
    private void centerInitialPosition(List<WhatNewMgr.WhatNewInfo> list) {
        // Start on the first page
        int middlePosition = 0;
        binding.pageList.scrollToPosition(middlePosition);

        // Center the item once a child view is laid out
        if (binding.pageList.getChildAt(0) != null) {
            // Offset that centers the child, e.g. a 1080-wide list with an 800-wide child gives
            // (1080 - 800) / 2 = 140.
            int offset = (binding.pageList.getWidth() - binding.pageList.getChildAt(0).getWidth()) / 2;
            ((androidx.recyclerview.widget.LinearLayoutManager) binding.pageList.getLayoutManager())
                    .scrollToPositionWithOffset(middlePosition, offset);
        }

        // Show view after adjustment
        binding.pageList.setAlpha(1);
    }

    public static void markWhatNewShown() {
        AppDataMgr.SetMondayResetData("KeyHasShowWhatNew", true);
    }

    private void onContinueClick(View view) {
        closeActivity();
    }

    /**
     * The indicator at the selected position gets page01 and all others page02; children that are
     * not ImageView are skipped.
     */
    private void updatePageIndicators(int position) {
        for (int j = 0; j < binding.imageTabBar.getChildCount(); j++) {
            int index = position == j ? 1 : 2;
            int drawableResId = R.drawable.create_img_page01;
            switch (index){
                case 1:
                    drawableResId = R.drawable.create_img_page01;
                    break;
                case 2:
                    drawableResId = R.drawable.create_img_page02;
                    break;
            }
            View child = binding.imageTabBar.getChildAt(j);
            if (child instanceof ImageView) {
                ((ImageView) child).setImageResource(drawableResId);
            }
        }
    }

    @Override
    protected void initViews() {
        // The same list sizes both the adapter and the indicator row, so indicator j lines up with
        // adapter position j.
        List<WhatNewMgr.WhatNewInfo> consList = WhatNewMgr.inst().GetList();
        WhatNewAdapter listAdapter = new WhatNewAdapter(consList);
        binding.pageList.setAdapter(listAdapter);
        // Horizontal layout
        binding.pageList
                .setLayoutManager(
                        new ZoomCenterLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Snapping settles each fling on a single item, which makes the fully-visible position
        // below a stable page number.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.pageList);

        // Init alpha is 0
        binding.pageList.setAlpha(0);

        // Init scroll position
        binding.pageList.post(() -> centerInitialPosition(consList));

        // Add scroll listener
        binding.pageList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                androidx.recyclerview.widget.LinearLayoutManager layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView
                        .getLayoutManager();
                if (layoutManager != null) {
                    // This returns -1 while no item is fully in view mid-scroll, hence the >= 0
                    // check; a page change is recorded only once an item is fully visible.
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position >= 0 && currentPage != position) {
                        // Dispatch play stop message for current page
                        EventTracker.dispatch("MSG_WHAT_NEW_PLAY_STOP", currentPage);
                        currentPage = position;
                        updatePageIndicators(currentPage);
                        // Dispatch play start message for new page
                        EventTracker.dispatch("MSG_WHAT_NEW_PLAY_START", currentPage);
                    }
                }
            }
        });
        // Initialize indicators container
        ViewGroup tabContainer = binding.imageTabBar;
        // Initialize tabView for each entry
        for (WhatNewMgr.WhatNewInfo info : consList) {
            View view = ViewUtils.layoutId2View(R.layout.widget_create_tab_item);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tabContainer.addView(view);
        }
        // First page default selected
        updatePageIndicators(0);
        // Registered after the adapter is set, since the finish listener reads the adapter's item
        // count.
        AddListener("MSG_WHAT_NEW_PLAY_FINISH", playFinishListener);
    }

    @Override
    protected void initListeners() {
        binding.closeButton.setOnClickListener(this::onContinueClick);
    }

    @Override
    protected WhatNewBinding getViewBinding(LayoutInflater inflater) {
        return WhatNewBinding.inflate(inflater);
    }

    @Override
    protected void onDestroy() {
        // Dropping the adapter recycles every holder, which unsubscribes its playback listeners.
        binding.pageList.setAdapter(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // Back uses the same scale-out exit animation as the close button instead of the default
        // finish.
        closeActivity();
    }
}
