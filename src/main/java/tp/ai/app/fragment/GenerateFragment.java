/*
 * Drives a screen where the user builds a drawing request and submits it, and where a native ad
 * and an avatar entry point are also shown. One MetaInfo object, curMetaInfo, is the shared
 * request state. It is changed by the style row, the photo picker, the advanced-settings list and
 * sheet, and the prompt-selection message. OnClickGenerate then copies the prompt into it and
 * hands it to SaleStateUtils.requestDraw. initViews must run first: it creates curMetaInfo before
 * the style row writes into it and registers the message listeners. Prompt history is kept as a
 * JSON list in PlayerDataHelper, and the native ad is retried on load failure and reloaded on
 * resume.
 */
package tp.ai.app.fragment;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.nb.GameConfigInspirationMsg;
import com.nb.GameConfigStyleInfoMsg;
import com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import com.luck.picture.lib.entity.LocalMedia;

import store.ArtInfoStore;

import com.luck.picture.lib.config.SelectMimeType;

import app.avatar.ui.ImageLoaderEngine;

import app.ui.binding.GenerateBinding;
import app.ui.binding.StyleItemBinding;

import app.avatar.flow.AvatarApi;
import app.avatar.flow.AvatarTaskState;
import app.avatar.flow.BatchPathCache;

import event.EventTracker;

import config.GameConfigHolder;

import app.ad.AppLogger;

import tp.ai.app.activity.avatar.AvatarStartActivity;
import tp.ai.app.activity.guide.GuideActivity;
import tp.ai.app.activity.guide.GuideInfo;
import tp.ai.app.activity.iap.SubscriptionActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.MyCallback;
import tp.ai.app.msg.MsgType;
import tp.ai.app.remote.model.AdConfig;
import tp.ai.app.remote.model.AdPos;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.ui.base.BaseFragment;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.red.event.AnalyticsTool;
import tp.ai.server.model.MetaInfo;
import tp.ai.utils.PlayerDataHelper;
import tp.ai.utils.anim.Point;
import tp.ai.utils.anim.AnimUtils;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.RandomUtils;
import tp.ai.utils.StringHelper;

/**
 * The binding field used by every method is inherited from BaseFragment and is of the type that
 * getBinding returns.
 */
public class GenerateFragment extends BaseFragment<GenerateBinding> {
    /**
     * Save writes the prompt history as a JSON string under this key, and Load reads it back.
     */
    public static final String KEY_PROMOTE_HISTORY = "KEY_PROMOTE_HISTORY";
    /**
     * Caps the prompt at 300 characters through the length filter, which also limits pasted text.
     * The same value is the denominator of the "n/300" counter.
     */
    private static final int PROMOTE_INPUT_MAX = 300;
    /**
     * ShowNative stops once its counter drops below zero, so a start value of 2 allows three load
     * attempts: 2, 1, then 0. A failure at 0 calls with -1, which returns at once.
     */
    private static final int NativeRetryTimes = 2;
    /**
     * Holds prompts without duplicates, in first-use order. Load replaces the whole list, and
     * OnClickGenerate appends to it.
     */
    private ArrayList<String> _promoteHistoryList = new ArrayList<>();
    /**
     * Several callbacks replace this reference rather than edit it. Code that holds an older
     * reference, such as the advanced-settings list, must be refreshed through RefreshInfo to see
     * the change.
     */
    private MetaInfo curMetaInfo;

    /**
     * The style info is stored as the icon's tag so OnClickStyle, OnSelectPrompt and GetStyleItem
     * can read it back. When isSelect is true it also writes the style id into curMetaInfo, so
     * curMetaInfo must already exist.
     */
    private void UpdateStyleInfo(StyleItemBinding item, GameConfigStyleInfo styleInfo, boolean isSelect) {
        item.styleIcon.setTag(styleInfo);
        item.styleIcon.setClickable(false);
        item.styleIcon.setOnClickListener(this::OnClickStyle);
        item.styleText.setText(SaleStateUtils.getStyleDisplayName(styleInfo));
        item.styleImg.setClickable(true);
        item.imgPro.setVisibility(styleInfo.getIsPro() ? View.VISIBLE : View.GONE);
        item.styleImg.setImageResource(ResourceUtils.getDrawableIdByName(styleInfo.getStyleImg()));
        RefreshStyleItemCheck(item, isSelect);
        if (isSelect) {
            curMetaInfo.styleCfgId = styleInfo.getId();
        }
    }

