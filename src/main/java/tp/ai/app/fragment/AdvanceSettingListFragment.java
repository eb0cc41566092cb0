/*
 * Shows the advanced generation settings for one MetaInfo: guidance scale bar, negative prompt,
 * seed and aspect ratio. Each edit is written straight into curMetaInfo and reported through
 * onMetaInfoChange, so the host keeps holding the edited object. Unpaid users are sent to
 * SubscriptionActivity when they touch a control or a pin. Pin checkboxes store the names of
 * pinned settings through AppDataMgr. In pinning mode the pins are shown and reflect those names;
 * otherwise the pins are hidden and only pinned groups stay visible.
 */
package tp.ai.app.fragment;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ViewUtils;
import com.nb.GameConfigRatioInfoMsg;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.AdvSettingListBinding;
import app.ui.binding.RatioSelectBinding;

import config.GameConfigHolder;

import tp.ai.app.activity.iap.SubscriptionActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.common.ui.base.BaseFragment;
import tp.ai.iap.api.IapMgr;
import tp.ai.server.model.MetaInfo;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.StringHelper;

public class AdvanceSettingListFragment extends BaseFragment<AdvSettingListBinding> {

    /**
     * Called after every change to curMetaInfo, including changes caused by filling the controls
     * from code.
     */
    TpAction.Action<MetaInfo> onMetaInfoChange;
    /**
     * Mutated in place by the controls; replaced only by the constructor or RefreshInfo(MetaInfo).
     */
    MetaInfo curMetaInfo;
    /**
     * Chooses pinning mode (pins shown and editable) or display mode (pins hidden, and unpinned
     * groups hidden).
     */
    boolean isCanPin;

    public AdvanceSettingListFragment(MetaInfo metaInfo, TpAction.Action<MetaInfo> metaAction, boolean isCanPin) {
        this.isCanPin = isCanPin;
        this.curMetaInfo = metaInfo;
        this.onMetaInfoChange = metaAction;
    }

    /** For the framework's re-creation: default settings, and edits reported to nobody. */
    public AdvanceSettingListFragment() {
        this(new MetaInfo(), metaInfo -> { }, false);
    }

    /**
     * The click arrives after the checkbox has toggled, so isChecked is the new state. Unpaid
     * users see it unchecked again and get the subscription screen. The tag names the setting in
     * the pinned list; a checkbox without a tag changes nothing.
     */
    private void ClickPin(View d) {
        CompoundButton ckb = (CompoundButton) d;
        boolean isChecked = ckb.isChecked();
        if (!IapMgr.getInstance().isPaid()) {
            ckb.setChecked(false);
            SubscriptionActivity.start(getActivity(), "ClickAdvPin");
            return;
        }
        String s = (String) ckb.getTag();
        if (s != null) {
            AppDataMgr.SetAdvancePined(s, isChecked);
            onMetaInfoChange.Invoke(curMetaInfo);
        }


    }
    /**
     * Copies curMetaInfo into the controls. Setting the bar, the texts and the ratio fires their
     * listeners, which write the same values back and report them. An empty negative prompt or a
     * seed of -1 leaves that field's current text untouched.
     */
    private void RefreshInfo() {

        // Inverse of GetSelectCfgScale: a scale of 7.5 gives round(6.5 * 10) = 65.
        binding.cfgScaleBar.setProgress(Math.round((curMetaInfo.cfg_scale - 1.0f) * 10));
        if (!StringHelper.IsNullOrEmpty(curMetaInfo.negative_prompt)) {
            binding.negIptPromote.setText(curMetaInfo.negative_prompt);
        }
        int seed = curMetaInfo.seed;
        if (seed != -1) {
            binding.seedIptPromote.setText(String.valueOf(seed));
        }
        SelectRatio(curMetaInfo.ratioCfg());

        ShowAdvanceSetting(binding.cfgScaleGroup,binding.cfgScalePin);
        ShowAdvanceSetting(binding.negGroup,binding.negPin);
        ShowAdvanceSetting(binding.seedGroup,binding.seedPin);
        ShowAdvanceSetting(binding.ratioGroup,binding.ratioPin);

    }

