/*
 * Runs a first-use guide screen over a generation flow. launch packs two target positions and the
 * generation request into the intent, and initViews reads them back, places the prompt and create
 * overlays at those heights and hides the create overlay. Typing updates a counter, a border and
 * the draw buttons. Once the keyboard closes or the background is tapped with text entered, the
 * create overlay replaces the prompt overlay, and its generate button submits the prompt and
 * closes the guide.
 */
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

import app.ui.binding.ActivityGuideBinding;

import event.EventTracker;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.msg.MsgType;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.red.event.AnalyticsTool;
import tp.ai.server.model.MetaInfo;
import tp.ai.utils.anim.Point;

public class GuideActivity extends BaseActivity<ActivityGuideBinding> {

    /**
     * Request read from the intent in initViews; onFinishClicked writes the typed prompt into it
     * before submitting.
     */
    MetaInfo metaInfo;
    /**
     * Repositions the overlays when an MSG_UPDATE_GUIDE_POS message arrives after start; payloads
     * of other types are ignored.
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
        binding.iptPromote.setText("");
        updateInputState();
    }

    private void setupInput() {
        binding.iptPromote.setSingleLine(false);
        binding.iptPromote.setHorizontallyScrolling(false);
        binding.iptPromote.setMaxEms(300);
        // The length filter caps entries at 300 characters, the same 300 shown as the counter
        // maximum in updateInputState.
        binding.iptPromote.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});

        binding.iptPromote.setOnEditorActionListener(this::onEditorAction);

        binding.iptPromote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence text, int i, int i1, int i2) {
                // Broadcasts the full current text on every edit, not only when typing stops.
                EventTracker.dispatch(MsgType.MSG_GUIDE_INPUT.name(), text.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateInputState();
            }
        });
        // Closing the keyboard is one of two triggers, with a background tap, that can reveal the
        // create overlay.
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // keyboard hidden
                if (height <= 0) {
                    showCreateButtonIfReady();
                }
            }
        });
        binding.btnClear.setOnClickListener(this::clearInput);
        updateInputState();
    }
    @Override
    public void onBackPressed() {
    }

    public static void launch(MetaInfo metaInfo, Point promptPos, Point createBtnPos) {
        Bundle meta = new Bundle();
        GuideInfo guideInfo = new GuideInfo();
        guideInfo.promptPos = promptPos;
        guideInfo.createBtnPos = createBtnPos;
        // Both positions travel as one Gson JSON string under KEY_GUIDE_INFO.
        meta.putString("KEY_GUIDE_INFO", GsonUtils.toJson(guideInfo));
        meta.putString("KEY_META_INFO", metaInfo.toString());
        // Zero enter and exit animations open the guide without a transition.
        ActivityUtils.startActivity(meta, GuideActivity.class, 0, 0);
    }


    @Override
    protected ActivityGuideBinding getViewBinding(LayoutInflater inflater) {
        return ActivityGuideBinding.inflate(inflater);
    }

    @Override
    protected void initData() {
    }


    /**
     * In the multi-line field, Enter is consumed and only hides the keyboard, so no newline is
     * inserted; the keyboard listener then may show the create overlay. A null event, as from an
     * IME action button, falls through to default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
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
        // Skip and finish both call SetShowGuide before closing the screen.
        AppDataMgr.SetShowGuide();
        ActivityUtils.finishActivity(this, 0, 0);
    }

    private void onFinishClicked(View v) {
        AnalyticsTool.inst().EventBuild("GUIDE_FINISH", "source", "Guide_Gen");
        String prompt = binding.iptPromote.getText().toString();
        metaInfo.prompt = prompt;
        SaleStateUtils.requestDraw(this, "Guide_Gen", false, metaInfo, null);

        AppDataMgr.SetShowGuide();
        finish();
    }

    private void showCreateButtonIfReady() {
        // Empty input returns early and keeps the prompt overlay; with text such as "cat" the
        // overlays swap, and GUIDE_SHOW is logged again on every such call.
        if (binding.iptPromote.getText().length() <= 0) return;
        SaleStateUtils.updateAdButtons(binding.GenBtnGroup);
        binding.guidePrompt.setVisibility(View.INVISIBLE);
        binding.guideCreate.setVisibility(View.VISIBLE);
        AnalyticsTool.inst().EventBuild("GUIDE_SHOW", "source", "create");
    }

    private void positionViews(GuideInfo guideInfo) {
        // Only the vertical coordinates are applied; x values in the points are ignored.
        binding.guidePrompt.setY(guideInfo.promptPos.y);
        binding.guideCreate.setY(guideInfo.createBtnPos.y);
    }

    @Override
    protected void initViews() {
        metaInfo = GsonUtils.fromJson(getIntent().getStringExtra("KEY_META_INFO"), MetaInfo.class);
        GuideInfo guideInfo = GsonUtils.fromJson(getIntent().getStringExtra("KEY_GUIDE_INFO"), GuideInfo.class);
        positionViews(guideInfo);
        // The create overlay starts GONE until showCreateButtonIfReady reveals it.
        binding.guideCreate.setVisibility(View.GONE);
        setupInput();

        // A clickable root receives taps outside the input, which close the keyboard.
        binding.getRoot().setClickable(true);
        binding.getRoot().setOnClickListener(this::onRootClicked);
        binding.GenBtnGroup.generateButton.setOnClickListener(this::onFinishClicked);
        AddListener(MsgType.MSG_UPDATE_GUIDE_POS.name(), guideInfoAction);
        BarUtils.addMarginTopEqualStatusBarHeight(binding.txtSkip);
    	AnalyticsTool.inst().EventBuild("GUIDE_SHOW", "source", "prompt");
        // The skip button is shown; its click handler is attached in initListeners.
        binding.txtSkip.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initListeners() {
        binding.txtSkip.setOnClickListener(this::onSkipClicked);
    }

    public void updateInputState() {
        // Example: three typed characters give the colored border, pass true to updateDrawButtons
        // and set the counter to 3/300.
        boolean hasPrompt = binding.iptPromote.getText().length() > 0;
        binding.iptPromoteGroup.setBackgroundResource(hasPrompt ? R.drawable.color_border : R.drawable.color_border_gray);
        SaleStateUtils.updateDrawButtons(binding.GenBtnGroup, hasPrompt);
        binding.txtPromoteCnt.setText(String.format(Locale.getDefault(), "%d/%d", binding.iptPromote.getText().length(), 300));
    }

}