    public void InitStyleList() {
        InitStyleList(false);
    }

    /**
     * Rebuilds the style row from the game config. Locked styles are skipped unless unlocked; with
     * showAll they are kept but INVISIBLE, so they take space without showing. idx counts only the
     * items added, so the default index is a position among shown items. For example, with config
     * [A, B locked and not unlocked, C] and a default of 1: A gets 0, B is skipped, and C gets 1
     * and is preselected.
     */
    public void InitStyleList(boolean showAll) {
        // Clearing both the list and the container lets this run again without duplicate rows.
        styleItemList.clear();
        binding.themeLine1.removeAllViews();
        List<GameConfigStyleInfo> styleCfgList = GameConfigHolder.gameConfig.getStyleInfosList();
        // paid users flagged by moderation get the second style preselected
        int defaultStyleIdx = IapMgr.getInstance().isPaid() && AppDataMgr.GetSingletion().Prefs.hasHitModeration ? 1 : 0;
        int idx = 0;
        for (GameConfigStyleInfoMsg.GameConfigStyleInfo info : styleCfgList) {
            View item = ViewUtils.layoutId2View(R.layout.widget_sytle_item);
            StyleItemBinding styleItem = StyleItemBinding.bind(item);
            if (info.getIsLocked()) {
                if (showAll || AppDataMgr.HasStyleUnlock(info.getId())) {
                    item.setVisibility(showAll ? View.INVISIBLE : View.VISIBLE);
                } else {
                    continue;
                }
            }
            styleItemList.add(styleItem);
            binding.themeLine1.addView(item);
            // Binding happens after the view is added, and it may overwrite curMetaInfo.styleCfgId
            // with the default style's id.
            UpdateStyleInfo(styleItem, info, idx == defaultStyleIdx);
            ++idx;
        }
    }