    /**
     * Acts only on checkboxes that have a tag. In pinning mode the checkbox mirrors the stored
     * pin; otherwise the whole group is shown only when it is pinned.
     */
    private void ShowAdvanceSetting(View parentG, CheckBox ckb) {
        String s = (String) ckb.getTag();
        if (s != null) {
            boolean isPined = AppDataMgr.IsAdvancePined(s);
            if (isCanPin) {
                ckb.setChecked(isPined);
            } else {
                parentG.setVisibility(isPined? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Unchecked items get gray text and an INVISIBLE marker, which still keeps its layout space,
     * so the items do not shift.
     */
    private void RefreshRatioItemCheck(RatioSelectBinding item, boolean isChecked) {
        @ColorInt int color = isChecked? Color.WHITE : getResources().getColor(R.color.desc_gray2, getActivity().getTheme());
        item.ratioText.setTextColor(color);
        item.ratioSelect.setVisibility(isChecked? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Stores and reports the ratio id, then looks for the item whose label equals the ratio
     * string. When one is found, OnClickRatio checks it and reports again, and the scroll view
     * moves to the item's left offset. With no matching label, the id is still set but no item
     * changes.
     */
    private void SelectRatio(GameConfigRatioInfoMsg.GameConfigRatioInfo ratio) {
        curMetaInfo.ratioCfgId = ratio.getId();
        onMetaInfoChange.Invoke(curMetaInfo);
        View rootView = null;
        for (RatioSelectBinding item : ratioItemList) {
            if (item.ratioText.getText().equals(ratio.getRatio())) {
                rootView = item.getRoot();
                break;
            }
        }
        if (rootView != null) {
            OnClickRatio(rootView);
            binding.ratioScroll.scrollTo(rootView.getLeft(), 0);
        }
    }

    /**
     * Builds one item per ratio in the game config, in config order. Clearing first keeps the list
     * and the views from doubling if it runs again. The first item starts checked until
     * RefreshInfo selects the stored ratio.
     */
    private void InitRatioList() {
        ratioItemList.clear();
        binding.ratioList.removeAllViews();

        List<GameConfigRatioInfoMsg.GameConfigRatioInfo> infos = GameConfigHolder.gameConfig.getRatioInfosList();
        for (int i = 0; i < infos.size(); ++i) {
            View itemRoot = ViewUtils.layoutId2View(R.layout.widget_ratio_item);
            RatioSelectBinding item = RatioSelectBinding.bind(itemRoot);
            ratioItemList.add(item);
            binding.ratioList.addView(itemRoot);
            boolean selectFirst = i == 0;
            UpdateRatioInfo(item, infos.get(i), selectFirst);
        }
    }

    /**
     * Works like a radio group: the tapped root is checked, every other item is unchecked, and the
     * ratio in the checked root's tag becomes curMetaInfo.ratioCfgId.
     */
    private void OnClickRatio(View target) {
        boolean isChecked;
        for (RatioSelectBinding item : ratioItemList) {
            isChecked = target == item.getRoot();
            item.ratioIcon.setChecked(isChecked);
            RefreshRatioItemCheck(item, isChecked);
            if (isChecked) {
                curMetaInfo.ratioCfgId = ((GameConfigRatioInfoMsg.GameConfigRatioInfo) item.getRoot().getTag()).getId();
                onMetaInfoChange.Invoke(curMetaInfo);
            }
        }
    }

    /**
     * The config's ratio string shapes the icon through ConstraintLayout's dimensionRatio and also
     * becomes its label, which is the text SelectRatio matches on. The ratio object goes in the
     * root's tag for OnClickRatio. The touch listener runs before the click, so unpaid users are
     * stopped there.
     */
    private void UpdateRatioInfo(RatioSelectBinding item, GameConfigRatioInfoMsg.GameConfigRatioInfo ratio, boolean isSelect) {
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) item.ratioIcon.getLayoutParams();
        lp.dimensionRatio = ratio.getRatio();
        item.ratioIcon.setChecked(isSelect);
        item.ratioText.setText(ratio.getRatio());
        item.getRoot().setClickable(true);
        item.getRoot().setTag(ratio);
        item.getRoot().setOnClickListener(e -> OnClickRatio(e));
        item.getRoot().setOnTouchListener(OnCheckOnTouchDown("ClickAdvRatio"));
        RefreshRatioItemCheck(item, isSelect);
    }

    private void UpdateIpt(View iptBg, EditText ipt) {
        int resId = ipt.getText().length() > 0? R.drawable.adv_ipt_bg_normal : R.drawable.adv_ipt_bg_empty;
        iptBg.setBackgroundResource(resId);
    }

    /**
     * Maps bar progress 0 to 190 onto scales 1.0 to 20.0 in steps of 0.1; progress 65 gives 1.0 +
     * 6.5 = 7.5.
     */
    private float GetSelectCfgScale() {
        return 1.0f + binding.cfgScaleBar.getProgress() / 10.0f;
    }

    /**
     * On touch-down, an unpaid user gets the subscription screen with curStr as its source, and
     * returning true consumes the press so the view does not handle it. Paid users, and every
     * event other than touch-down, get false, which leaves normal handling.
     */
    @NonNull
    private View.OnTouchListener OnCheckOnTouchDown(String curStr) {
        return (v, event) -> {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                if (!IapMgr.getInstance().isPaid()) {
                    SubscriptionActivity.start(getActivity(), curStr);
                    return true;
                }
                return false;
            } else {
                return false;
            }
        };
    }

    public void RefreshInfo(MetaInfo curMetaInfo) {
        // The object is replaced even when the view is not attached, so initViews later fills the
        // controls from it.
        this.curMetaInfo = curMetaInfo;
        // A sheet closed while the screen is torn down reports after this list has left it.
        if (isAdded()) {
            RefreshInfo();
        }
    }

    @Override
    protected AdvSettingListBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return AdvSettingListBinding.inflate(inflater);
    }

    /**
     * Item bindings in the same order as the config's ratio list; OnClickRatio and SelectRatio
     * search it.
     */
    private ArrayList<RatioSelectBinding> ratioItemList = new ArrayList<>();

    /**
     * Listeners are attached before InitRatioList and RefreshInfo, so filling the controls reports
     * the loaded values back through onMetaInfoChange.
     */
    @Override
    protected void initViews() {
        binding.seedPin.setVisibility(isCanPin? View.VISIBLE : View.GONE);
        binding.cfgScalePin.setVisibility(isCanPin? View.VISIBLE : View.GONE);
        binding.negPin.setVisibility(isCanPin? View.VISIBLE : View.GONE);
        binding.ratioPin.setVisibility(isCanPin? View.VISIBLE : View.GONE);

        binding.seedPin.setOnClickListener(e -> {
           ClickPin(e);
        });
        binding.cfgScalePin.setOnClickListener(e -> {
            ClickPin(e);
        });
        binding.negPin.setOnClickListener(e -> {
            ClickPin(e);
        });
        binding.ratioPin.setOnClickListener(e-> {
            ClickPin(e);
        });

        binding.cfgScaleBar.setOnTouchListener(OnCheckOnTouchDown("ClickAdvScaleBar"));
        binding.cfgScaleBar.setMax(190);
        binding.cfgScaleBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // RefreshInfo undoes a drag by an unpaid user; its setProgress comes back here
                // with fromUser false and writes the stored value again. Changes from code and
                // drags by paid users update cfg_scale and report it.
                if (fromUser && !IapMgr.getInstance().isPaid()) {
                    RefreshInfo();
                } else {
                    curMetaInfo.cfg_scale = GetSelectCfgScale();
                    onMetaInfoChange.Invoke(curMetaInfo);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.negIptPromote.setOnTouchListener(OnCheckOnTouchDown("ClickAdvNeg"));
        binding.negIptPromote.addTextChangedListener(new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke, and each text set by RefreshInfo, replaces the prompt and
                // reports it.
                curMetaInfo.negative_prompt = s.toString();
                onMetaInfoChange.Invoke(curMetaInfo);
            }

            @Override
            public void afterTextChanged(Editable s) {
                UpdateIpt(binding.negEditorGroup, binding.negIptPromote);
            }
        });
        binding.seedIptPromote.setOnTouchListener(OnCheckOnTouchDown("ClickAdvSeed"));
        binding.seedIptPromote.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // an empty field means no seed (-1)
                String text = s.toString();
                // Non-numeric or out-of-range text is ignored and the previous seed is kept; the
                // field's input type is not enforced here.
                try {
                    curMetaInfo.seed = text.isEmpty() ? -1 : Integer.parseInt(text);
                } catch (NumberFormatException e) {
                    return;
                }
                onMetaInfoChange.Invoke(curMetaInfo);
            }

            @Override
            public void afterTextChanged(Editable s) {
                UpdateIpt(binding.seedEditorGroup, binding.seedIptPromote);
            }
        });
        InitRatioList();
        RefreshInfo();
    }

}
