/*
 * First intro page: an endless three-column grid of asset images that scrolls slowly on its own,
 * with privacy and terms links below. initViews flattens introImgs row by row into one list and
 * hands it to ImageAdapter, which reports Integer.MAX_VALUE items and wraps each position with a
 * modulo. After the list is posted, startAutoScroll schedules a task on mHandler that reposts
 * itself. onDestroyView removes that task.
 */
package tp.ai.app.fragment.intro;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

import app.ui.binding.CardPlaceBinding;
import app.ui.binding.IntroPage1Binding;

import tp.ai.utils.BrowserUtils;
import tp.ai.utils.ImageLoader;

public class IntroPage1Fragment extends BaseIntroPageFragment<IntroPage1Binding> {
    /**
     * Three columns of six images; initViews interleaves them so the 3-span grid shows each column
     * in the span of the same index.
     */
    public String[][] introImgs =
            {{
                    ("guide/p1/guide_img_p1_01.png"),
                    ("guide/p1/guide_img_p1_02.png"),
                    ("guide/p1/guide_img_p1_03.png"),
                    ("guide/p1/guide_img_p1_04.png"),
                    ("guide/p1/guide_img_p1_05.png"),
                    ("guide/p1/guide_img_p1_06.png")
            }, {
                    ("guide/p1/guide_img_p1_07.png"),
                    ("guide/p1/guide_img_p1_08.png"),
                    ("guide/p1/guide_img_p1_09.png"),
                    ("guide/p1/guide_img_p1_10.png"),
                    ("guide/p1/guide_img_p1_11.png"),
                    ("guide/p1/guide_img_p1_12.png"),
            }, {
                    ("guide/p1/guide_img_p1_13.png"),
                    ("guide/p1/guide_img_p1_14.png"),
                    ("guide/p1/guide_img_p1_15.png"),
                    ("guide/p1/guide_img_p1_16.png"),
                    ("guide/p1/guide_img_p1_17.png"),
                    ("guide/p1/guide_img_p1_18.png")
            }};

    ImageAdapter mAdapter;
    private int mCurrentPosition;
    /**
     * Guards startAutoScroll so a second call cannot post another copy of the task, which would
     * double the scroll rate.
     */
    private boolean mIsAutoScrolling = false;
    /**
     * Bound to the looper of the thread that constructs the fragment; the scroll task and its
     * removal both go through this handler.
     */
    private Handler mHandler = new Handler();

    /**
     * Scrolls 10px every 100ms, about 100px per second; the task reposts itself until the page's
     * view is destroyed.
     */
    private Runnable mAutoScrollTask = new Runnable() {
        @Override
        public void run() {
            int i = 10;
            binding.imageList.smoothScrollBy(0, i);
            mHandler.postDelayed(this, 100);
        }
    };

    private void startAutoScroll() {
        if (mIsAutoScrolling) {
            return;
        }
        mIsAutoScrolling = true;
        // Auto-scrolling starts only after a 3000ms pause.
        mHandler.postDelayed(mAutoScrollTask, 3000);
    }

    @Override
    public Button GetNextButton() {
        return binding.btnNext;
    }

    @Override
    protected IntroPage1Binding getBinding(LayoutInflater inflater, ViewGroup container) {
        return IntroPage1Binding.inflate(inflater);
    }

    @Override
    protected void initViews() {
        super.initViews();

        // The images are flattened row by row. Row 0 gives p1_01, p1_07, p1_13 and row 1 gives
        // p1_02, p1_08, p1_14, for 18 entries in all. In a 3-span grid, each entry then falls in
        // the span of its source column.
        ArrayList diffs = new ArrayList<String>();
        // The row count comes from the first column, so every column must hold at least that many
        // entries.
        int rowCount = introImgs[0].length;
        for (int i = 0; i < rowCount; i++) {
            for (int column = 0; column < introImgs.length; column++) {
                diffs.add(introImgs[column][i]);
            }
        }
        binding.privacyText.setClickable(true);
        binding.privacyText.setOnClickListener((v) -> {
            BrowserUtils.openUrl("https://legal.example/privacy");
        });
        binding.termsText.setClickable(true);
        binding.termsText.setOnClickListener((v) -> {
            BrowserUtils.openUrl("https://legal.example/terms");
        });
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        // With gap handling off, the layout manager does not move items between spans, which keeps
        // each column's images in their span.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.imageList.setLayoutManager(manager);

        mAdapter = new ImageAdapter(diffs);
        binding.imageList.setAdapter(mAdapter);
        // Posting defers the first scheduling until the list has been attached and queued for
        // layout.
        binding.imageList.post(() -> {
            startAutoScroll();
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the pending post ends the loop, because the task only reposts itself when it
        // runs.
        mHandler.removeCallbacks(mAutoScrollTask);
    }

    private class ImageAdapter extends RecyclerView.Adapter {
        private final ArrayList images;

        ImageAdapter(ArrayList arr) {
            this.images = arr;
        }

        // Practically endless so the grid can keep auto-scrolling through the repeating images
        @Override
        public int getItemCount() {
            return Integer.MAX_VALUE;
        }

        public void bindItem(ImageViewHolder holder, int position) {
            // Wraps the huge position onto the 18 images. For example, position 19 gives 19 % 18 =
            // 1, which is p1_07.
            String item = (String) images.get(position % images.size());
            holder.bindImage(item, position);
        }

        @NonNull
        @Override
        public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImageViewHolder(CardPlaceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            this.bindItem((ImageViewHolder) holder, position);
        }
    }

    private class ImageViewHolder extends RecyclerView.ViewHolder {
        public CardPlaceBinding binding;

        ImageViewHolder(CardPlaceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindImage(String url, int position) {
            ImageLoader.loadImageSimple(url, binding.src, null, null);
            // The check uses the raw position rather than the wrapped index, so src2 shows only in
            // the second cell, not on every repeat.
            binding.src2.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        }
    }


}
