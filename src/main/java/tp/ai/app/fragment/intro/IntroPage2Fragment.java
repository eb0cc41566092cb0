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

import databinding.IntroPage2Binding;

import tp.ai.utils.anim.AnimUtils;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.BrowserUtils;

public class IntroPage2Fragment extends BaseIntroPageFragment<IntroPage2Binding> {

    @Override
    public Button GetNextButton() {
        return binding.nextButton;
    }

    @Override
    protected IntroPage2Binding getBinding(LayoutInflater inflater, ViewGroup container) {
        return IntroPage2Binding.inflate(inflater);
    }

    private IntroShowResultFragment introShowResultFragment;

    @Override
    protected void initViews() {
        super.initViews();
        BarUtils.addMarginTopEqualStatusBarHeight(binding.headerView);
        binding.privacyButton.setClickable(true);
        binding.privacyButton.setOnClickListener((v) -> {
            BrowserUtils.openUrl("https://legal.example/privacy");
        });
        binding.termsButton.setClickable(true);
        binding.termsButton.setOnClickListener((v) -> {
            BrowserUtils.openUrl("https://legal.example/terms");
        });

        binding.scrollImage.post(() -> {
            // Moves the image from its start to the point where its right edge meets the screen
            // edge; post waits until its width is known.
            TranslateAnimation translateAnimation = new TranslateAnimation(0, ScreenUtils.getScreenWidth() - binding.scrollImage.getWidth(), 0, 0);
            translateAnimation.setDuration(15000);
            translateAnimation.setRepeatMode(Animation.REVERSE);
            translateAnimation.setInterpolator(new LinearInterpolator());
            translateAnimation.setRepeatCount(Animation.INFINITE);
            binding.scrollImage.startAnimation(translateAnimation);
        });

        // A small image is decoded synchronously to stand in while the full panorama loads.
        Drawable placeholder = ImageUtils.bitmap2Drawable(ImageLoader.loadAssetBitmap("guide/p2/guide_img_p2_s.png"));
        ImageLoader.loadImage("guide/p2/guide_img_p2.png", binding.scrollImage, null, null, placeholder);

        StartEditAnim();
        SwitchPage(false);
        // Must be found before the first SwitchPage(true), which runs only after typing finishes.
        introShowResultFragment = (IntroShowResultFragment) getChildFragmentManager()
                .findFragmentById(R.id.resultGroup);
    }

    private int iptIndex = 0;
    private String text;
    private int index;
    private boolean isForward;
    /**
     * Cycles through intro2_edit_info texts, one per call, wrapping with modulo.
     */
    private void ShowEditAnim() {
        if (binding.editPage.getVisibility() != View.VISIBLE)
            return;
        binding.placeholderText.setVisibility(View.GONE);
        binding.typingText.setVisibility(View.VISIBLE);
        binding.borderView.setBackgroundResource(R.drawable.color_border);
        String[] texts = StringUtils.getStringArray(R.array.intro2_edit_info);
        text = texts[iptIndex];
        iptIndex = (iptIndex+1)%texts.length;
        binding.typingText.setText("");
        index = 0;
        // The cursor blink loop reschedules itself, so it is started only once per fragment.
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
                    binding.typingText.append(String.valueOf(text.charAt(index)));
                }else{
                    // Backspace branch; isForward is never set false here, so only forward typing
                    // runs.
                    binding.typingText.setText(text.substring(0,index));
                }
                if(isForward){
                    index++;
                }else{
                    index--;
                }
                // Index -1 would be reached only by erasing fully, ending the loop.
                if (index == -1) {
                    return;
                }
                // An empty text would make charAt(0) throw on the first step.
                if (index < text.length()) {
                    handler.postDelayed(this, 50);
                } else {
                    binding.typingText.postDelayed(() -> {
                        showResultPage();
                    }, 500);
                }
            }

            private void showResultPage() {
                SwitchPage(true);
            }
        };
        handler.postDelayed(typingRunnable, 100);
    }

    boolean isShowFlag = true;
    boolean hasStartShowInputFlag = false;

    private void ShowInputFlag() {
        if (binding.editPage.getVisibility() != View.VISIBLE)
            return;
        if (binding.placeholderText.getVisibility() == View.VISIBLE) {
            binding.cursor.setVisibility(View.GONE);
        } else if (text != null && index < text.length()) {
            binding.cursor.setVisibility(View.VISIBLE);
        } else {
            binding.cursor.setVisibility(isShowFlag ? View.INVISIBLE : View.VISIBLE);
            isShowFlag = !isShowFlag;
        }
        // Reschedules itself every 500ms for the rest of the fragment's life; the visibility check
        // skips only the update, not the reschedule.
        ThreadUtils.runOnUiThreadDelayed(this::ShowInputFlag, 500);
    }

    private void StartEditAnim() {
        // The typing starts 700ms later, after the placeholder state below is shown.
        ThreadUtils.runOnUiThreadDelayed(this::ShowEditAnim, 700);
        binding.placeholderText.setVisibility(View.VISIBLE);
        binding.typingText.setVisibility(View.GONE);
        binding.borderView.setBackgroundResource(R.drawable.color_border_intro2);
        binding.cursor.setVisibility(View.INVISIBLE);

    }

    /**
     * Shows one of the two pages with a 500ms fade-in; showing the result starts the child result
     * show, whose end returns to editing and restarts typing, forming an endless loop.
     */
    private void SwitchPage(boolean showResult) {
        binding.resultPage.setVisibility(showResult?View.VISIBLE:View.GONE);
        binding.editPage.setVisibility(showResult ? View.GONE : View.VISIBLE);
        AnimUtils.animateAlpha(showResult ? binding.resultPage : binding.editPage, 0, 1, 500, null);
        if (showResult) {
            binding.resultPage.postDelayed(() -> {
                introShowResultFragment.StartShow(() -> {
                    SwitchPage(false);
                    StartEditAnim();
                });
            }, 500);
        }

    }

}
