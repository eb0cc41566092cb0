/*
 * Second intro page. A wide image pans back and forth while an input box types sample prompts one
 * character at a time, then the page swaps to a child result fragment and loops back. initViews
 * starts the pan and calls StartEditAnim, which 700ms later runs ShowEditAnim. Its typing runnable
 * fills the prompt and then calls SwitchPage(true), which asks introShowResultFragment to play.
 * That fragment's completion callback switches back to the editor and restarts StartEditAnim.
 * ShowInputFlag blinks a cursor on its own 500ms loop, and `stopped` ends the loops once the view
 * is destroyed.
 */
package tp.ai.app.fragment.intro;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import binding.IntroPage2Binding;

import tp.ai.utils.anim.AnimUtils;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.BrowserUtils;

public class IntroPage2Fragment extends BaseIntroPageFragment<IntroPage2Binding> {

    @Override
    public Button GetNextButton() {
        return binding.btn_next;
    }

    @Override
    protected IntroPage2Binding getBinding(LayoutInflater inflater, ViewGroup container) {
        return IntroPage2Binding.inflate(inflater);
    }

    /**
     * Looked up once in initViews from the child fragment manager. SwitchPage(true) uses it, which
     * first happens after the 700ms delay and the typing.
     */
    private IntroShowResultFragment introShowResultFragment;

    @Override
    protected void initViews() {
        super.initViews();
        BarUtils.addMarginTopEqualStatusBarHeight(binding.topGroup);
        binding.txtPrivacy.setClickable(true);
        binding.txtPrivacy.setOnClickListener((v) -> {
            BrowserUtils.openUrl("https://legal.example/privacy");
        });
        binding.txtTerms.setClickable(true);
        binding.txtTerms.setOnClickListener((v) -> {
            BrowserUtils.openUrl("https://legal.example/terms");
        });

        // Posted so that the image width is known. For example, a 1080px screen and a 2000px image
        // give a target of -920, so the image pans 920px left and then back.
        binding.imgIntro2.post(() -> {
            TranslateAnimation translateAnimation = new TranslateAnimation(0, ScreenUtils.getScreenWidth() - binding.imgIntro2.getWidth(), 0, 0);
            // One pass takes 15 seconds each way, reversing forever at a constant speed.
            translateAnimation.setDuration(15000);
            translateAnimation.setRepeatMode(Animation.REVERSE);
            translateAnimation.setInterpolator(new LinearInterpolator());
            translateAnimation.setRepeatCount(Animation.INFINITE);
            binding.imgIntro2.startAnimation(translateAnimation);
        });

        // A small asset is decoded synchronously as the placeholder shown while the full image
        // loads.
        Drawable placeholder = ImageUtils.bitmap2Drawable(ImageLoader.loadAssetBitmap("guide/p2/guide_img_p2_s.png"));
        ImageLoader.loadImage("guide/p2/guide_img_p2.png", binding.imgIntro2, null, null, placeholder);

        StartEditAnim();
        SwitchPage(false);
        introShowResultFragment = (IntroShowResultFragment) getChildFragmentManager()
                .findFragmentById(R.id.resultGroup);
    }

