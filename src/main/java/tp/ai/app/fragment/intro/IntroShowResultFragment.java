/*
 * Runs an intro page that shows six sample images in a two-row horizontally scrolling grid and,
 * once StartShow is called, enlarges each card in turn into a centered big card and then shrinks
 * it back. StartShow resets showIndex, and ShowNext picks the list child at that index, scrolling
 * the list first for the first and fifth item. PlayBigImgAnim then lays the overlay card over that
 * item, and StartBigImgAnim runs a grow timer, a 500 ms hold and a shrink timer. The end of each
 * animation calls ShowNext again, so the chain runs until the index reaches the image count or no
 * child view exists, and then it calls complete.
 */
package tp.ai.app.fragment.intro;

import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.binding.CardGenBinding;
import app.ui.binding.IntroShowResultBinding;

import tp.ai.utils.anim.AnimUtils;
import tp.ai.utils.BrowserUtils;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.LogUtils2;

public class IntroShowResultFragment extends BaseIntroPageFragment<IntroShowResultBinding> {
    /**
     * Image paths in display order; the array length also caps how many cards ShowNext animates.
     */
    String[] imgArr = {
            "guide/p3/guide_img_p3_01.png",
            "guide/p3/guide_img_p3_02.png",
            "guide/p3/guide_img_p3_03.png",
            "guide/p3/guide_img_p3_04.png",
            "guide/p3/guide_img_p3_05.png",
            "guide/p3/guide_img_p3_06.png"
    };
    private ImageAdapter mAdapter;

    /**
     * Target size of the enlarged card, recomputed from the list height at each ShowNext step.
     */
    private float bigImgWidth;
    private float bigImgHeight;

    /**
     * Child index of the card being shown; StartShow sets it back to zero.
     */
    private int showIndex = 0;