    @Override
    protected GenerateBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return GenerateBinding.inflate(inflater);
    }

    /**
     * The order matters. curMetaInfo is created before InitStyleList writes the default style into
     * it, and Load fills the history before any history sheet can open.
     */
    @Override
    protected void initViews() {
        curMetaInfo = new MetaInfo();
        InitStyleList();
        InitEditor();
        RefreshPayGroup();
        binding.genBtnGroup.generateButton.setOnClickListener(this::OnClickGenerate);
        binding.btnHistory.setOnClickListener(this::OnClickHistory);
        RefreshAdIcon();
        Load();
        AddListener(MsgType.MSG_SELECT_PROMPT.name(), OnSelectPrompt);
        AddListener("MSG_PAY_FINISH", OnPaySuccess);
        AddListener("AD_Click", OnAdClick);
        ShowNative(NativeRetryTimes);
        AdManager.GetSingleton().LoadReward(getActivity(), result -> RefreshAdIcon());
        AddListener(MsgType.MSG_ACTIVITY_SHOWED.name(), OnActivityShowed);
        AddListener(MsgType.MSG_GUIDE_INPUT.name(), OnGuideInput);
        binding.btnAdvSetting.setOnClickListener(this::OnClickAdvSetting);

        // The list fragment starts with the same curMetaInfo object, and its callback swaps in
        // whatever object it returns.
        advanceSettingListFragment = new AdvanceSettingListFragment(curMetaInfo, (metaInfo) -> {
            curMetaInfo = metaInfo;
        }, false);
        FragmentUtils.add(getChildFragmentManager(), advanceSettingListFragment, R.id.advSettingList);

        InitAvatar();

        // Until the guide has been shown, the avatar entry stays hidden. When the avatar task
        // reports success, RefreshPayGroup runs on the UI thread and reveals it if the guide flag
        // is set by then.
        if (!AppDataMgr.HasShowGuide()) {
            binding.avatarGroup.getRoot().setVisibility(View.GONE);
            AvatarTaskState.finishCallback = new MyCallback() {
                @Override
                public void onSuccess() {
                    ViewUtils.runOnUiThread(() -> {
                        RefreshPayGroup();
                    });
                }

                @Override
                public void onError(String errorMsg) {
                }

                @Override
                public void onSuccess(int code) {

                }
            };
        }
    }

    /**
     * Both avatar buttons open the same screen. A NoSuchAlgorithmException from profile creation
     * is rethrown unchecked, so it fails view setup instead of being ignored.
     */
    private void InitAvatar() {
        binding.avatarGroup.avatarButton.setOnClickListener((v) -> {
            ActivityUtils.startActivity(AvatarStartActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
        });
        binding.avatarGroup.avatarImageButton.setOnClickListener((v) -> {
            ActivityUtils.startActivity(AvatarStartActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
        });
        try {
            AvatarApi.createProfile();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
        // Progress callbacks are marshalled to the UI thread before touching views. A non-empty
        // status message shows the time row and its text. A stored avatarState2 of 10 opens the
        // success dialog.
        AvatarTaskState.progressCallback = new MyCallback() {
            @Override
            public void onSuccess() {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!AvatarTaskState.statusMessage.equals("")) {
                            binding.avatarGroup.timeImage.setVisibility(View.VISIBLE);
                            binding.avatarGroup.textTime.setVisibility(View.VISIBLE);
                            binding.avatarGroup.textTime.setText(AvatarTaskState.statusMessage);
                        }
                        if (AppDataMgr.GetSingletion().Prefs.avatarState2 == 10) {
                            BatchPathCache.showAvatarSuccessDialog(getActivity());
                        }
                    }
                });
            }

            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onSuccess(int code) {

            }
        };
        CheckStatus();
    }

    /**
     * When handleAvatarState returns true, the status text is shown. Otherwise the time icon and
     * text become INVISIBLE, so they keep their layout space.
     */
    private void CheckStatus() {
        if (AvatarTaskState.handleAvatarState()) {
            binding.avatarGroup.textTime.setText(AvatarTaskState.statusMessage);
        } else {

            binding.avatarGroup.timeImage.setVisibility(View.INVISIBLE);
            binding.avatarGroup.textTime.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Wires the prompt editor, inspiration button, photo toggle and clear button, then runs
     * UpdateTextLimit once so the counter and buttons match the empty field.
     */
    private void InitEditor() {
        binding.iptPromote.setMaxEms(PROMOTE_INPUT_MAX);
        binding.iptPromote.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PROMOTE_INPUT_MAX)});
        binding.inspGroup.setClickable(true);
        binding.inspGroup.setOnClickListener((v) -> {
            // Three full turns, which is 1080 degrees, in 200 ms give visual feedback before a
            // random configured prompt replaces the text.
            AnimUtils.rotate(binding.imgInsp, 0.f, 360.0f * 3.0f, 200, null);

            GameConfigInspirationMsg.GameConfigInspiration inspiration = RandomUtils.randomElement(GameConfigHolder.gameConfig.getInspirationsList());
            binding.iptPromote.setText(inspiration.getPrompt());
            UpdateTextLimit();

            AnalyticsTool.inst().EventBuild("CLICK_INSP", "msg", inspiration);
        });
        binding.addPhotoGroup.setOnClickListener((v) -> {
            // The same button toggles. With no photo it opens the gallery for paid users or the
            // subscription page for others; with a photo it clears the path and restores the
            // add-photo look.
            if (curMetaInfo.photoPath.isEmpty()) {
                if (IapMgr.getInstance().isPaid()) {
                    // The ad manager is marked as showing while the gallery is open. Both onResult
                    // and onCancel reset it, so the flag does not stay set.
                    AdManager.GetSingleton().SetShowing(true);
                    PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(new ImageLoaderEngine())
                            .setMaxSelectNum(1)
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    AdManager.GetSingleton().SetShowing(false);

                                    // setMaxSelectNum(1) limits the result to one item, so only
                                    // the first entry is read.
                                    LocalMedia local = result.get(0);
                                    curMetaInfo.photoPath = local.getPath();

                                    binding.txtAddPhoto.setText(R.string.txt_remove_photo);
                                    binding.imgAddPhotoMask.setVisibility(View.VISIBLE);
                                    ImageLoader.loadImageSimple(curMetaInfo.photoPath, binding.imgAddPhoto, null, null);
                                }

                                @Override
                                public void onCancel() {
                                    AdManager.GetSingleton().SetShowing(false);
                                }
                            });
                } else {
                    SubscriptionActivity.start(getActivity(), "addPhoto");
                }
            } else {
                curMetaInfo.photoPath = "";
                binding.imgAddPhotoMask.setVisibility(View.GONE);
                binding.imgAddPhoto.setImageResource(R.drawable.create_img_add_image);
                binding.txtAddPhoto.setText(R.string.txt_add_photo);

            }

        });

        binding.iptPromote.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key event hides the keyboard and is consumed. Other editor actions
            // return false, so the default handling still runs.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                KeyboardUtils.hideSoftInput(getActivity());
                return true;
            }
            return false;
        });
        binding.iptPromote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit, including setText calls elsewhere, keeps the counter, border and draw
                // buttons in sync.
                UpdateTextLimit();
            }
        });
        binding.btnClear.setOnClickListener((v) -> {
            binding.iptPromote.setText("");

            UpdateTextLimit();
        });
        UpdateTextLimit();
    }

    /**
     * The sheet edits a copy of the current settings. Its result replaces curMetaInfo and is
     * pushed to the list fragment, so both views show the same values.
     */
    private void OnClickAdvSetting(View v) {

        MetaInfoSheetFragment sheetFragment = MetaInfoSheetFragment.newInstance(curMetaInfo, metaInfo -> {
            curMetaInfo = metaInfo;
            advanceSettingListFragment.RefreshInfo(curMetaInfo);
        });
        sheetFragment.show(requireActivity().getSupportFragmentManager(), "AdvanceSetting");

    }

    /**
     * The sheet gets the current text and the history list, and a chosen entry replaces the prompt
     * text.
     */
    private void OnClickHistory(View v) {
        String prompt = binding.iptPromote.getText().toString();
        ChoiceBottomSheet sheetFragment = ChoiceBottomSheet.newInstance(prompt, _promoteHistoryList, choiceItem -> {
            binding.iptPromote.setText(choiceItem);
        });
        sheetFragment.show(getActivity().getSupportFragmentManager(), "PromoteHistory");
    }

    /**
     * An empty prompt shows a toast and stops. Otherwise the prompt is added to the history if it
     * is not an exact duplicate, the history is persisted, and the request goes out with the
     * source tag "Main_Gen" and an empty completion callback.
     */
    private void OnClickGenerate(View v) {
        String prompt = binding.iptPromote.getText().toString();

        if (StringUtils.isEmpty(prompt)) {
            AppLogger.showResToast(R.string.toast_prompt_empty);
            return;
        }

        if (!_promoteHistoryList.contains(prompt)) {
            _promoteHistoryList.add(prompt);
        }
        Save();

        curMetaInfo.prompt = prompt;
        SaleStateUtils.requestDraw(getActivity(), "Main_Gen", false, curMetaInfo, () -> {
        });
    }

    /**
     * The list is serialized as List<String> JSON, and SaveData is called so the value is
     * persisted, not just set.
     */
    private void Save() {
        PlayerDataHelper.inst().SetValue(KEY_PROMOTE_HISTORY,
                GsonUtils.toJson(_promoteHistoryList, GsonUtils.getListType(String.class)));
        PlayerDataHelper.inst().SaveData();
    }

    /**
     * An empty stored value keeps the current list, which starts empty, instead of parsing
     * nothing.
     */
    public void Load() {
        String historyStr = PlayerDataHelper.inst().GetValue(KEY_PROMOTE_HISTORY, "");
        if (StringHelper.isNotEmpty(historyStr)) {
            _promoteHistoryList = GsonUtils.fromJson(historyStr, GsonUtils.getListType(String.class));
        }
    }

    /**
     * Called at start, after an avatar task finishes and after payment; the avatar group shows
     * only once the guide has been shown.
     */
    private void RefreshPayGroup() {
        if (AppDataMgr.HasShowGuide()) {
            binding.avatarGroup.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.avatarGroup.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Makes the clicked icon the only checked one. If an unpaid user clicks a pro style and
     * another style was checked before, the clicked icon is unchecked and styleCfgId is set to -1.
     * The earlier icon is then re-applied through this same method, and the subscription page
     * opens. Example: A (free) is checked and pro style P is clicked: P ends unchecked, A is
     * checked again, and styleCfgId becomes A's id. If nothing was checked before, P is simply
     * left unchecked.
     */
    private void OnClickStyle(View v) {
        AppCompatCheckBox toUnCheck = null;
        for (StyleItemBinding holder : styleItemList) {
            if (holder.styleIcon.isChecked()) {
                toUnCheck = holder.styleIcon;
                break;
            }
        }

        GameConfigStyleInfo info = (GameConfigStyleInfo) v.getTag();
        for (StyleItemBinding holder : styleItemList) {
            holder.styleIcon.setChecked(v == holder.styleIcon);
            RefreshStyleItemCheck(holder, v == holder.styleIcon);
            if (v == holder.styleIcon) {
                boolean canUse = !info.getIsPro() || IapMgr.getInstance().isPaid();
                if (canUse) {
                    curMetaInfo.styleCfgId = info.getId();
                } else {
                    holder.styleIcon.setChecked(false);
                    if (toUnCheck != null) {
                        curMetaInfo.styleCfgId = -1;
                        OnClickStyle(toUnCheck);
                        SubscriptionActivity.start(getActivity(), "ClickPayStyle");
                        // The break stops the outer loop, because the recursive call has already
                        // set every icon.
                        break;
                    }
                }
            }
        }
    }

    /**
     * The update is posted to the UI thread, so this can be called from ad-load callbacks as well
     * as from lifecycle methods.
     */
    private void RefreshAdIcon() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SaleStateUtils.updateAdButtons(binding.genBtnGroup);
            }
        });
    }

    /**
     * Registered for MSG_SELECT_PROMPT in initViews.
     */
    private MsgAction OnSelectPrompt = new MsgAction() {
        @Override
        public void Invoke(Object param) {
            // Only ArtInfoStore payloads are handled. A copy of the stored meta info replaces the
            // current one (later edits must not change the stored artwork), the style row checks
            // its style, and it is pushed to the advanced settings list, so all stay in sync.
            if (param instanceof ArtInfoStore) {
                ArtInfoStore artInfoStore = (ArtInfoStore) param;
                curMetaInfo = GsonUtils.fromJson(GsonUtils.toJson(artInfoStore.data.metaInfo), MetaInfo.class);
                for (StyleItemBinding holder : styleItemList) {
                    GameConfigStyleInfo info = (GameConfigStyleInfo) holder.styleIcon.getTag();
                    RefreshStyleItemCheck(holder, info != null && info.getId() == curMetaInfo.styleCfgId);
                }
                binding.iptPromote.setText(artInfoStore.data.metaInfo.prompt);
                UpdateTextLimit();
                advanceSettingListFragment.RefreshInfo(curMetaInfo);
            }

        }
    };

    /**
     * Refreshes the ad buttons after the container's pending UI work, hides the native ad once ads
     * are removed, and re-evaluates whether the avatar group is shown.
     */
    private MsgAction OnPaySuccess = new MsgAction() {
        @Override
        public void Invoke(Object param) {
            binding.genBtnGroup.container.post(() -> {
                RefreshAdIcon();
            });

            if (AdManager.GetSingleton().isHasRemoveAd()) {
                AdManager.GetSingleton().HideNative(getActivity(), AdType.MREC_Main, NativeAdUIType.layout_mrec_mini_dark, binding.adBar.nativeRoot);
            }
            RefreshPayGroup();
        }
    };

    /**
     * If called off the main thread, it re-posts itself to the UI thread before reading view
     * positions. While the guide is unseen, it launches the guide with the on-screen top-left
     * points of the editor and the generate button.
     */
    private MsgAction OnActivityShowed = new MsgAction() {
        @Override
        public void Invoke(Object param) {
            if (!ThreadUtils.isMainThread()) {
                ThreadUtils.runOnUiThread(() -> Invoke(param));
                return;
            }
            if (!AppDataMgr.HasShowGuide()) {
                int[] location = new int[2];
                binding.editorGroup.getLocationOnScreen(location);
                Point promptPos = new Point(location[0], location[1]);

                location = new int[2];
                binding.genBtnGroup.getRoot().getLocationOnScreen(location);
                Point createBtnPos = new Point(location[0], location[1]);

                GuideActivity.launch(curMetaInfo, promptPos, createBtnPos);
            }
        }
    };

    /**
     * Fills the prompt with the guide's text. It then measures again in a post, after the text
     * change has been laid out, and sends the new editor and button positions through
     * MSG_UPDATE_GUIDE_POS.
     */
    private MsgAction OnGuideInput = new MsgAction() {
        @Override
        public void Invoke(Object param) {
            if (!ThreadUtils.isMainThread()) {
                ThreadUtils.runOnUiThread(() -> Invoke(param));
                return;
            }
            if (param instanceof String) {
                String input = (String) param;
                binding.iptPromote.setText(input);
                UpdateTextLimit();

                binding.iptPromote.post(() -> {
                    int[] location = new int[2];
                    binding.editorGroup.getLocationOnScreen(location);
                    Point promptPos = new Point(location[0], location[1]);

                    location = new int[2];
                    binding.genBtnGroup.getRoot().getLocationOnScreen(location);
                    Point createBtnPos = new Point(location[0], location[1]);

                    GuideInfo guideInfo = new GuideInfo();
                    guideInfo.createBtnPos = createBtnPos;
                    guideInfo.promptPos = promptPos;
                    EventTracker.dispatch(MsgType.MSG_UPDATE_GUIDE_POS.name(), guideInfo);
                });
            }
        }
    };

    /**
     * Tries to show the main MREC; times is the number of retries left. On success, the dialog
     * MREC is preloaded 500 ms later. On failure, a load is started whose false result retries
     * after 2000 ms with times - 1, unless the activity is gone or destroyed by then.
     */
    private void ShowNative(int times) {
        if (times < 0 || getActivity() == null) {
            return;
        }

        if (!AdConfig.CheckPosCanShow(AdPos.Mrec_Main)) {
            return;
        }
        if (AdManager.GetSingleton().ShowNative(getActivity(), AdType.MREC_Main, null, null,
                binding.adBar.nativeRoot)) {
            ThreadUtils.runOnUiThreadDelayed(() -> {
                AdManager.GetSingleton().LoadNative(getActivity(), AdType.MREC_Dialog, NativeAdUIType.layout_mrec_dialog
                        , null, null);
            }, 500);
        } else {
            AdManager.GetSingleton().LoadNative(getActivity(),
                    AdType.MREC_Main, NativeAdUIType.layout_mrec_mini_dark, (result) -> {
                        if (getActivity() == null || getActivity().isDestroyed()) {
                            return;
                        }

                        if (!result) {
                            ThreadUtils.runOnUiThreadDelayed(() -> ShowNative(times - 1), 2000);
                        }

                    }, binding.adBar.nativeRoot);

        }
    }

    @Override
    public void onDestroy() {
        // The native ad is hidden before super.onDestroy, while the binding views it uses are
        // still available; a page restored and replaced before it had a view has no ad.
        if (binding != null) {
            AdManager.GetSingleton().HideNative(getActivity(), AdType.MREC_Main, NativeAdUIType.layout_mrec_mini_dark, binding.adBar.nativeRoot);
        }

        super.onDestroy();
    }

    /**
     * onPause sets this and nothing here clears it. After any pause, onResume reloads the ad
     * whenever the main MREC is not showing.
     */
    public boolean needReloadAd = false;
    /**
     * Set by OnAdClick, and cleared in onResume when the reload it causes starts.
     */
    private boolean hasClickAd;

    @Override
    public void onPause() {
        super.onPause();
        needReloadAd = true;
    }

    @Override
    public void onResume() {
        // The condition reads as (paused and not showing) or clicked. A click on the main ad
        // forces a fresh ad even if one is showing. The reload hides the old ad and restarts
        // ShowNative with the full retry count.
        super.onResume();
        RefreshAdIcon();

        boolean needReload = needReloadAd && !AdManager.GetSingleton().IsNativeShowing(AdType.MREC_Main)
                || hasClickAd;

        if (needReload) {
            hasClickAd = false;
            AdManager.GetSingleton().HideNative(getActivity(), AdType.MREC_Main, NativeAdUIType.layout_mrec_mini_dark, binding.adBar.nativeRoot);
            ShowNative(NativeRetryTimes);
        }
    }

    /**
     * Only clicks on the main MREC mark the ad for reload on return; other ad types are ignored.
     */
    private MsgAction OnAdClick = new MsgAction() {
        @Override
        public void Invoke(Object param) {
            if (param instanceof AdType) {
                AdType type = (AdType) param;
                if (type == AdType.MREC_Main) {
                    hasClickAd = true;
                }
            }
        }
    };


    /**
     * Sets the border, the draw buttons' state and the counter from the current length. For
     * example, 12 characters give "12/300" with the coloured border and hasText true.
     */
    public void UpdateTextLimit() {
        boolean hasText = binding.iptPromote.getText().length() > 0;
        binding.editorGroup.setBackgroundResource(hasText ? R.drawable.color_border : R.drawable.color_border_gray);
        SaleStateUtils.updateDrawButtons(binding.genBtnGroup, hasText);
        binding.txtPromoteCnt.setText(String.format("%d/%d", binding.iptPromote.getText().length(), PROMOTE_INPUT_MAX));
    }

    private void RefreshStyleItemCheck(StyleItemBinding styleItem, boolean isSelect) {
        styleItem.styleIcon.setChecked(isSelect);
    }

    /**
     * Returns the checkbox for the given style id. It returns null when that style is not in the
     * row, for example a locked style that was skipped, or before InitStyleList has run.
     */
    public View GetStyleItem(int styleId) {
        for (StyleItemBinding item : styleItemList) {
            GameConfigStyleInfo itemInfo = (GameConfigStyleInfo) item.styleIcon.getTag();
            if (itemInfo != null && itemInfo.getId() == styleId) {
                return item.styleIcon;
            }
        }
        return null;
    }

    /**
     * Holds only the items added to the row, in display order; InitStyleList rebuilds it.
     */
    private ArrayList<StyleItemBinding> styleItemList = new ArrayList<>();
    /**
     * Created in initViews; OnClickAdvSetting and OnSelectPrompt call RefreshInfo on it, so they
     * depend on initViews having run.
     */
    AdvanceSettingListFragment advanceSettingListFragment;
}
