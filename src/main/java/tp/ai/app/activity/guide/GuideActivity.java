package tp.ai.app.activity.guide;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;

import java.util.Locale;

import databinding.GuideBinding;

import event.EventTracker;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.msg.MsgType;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.red.event.AnalyticsTool;
import tp.ai.server.model.MetaInfo;
import tp.ai.utils.anim.Point;

/**
 * Onboarding screen where the user types a first prompt. The prompt view and create button are
 * placed at vertical positions supplied by the caller.
 */
public class GuideActivity extends BaseActivity<GuideBinding> {

    MetaInfo metaInfo;
    /**
     * Repositions the views whenever MSG_UPDATE_GUIDE_POS delivers a new GuideInfo. Payloads of
     * any other type are ignored.
     */
    private MsgAction guideInfoAction = new MsgAction() {
        @Override
        public void Invoke(Object obj) {
            if (obj instanceof GuideInfo) {
                positionViews((GuideInfo) obj);
            }
        }
    };

    private void clearInput(View v) {
        binding.inputText.setText("");
        updateInputState();
    }

    private void setupInput() {
        binding.inputText.setSingleLine(false);
        binding.inputText.setHorizontallyScrolling(false);
        binding.inputText.setMaxEms(300);
        // Input is capped at 300 characters. updateInputState shows the same 300 in the counter,
        // so change both together.
        binding.inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});

        // Enter is intercepted there, so the multi-line field never receives a newline from the
        // keyboard action.
        binding.inputText.setOnEditorActionListener(this::onEditorAction);

        binding.inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence text, int i, int i1, int i2) {
                // Posts the full current text on every change, not just the changed part.
                EventTracker.dispatch(MsgType.MSG_GUIDE_INPUT.name(), text.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateInputState();
            }
        });
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // keyboard hidden
                if (height <= 0) {
                    // Closing the keyboard reveals the create button, but only when some text was
                    // typed.
                    showCreateButtonIfReady();
                }
            }
        });
        binding.clearBtn.setOnClickListener(this::clearInput);
        updateInputState();
    }
    /**
     * Back is swallowed, so this screen closes only through skip or finish.
     */
    @Override
    public void onBackPressed() {
    }

    public static void launch(MetaInfo metaInfo, Point promptPos, Point createBtnPos) {
        Bundle meta = new Bundle();
        GuideInfo guideInfo = new GuideInfo();
        guideInfo.promptPos = promptPos;
        guideInfo.createBtnPos = createBtnPos;
        // The guide info travels as JSON under KEY_GUIDE_INFO, and initViews reads it back with
        // the same keys.
        meta.putString("KEY_GUIDE_INFO", GsonUtils.toJson(guideInfo));
        meta.putString("KEY_META_INFO", metaInfo.toString());
        ActivityUtils.startActivity(meta, GuideActivity.class, -1, -1);
    }


    @Override
    protected GuideBinding getViewBinding(LayoutInflater inflater) {
        return GuideBinding.inflate(inflater);
    }

    @Override
    protected void initData() {
    }


    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Hides the keyboard and consumes Enter, so the closing path runs through the soft-input
        // listener.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            KeyboardUtils.hideSoftInput(this);
            return true;
        }
        return false;
    }


    private void onRootClicked(View v) {
        KeyboardUtils.hideSoftInput(this);
        showCreateButtonIfReady();
    }

    private void onSkipClicked(View v) {
        AnalyticsTool.inst().EventBuild("GUIDE_SKIP");
        // Skipping also marks the guide as shown, the same as finishing.
        AppDataMgr.SetShowGuide();
        ActivityUtils.finishActivity(this, -1, -1);
    }

    private void onFinishClicked(View v) {
        AnalyticsTool.inst().EventBuild("GUIDE_FINISH", "source", "Guide_Gen");
        String prompt = binding.inputText.getText().toString();
        metaInfo.prompt = prompt;
        SaleStateUtils.startGeneration(this, "Guide_Gen", false, metaInfo, null);

        AppDataMgr.SetShowGuide();
        finish();
    }

    private void showCreateButtonIfReady() {
        // Empty input keeps the prompt view on screen.
        if (binding.inputText.getText().length() <= 0) return;
        SaleStateUtils.showPanel(binding.bottomPanel);
        // INVISIBLE keeps the prompt's layout space, so the create button's set y stays
        // meaningful.
        binding.promptView.setVisibility(View.INVISIBLE);
        binding.createBtn.setVisibility(View.VISIBLE);
        AnalyticsTool.inst().EventBuild("GUIDE_SHOW", "source", "create");
    }

    private void positionViews(GuideInfo guideInfo) {
        // Only y is applied; x comes from the layout.
        binding.promptView.setY(guideInfo.promptPos.y);
        binding.createBtn.setY(guideInfo.createBtnPos.y);
    }

    @Override
    protected void initViews() {
        metaInfo = GsonUtils.fromJson(getIntent().getStringExtra("KEY_META_INFO"), MetaInfo.class);
        GuideInfo guideInfo = GsonUtils.fromJson(getIntent().getStringExtra("KEY_GUIDE_INFO"), GuideInfo.class);
        positionViews(guideInfo);
        // The create button stays hidden until showCreateButtonIfReady finds non-empty text.
        binding.createBtn.setVisibility(View.GONE);
        setupInput();

        // Clickable root catches taps outside the input, which hide the keyboard and may reveal
        // the create button.
        binding.getRoot().setClickable(true);
        binding.getRoot().setOnClickListener(this::onRootClicked);
        binding.bottomPanel.finishBtn.setOnClickListener(this::onFinishClicked);
        AddListener(MsgType.MSG_UPDATE_GUIDE_POS.name(), guideInfoAction);
        BarUtils.addMarginTopEqualStatusBarHeight(binding.skipBtn);
    	AnalyticsTool.inst().EventBuild("GUIDE_SHOW", "source", "prompt");
        // The skip button starts hidden; its click handler is attached in initListeners.
        binding.skipBtn.setVisibility(View.GONE);
    }

    @Override
    protected void initListeners() {
        binding.skipBtn.setOnClickListener(this::onSkipClicked);
    }

    public void updateInputState() {
        boolean hasPrompt = binding.inputText.getText().length() > 0;
        binding.borderView.setBackgroundResource(hasPrompt ? R.drawable.color_border : R.drawable.color_border_gray);
        SaleStateUtils.setPanelEnabled(binding.bottomPanel, hasPrompt);
        // For example, 12 typed characters show "12/300". An empty field greys the border and
        // disables the panel.
        binding.counterText.setText(String.format(Locale.getDefault(), "%d/%d", binding.inputText.getText().length(), 300));
    }

}