    @Override
    protected IntroShowResultBinding getBinding(LayoutInflater tp, ViewGroup list) {
        return IntroShowResultBinding.inflate(tp);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Posted so the change runs after the root is attached and has layout params; the null
        // check skips it otherwise.
        binding.getRoot().post(() -> {
            var params = binding.getRoot().getLayoutParams();
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
        binding.privacyText.setClickable(true);
        binding.privacyText.setOnClickListener(v -> {
            BrowserUtils.openUrl("https://app.example/privacy");
        });
        binding.termsText.setClickable(true);
        binding.termsText.setOnClickListener(v -> {
            BrowserUtils.openUrl("https://app.example/terms");
        });
        // Two rows that scroll sideways; GAP_HANDLING_NONE stops the manager from moving items
        // between spans to fill gaps.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.imageList.setLayoutManager(layoutManager);

        ArrayList<String> items = new ArrayList<>(Arrays.asList(imgArr));
        mAdapter = new ImageAdapter(items);
        binding.imageList.setAdapter(mAdapter);

        // The overlay stays hidden until the first card animation places and shows it.
        binding.bigImageCard.setVisibility(View.INVISIBLE);
    }

    private void OnUpdateTime() {

    }

    private void ShowNext(TpAction.ActionVoid complete) {
        // Height is 90% of the list and width is two thirds of that, e.g. a 600 px list gives 540
        // by 360.
        bigImgHeight = binding.imageList.getHeight() * 0.9f;
        bigImgWidth = bigImgHeight * 2 / 3f;
        // This is a child index among the views attached to the list, not an adapter position, so
        // scrolling changes which card it finds.
        var view = binding.imageList.getChildAt(showIndex);
        if (view != null && showIndex < imgArr.length) {
            CardGenBinding item = CardGenBinding.bind(view);
            TpAction.ActionVoid next = () -> {
                PlayBigImgAnim(item, () -> {
                    ShowNext(complete);
                });
                // Runs right after the animation starts; the animation is asynchronous, so the
                // index is already advanced when the recursive ShowNext call happens.
                showIndex++;
            };
            // Scroll the list before showing the first and the fifth item
            if (showIndex == 0) {
                // A negative dx scrolls back by two item widths, one column of two rows. The 200
                // ms delay matches the scroll duration so the card's screen position is read after
                // it settles.
                binding.imageList.smoothScrollBy(-item.getRoot().getWidth() * 2, 0, new LinearInterpolator(), 200);
                binding.imageList.postDelayed(next::Invoke, 200);
            } else if (showIndex == 4) {
                // Scrolls forward by one column before the fifth card so later cards are on
                // screen.
                binding.imageList.smoothScrollBy(item.getRoot().getWidth() * 2, 0, new LinearInterpolator(), 200);
                binding.imageList.postDelayed(next::Invoke, 200);
            } else {
                next.Invoke();
            }
        } else {
            if (complete != null) {
                complete.Invoke();
            }
        }
    }

    @Override
    public Button GetNextButton() {
        return binding.nextButton;
    }

    public void PlayBigImgAnim(CardGenBinding item, TpAction.ActionVoid complete) {
        // Copies the drawable the grid already loaded, so the overlay shows the same picture
        // without loading it again.
        binding.imageGen.setImageDrawable(item.src.getDrawable());
        binding.bigImageCard.setVisibility(View.VISIBLE);
        var params = binding.bigImageCard.getLayoutParams();
        params.width = item.src.getWidth();
        params.height = item.src.getHeight();
        binding.bigImageCard.setLayoutParams(params);
        int[] parentPos = new int[2];
        binding.imageList.getLocationOnScreen(parentPos);
        int[] pos = new int[2];
        item.src.getLocationOnScreen(pos);
        int[] posBig = new int[2];
        binding.bigImageCard.getLocationOnScreen(posBig);
        // Position relative to the list, plus a 30 dp vertical offset, so the overlay starts over
        // the grid card.
        int x = pos[0] - parentPos[0];
        int y = pos[1] - parentPos[1] + ConvertUtils.dp2px(30);
        binding.bigImageCard.setX(x);
        binding.bigImageCard.setY(y);
        // Deferred one frame so the new size and position take effect before StartBigImgAnim reads
        // getX and getY.
        binding.bigImageCard.post(() -> {
            StartBigImgAnim(item, complete);
        });
    }

    public void StartBigImgAnim(CardGenBinding item, TpAction.ActionVoid complete) {
        binding.bigImageCard.setVisibility(View.VISIBLE);

        View target = binding.bigImageCard;
        float x = target.getX();
        float y = target.getY();
        int w = binding.getRoot().getWidth();
        int h = binding.getRoot().getHeight();
        int tarW = (int) bigImgWidth;
        int tarH = (int) bigImgHeight;
        // Centers the target in the root, e.g. a 1080 px width and 360 px target give x = 360.
        int targetX = (w - tarW) / 2;
        int targetY = (h - tarH) / 2;
        // Moves and scales the big image between the item and the centered target for a rate of 0..1
        TpAction.Action<Float> rateAction = (rate) -> {
            ViewGroup.LayoutParams params = binding.bigImageCard.getLayoutParams();
            params.width = (int) AnimUtils.interpolate(rate, item.src.getWidth(), bigImgWidth);
            params.height = (int) AnimUtils.interpolate(rate, item.src.getHeight(), bigImgHeight);
            binding.bigImageCard.setLayoutParams(params);
            float tempX = AnimUtils.interpolate(rate, x, targetX);
            float tempY = AnimUtils.interpolate(rate, y, targetY);
            binding.bigImageCard.setX(tempX);
            binding.bigImageCard.setY(tempY);
            LogUtils2.d("onTick:\nrate:" + rate + "\nwidth:" + params.width + "\n" + "height:" + params.height + "\n" + "tempX:" + tempX + "\n" + "tempY:" + tempY);
        };

        long time = 200;
        // Shrinks the big image back onto the item
        CountDownTimer timer = new CountDownTimer(time, 1) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rate falls from near 1 to near 0 as time runs out.
                float rate = ((float) millisUntilFinished / time);
                rateAction.Invoke(rate);
            }

            @Override
            public void onFinish() {
                // Restores the grid card hidden when the grow phase began, then removes the
                // overlay and continues the chain.
                item.getRoot().setVisibility(View.VISIBLE);
                binding.bigImageCard.setVisibility(View.GONE);
                if (complete != null)
                    complete.Invoke();
            }
        };

        // Grows the big image, holds it for a moment, then starts shrinking
        new CountDownTimer(time, 1) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rate rises from 0 toward 1; ticks come from the main looper and may skip values.
                float rate = 1f - ((float) millisUntilFinished / time);
                rateAction.Invoke(rate);
            }

            @Override
            public void onFinish() {
                // Forces the exact final size, because the last tick may stop short of rate 1.
                rateAction.Invoke(1f);
                binding.bigImageCard.postDelayed(timer::start, 500);
            }
        }.start();
        // Hides the grid card so only the overlay is seen moving out of its place.
        item.getRoot().setVisibility(View.INVISIBLE);
    }

    public void StartShow(TpAction.ActionVoid complete) {
        showIndex = 0;
        ShowNext(complete);
    }

    private class ImageViewHolder extends RecyclerView.ViewHolder {

        public CardGenBinding binding;

        ImageViewHolder(CardGenBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void loadImage(String imageUrl) {
            ImageLoader.loadImageSimple(imageUrl, binding.src, null, null);
        }
    }


    private class ImageAdapter extends RecyclerView.Adapter {
        private final ArrayList<String> items;

        ImageAdapter(ArrayList<String> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void bindItem(ImageViewHolder holder, int pos) {
            // The modulo keeps the index inside the list; with the count equal to the list size,
            // each position maps to its own image.
            holder.loadImage(items.get(pos % items.size()));
        }

        @Override
        public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without attaching, since the RecyclerView adds the view itself.
            return new ImageViewHolder(CardGenBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((ImageViewHolder) holder, position);
        }
    }
}