    /**
     * Index of the next prompt. The modulo wraps it, so with 3 prompts, index 2 is followed by 0.
     */
    private int iptIndex = 0;
    private String text;
    private int index;
    private boolean isForward;
    private void ShowEditAnim() {
        // Bails out after destruction or while the result group is showing.
        if (stopped || binding.editorGroup.getVisibility() != View.VISIBLE)
            return;
        binding.iptPromoteHint.setVisibility(View.GONE);
        binding.iptPromote.setVisibility(View.VISIBLE);
        binding.iptPromoteGroup.setBackgroundResource(R.drawable.color_border);
        String[] texts = StringUtils.getStringArray(R.array.intro2_edit_info);
        text = texts[iptIndex];
        iptIndex = (iptIndex+1)%texts.length;
        binding.iptPromote.setText("");
        index = 0;
        // The cursor loop reschedules itself, so it is started only once across all typing rounds.
        if (!hasStartShowInputFlag) {
            ShowInputFlag();
            hasStartShowInputFlag = true;
        }
        isForward = true;
        Handler handler = new Handler();
        // Types the prompt one character at a time, then switches to the result page
        Runnable typingRunnable = new Runnable() {
            @Override
            public void run() {
                if (isForward) {
                    // Appends text.charAt(index), then advances index. For "cat", the text grows
                    // c, ca, cat at 50ms steps; index then equals 3, the length, so the result
                    // page is scheduled 500ms later.
                    binding.iptPromote.append(String.valueOf(text.charAt(index)));
                }else{
                    binding.iptPromote.setText(text.substring(0,index));
                }
                if(isForward){
                    index++;
                }else{
                    index--;
                }
                if (index == -1) {
                    return;
                }
                if (index < text.length()) {
                    handler.postDelayed(this, 50);
                } else {
                    binding.iptPromote.postDelayed(() -> {
                        showResultPage();
                    }, 500);
                }
            }

            private void showResultPage() {
                // SwitchPage checks stopped, so a view destroyed mid-typing ends the cycle here.
                SwitchPage(true);
            }
        };
        handler.postDelayed(typingRunnable, 100);
    }

    /**
     * Flips on each cursor tick once typing is done, making the cursor blink at 500ms.
     */
    boolean isShowFlag = true;
    /**
     * Set when the page's view is destroyed; the typing, cursor and result loops stop on it.
     */
    boolean stopped = false;

    @Override
    public void onDestroyView() {
        // Set before super so that loops still queued see the flag before the binding is torn
        // down.
        stopped = true;
        super.onDestroyView();
    }

    boolean hasStartShowInputFlag = false;

    private void ShowInputFlag() {
        if (stopped)
            return;
        if (binding.editorGroup.getVisibility() != View.VISIBLE)
            return;
        // While the hint shows there is no cursor. While characters remain it stays solid, and
        // after typing it blinks.
        if (binding.iptPromoteHint.getVisibility() == View.VISIBLE) {
            binding.txtInputFlag.setVisibility(View.GONE);
        } else if (text != null && index < text.length()) {
            binding.txtInputFlag.setVisibility(View.VISIBLE);
        } else {
            binding.txtInputFlag.setVisibility(isShowFlag ? View.INVISIBLE : View.VISIBLE);
            isShowFlag = !isShowFlag;
        }
        // Reschedules itself every 500ms until the view is destroyed; the visibility check skips
        // only the update, not the reschedule.
        ThreadUtils.runOnUiThreadDelayed(this::ShowInputFlag, 500);
    }

    /**
     * Resets the editor to its hint state right away; the scheduled ShowEditAnim swaps in the
     * typing field 700ms later.
     */
    private void StartEditAnim() {
        ThreadUtils.runOnUiThreadDelayed(this::ShowEditAnim, 700);
        binding.iptPromoteHint.setVisibility(View.VISIBLE);
        binding.iptPromote.setVisibility(View.GONE);
        binding.iptPromoteGroup.setBackgroundResource(R.drawable.color_border_intro2);
        binding.txtInputFlag.setVisibility(View.INVISIBLE);

    }

    private void SwitchPage(boolean showResult) {
        if (stopped)
            return;
        // Exactly one of the two groups is visible, and the one being shown fades in over 500ms.
        binding.resultGroup.setVisibility(showResult?View.VISIBLE:View.GONE);
        binding.editorGroup.setVisibility(showResult ? View.GONE : View.VISIBLE);
        AnimUtils.animateAlpha(showResult ? binding.resultGroup : binding.editorGroup, 0, 1, 500, null);
        if (showResult) {
            // The 500ms delay matches the fade. When the result show ends, the editor returns and
            // a new typing round begins.
            binding.resultGroup.postDelayed(() -> {
                introShowResultFragment.StartShow(() -> {
                    SwitchPage(false);
                    StartEditAnim();
                });
            }, 500);
        }

    }

}
