/*
 * Shows the images of one finished artwork generation, passed in as JSON by start(), and lets the
 * user browse, share, save, watermark and regenerate them. initViews parses the artwork, sets the
 * paid features and starts loading; once loading succeeds, onImagesLoaded builds the pager, page
 * dots and thumbnails. Pager swipes, thumbnail taps and select messages all meet in
 * selectPageIndex and onThumbChecked, which keep page, thumbnail check state and preview in step.
 * The features list holds what is unlocked: all of it for paid users, or single features after a
 * purchase dialog or rewarded ad. A second mode swaps the image panel for a prompt editor, and
 * finish() leaves that mode before it closes the screen.
 */
package tp.ai.app.activity.generate;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import event.EditorChoiceHolder;

import app.gallery.ui.ArtAdapter;

import app.ui.binding.CreateResultBinding;
import app.ui.binding.StyleItemBinding2;

import app.ad.AppLogger;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.msg.MsgType;
import tp.ai.app.utils.ShareHelper;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.app.utils.RateHelper;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.common.utils.DialogUtils;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.server.model.ArtInfo;
import tp.ai.server.model.ArtworkInfo;
import tp.ai.server.model.MetaInfo;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.ImageLoader;

public class CreateResultActivity extends BaseActivity<CreateResultBinding> {
    /**
     * ShowAllPic unlocks every thumbnail and the full pager; without it only the first image can
     * be seen. RemoveWatermark lets the watermark switch be turned off.
     */
    protected enum Feature {
        ShowAllPic,
        RemoveWatermark
    }

    /**
     * Parsed from the intent in initViews; its metaInfo is changed in place by regenerate.
     */
    private ArtworkInfo artworkInfo;

    /**
     * Stays null until the images have loaded.
     */
    ArtAdapter pagerAdapter;

    @Override
    protected CreateResultBinding getViewBinding(LayoutInflater inflater) {
        return CreateResultBinding.inflate(inflater);
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        // The key must match the one start() writes; the rest of the screen reads artworkInfo and
        // so needs this extra.
        String artworkInfoStr = intent.getStringExtra("INTENT_KEY_ARTWORK");
        artworkInfo = GsonUtils.fromJson(artworkInfoStr, ArtworkInfo.class);
        binding.promptText.setText(artworkInfo.metaInfo.prompt);
        binding.ratioText.setVisibility(View.GONE);
        binding.themeText.setVisibility(artworkInfo.metaInfo.styleCfg() != null ? View.VISIBLE : View.GONE);
        // The text is set even when the view is hidden because there is no style.
        binding.themeText.setText(String.format("%s: %s", getString(R.string.extra_theme), SaleStateUtils.getStyleDisplayName(artworkInfo.metaInfo.styleCfg())));

        // Features must be set before the first thumbnail refresh and the first watermark refresh,
        // which read them.
        initFeatures();
        refreshProViews();
        setResultMode(false);
        loadImages();
        initEditText();
        refreshWatermarkViews();
    }

    @Override
    protected void initListeners() {
        binding.btnRetry.setOnClickListener(view -> onReloadClick(view));
        binding.btnShare.setOnClickListener(view -> onShareClick(view));
        binding.btnBack.setOnClickListener(view -> onCloseClick(view));
        binding.btnDownload.setOnClickListener(view -> onSaveClick(view));
        binding.btnWater.setOnCheckedChangeListener((compoundButton, b) -> onWatermarkToggled(compoundButton, b));
        binding.promptText.setClickable(true);
        binding.promptText.setOnClickListener(view -> onPromptCopyClick(view));
        binding.genBtnGroup.generateButton.setOnClickListener(view -> onRetryClick(view));
        // This and the generate button in the editor both regenerate from the current prompt text.
        binding.btnAgain.setOnClickListener(view -> onRegenerateClick(view));
        AddListener("MSG_PAY_FINISH", payFinishAction);
        AddListener(MsgType.MSG_CREATE_SHOW_SELECT.name(), showSelectAction);
    }

    @Override
    protected void initData() {

    }

    public boolean isWatermarkChecked() {
        return binding.btnWater.isChecked();
    }

    private void refreshProViews() {
        SaleStateUtils.updateAdButtons(binding.genBtnGroup);
        // The ad badge on the again button shows only for unpaid users.
        binding.againIconAd.setVisibility(IapMgr.getInstance().isPaid() ? View.GONE : View.VISIBLE);
    }

    private void regenerate() {
        MetaInfo metaInfo = artworkInfo.metaInfo;
        // promptText mirrors the editor through the text watcher, so this picks up any edited
        // prompt.
        metaInfo.prompt = binding.promptText.getText().toString();
        SaleStateUtils.requestDraw(ActivityUtils.getTopActivity(), "Gen_Again", true, metaInfo, this::finish);
    }

    private ArtInfo getCurrentArtInfo() {
        // The pager's current page indexes artInfos directly, so pages and artInfos share one
        // order.
        return artworkInfo.artInfos.get(binding.imgList.getCurrentItem());
    }

    public void updatePromptCount() {
        boolean hasInput = binding.iptPromote.getText().length() > 0;
        binding.editorGroup.setBackgroundResource(hasInput ? R.drawable.color_border : R.drawable.color_border_gray);
        SaleStateUtils.updateDrawButtons(binding.genBtnGroup, hasInput);
        // Shown as "12/300" for twelve characters; 300 matches the length filter in initEditText.
        binding.promoteCountText.setText(String.format("%d/%d", binding.iptPromote.getText().length(), 300));
    }

    private Bitmap getWatermarkedBitmap() {
        Bitmap bitmap = ImageUtils.getBitmap(getCurrentArtInfo().imgPath);
        if (isWatermarkChecked()) {
            Bitmap waterMark = ImageUtils.getBitmap(R.drawable.logo_title);
            // The logo goes 10 px from the left and 10 px above the bottom edge, at alpha 127 of
            // 255, so about half opaque; a 1024 px image with a 100 px logo puts it at y = 914.
            bitmap = ImageUtils.addImageWatermark(bitmap, waterMark, 10, bitmap.getHeight() - waterMark.getHeight() - 10, 127);
        }
        return bitmap;
    }

    private void onRegenerateClick(View view) {
        regenerate();
    }

    private void onReloadClick(View view) {
        loadImages();
    }

    private void onShareClick(View view) {
        ShareHelper.shareBitmap(this, getWatermarkedBitmap());
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        Bitmap bitmap = getWatermarkedBitmap();
        // Saved as PNG into an album named after the app. The toast appears only when a file comes
        // back.
        File file = ImageUtils.save2Album(bitmap, AppUtils.getAppName(), Bitmap.CompressFormat.PNG, true);
        if (file != null) {
            AppLogger.showToast("Save Success");
        }
    }

    private void onWatermarkToggled(CompoundButton compoundButton, boolean isChecked) {
        // With RemoveWatermark owned, the switch just updates the views.
        if (features.contains(Feature.RemoveWatermark)) {
            refreshWatermarkViews();
        } else if (!isChecked) {
            // Without the feature, turning the mark off opens the purchase dialog, and the switch
            // is forced back on at once. If the user unlocks it, the callback adds the feature and
            // unchecks the switch, which re-enters this listener and reaches the refresh branch.
            // Turning the mark on without the feature does nothing here.
            showRemoveWatermarkDialog(() -> {
                addFeature(Feature.RemoveWatermark);
                binding.btnWater.setChecked(false);
            });
            binding.btnWater.setChecked(true);
        }
    }

    private void onPromptCopyClick(View view) {
        binding.iptPromote.setText(binding.promptText.getText());
        // Tapping the prompt copies it into the editor and enters edit mode.
        setResultMode(true);
    }

    private void onRetryClick(View view) {
        regenerate();
    }

    private void setResultMode(boolean bEdit) {
        // Off the main thread the call is posted through setResultModeUi, which calls back in here
        // on the UI thread.
        if (!ThreadUtils.isMainThread()) {
            ThreadUtils.runOnUiThread(() -> setResultModeUi(bEdit));
            return;
        }
        // bEdit true hides the images, thumbnails and bottom bar and shows the editor and generate
        // button; false does the reverse.
        binding.imgPan.setVisibility(bEdit ? View.GONE : View.VISIBLE);
        binding.bottomGroup.setVisibility(bEdit ? View.GONE : View.VISIBLE);
        binding.btnWater.setVisibility(bEdit ? View.GONE : View.VISIBLE);
        binding.genBtnGroup.getRoot().setVisibility(bEdit ? View.VISIBLE : View.GONE);
        binding.editorGroup.setVisibility(bEdit ? View.VISIBLE : View.GONE);
        binding.promptText.setVisibility(bEdit ? View.GONE : View.VISIBLE);
        binding.imgTabThumb.setVisibility(bEdit ? View.GONE : View.VISIBLE);
    }

    private void initFeatures() {
        if (IapMgr.getInstance().isPaid()) {
            for (Feature feature : Feature.values()) {
                addFeature(feature);
            }
        }
    }

    private void initEditText() {
        // The length filter is what caps input at 300 characters.
        binding.iptPromote.setMaxEms(300);
        binding.iptPromote.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});
        binding.iptPromote.setOnEditorActionListener((textView, i, keyEvent) -> onEditorAction(textView, i, keyEvent));
        binding.iptPromote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updatePromptCount();
                // Keeps promptText in step with the editor, which regenerate then reads.
                binding.promptText.setText(binding.iptPromote.getText());
            }
        });
        binding.btnClear.setOnClickListener(view -> clearPrompt(view));
        updatePromptCount();
    }

    private void clearPrompt(View view) {
        binding.iptPromote.setText("");
        updatePromptCount();
    }

    private boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Enter only hides the keyboard and is consumed; editor actions with a null key event fall
        // through as unhandled.
        if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            KeyboardUtils.hideSoftInput(this);
            return true;
        }
        return false;
    }

    private void showThumbs(List<ArtInfo> list) {
        // Both the view group and the list are cleared so a second call does not add duplicate
        // thumbnails.
        binding.imgTabThumb.removeAllViews();
        thumbItems.clear();
        for (int i = 0; i < list.size(); ++i) {
            addThumb(list.get(i), i);
        }
        refreshThumbStates();
    }

    private void loadImages() {
        DialogUtils.showLoading(this, getString(R.string.tip_loading));
        binding.netErrorGroup.setVisibility(View.GONE);
        // The callback may run off the main thread; onImagesLoaded moves itself onto it.
        artworkInfo.LoadImage((bSuccess) -> onImagesLoaded(bSuccess));
    }

    private void onImagesLoaded(boolean bSuccess) {
        if (!ThreadUtils.isMainThread()) {
            ThreadUtils.runOnUiThread(() -> onImagesLoadedPost(bSuccess));
            return;
        }
        DialogUtils.dismissLoading();
        if (!bSuccess) {
            // On failure the error group, with its reload button, replaces the images and nothing
            // else is built.
            binding.netErrorGroup.setVisibility(View.VISIBLE);
            return;
        }
        // Tapping a page opens the full-screen viewer at that index.
        pagerAdapter = new ArtAdapter(artworkInfo.artInfos, (index) -> openShowActivity(index), false);
        binding.imgList.setAdapter(pagerAdapter);
        pagerAdapter.setShowMark(isWatermarkChecked());
        binding.imgList.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Swipes reach selectPageIndex, which updates the dots and checks the matching
                // thumbnail.
                selectPage(CreateResultActivity.this, position);
                super.onPageSelected(position);
            }
        });

        ViewGroup layout = binding.imgTabBar;
        for (ArtInfo artInfo : artworkInfo.artInfos) {
            View tabItem = ViewUtils.layoutId2View(R.layout.widget_create_tab_item);
            tabItem.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            layout.addView(tabItem);
        }
        showThumbs(artworkInfo.artInfos);
        // Starts on page 0, which also checks the first thumbnail and shows its preview.
        selectPageIndex(0);
        if (SaleStateUtils.getTotalDrawCount() == 2) {
            RateHelper.markUnlockRated();
        }
    }

    private void openShowActivity(int index) {
        View imgView;
        // Without ShowAllPic the single preview is the shared transition element; with it, the
        // pager is.
        if (!features.contains(Feature.ShowAllPic)) {
            imgView = binding.itemPreview.getRoot();
        } else {
            imgView = binding.imgList;
        }
        imgView.setTransitionName("imgList");
        binding.bottomGroup.setTransitionName("bottomGroup");
        // The viewer gets the watermark state and the current feature list along with the images.
        CreateShowActivity.startForResult(this, true, Arrays.asList(imgView, binding.bottomGroup), index, isWatermarkChecked(), features, artworkInfo.artInfos);
    }

    private void showRemoveWatermarkDialog(TpAction.ActionVoid actionVoid) {
        SaleStateUtils.showPromoteIapDialog(this, "RemoveWatermark", R.drawable.pro_img_no_no_watermark, R.string.remove_watermark_title, R.string.remove_watermark_info, R.string.btn_upgrade, R.string.btn_hint_whatAd, () -> showRewardForWatermark("RemoveWatermark", actionVoid));
    }

    private void showRewardForWatermark(String placement, TpAction.ActionVoid actionVoid) {
        // ShowReward returning false means no ad was shown. The no-ads prompt then reopens the
        // watermark dialog through onRemoveWatermarkAdDone, and LoadAll starts fetching ads for
        // the next try. On reward the caller's action runs, which unlocks the feature.
        if (!AdManager.GetSingleton().ShowReward(this, placement, actionVoid::Invoke, (error) -> AppLogger.showToast(error))) {
            SaleStateUtils.showNoAdsPrompt(this, placement, () -> onRemoveWatermarkAdDone(actionVoid));
            AdManager.GetSingleton().LoadAll(this);
        }
    }

    private void onRemoveWatermarkAdDone(TpAction.ActionVoid actionVoid) {
        showRemoveWatermarkDialog(actionVoid);
    }

    private void showUnlockDialog() {
        SaleStateUtils.showPromoteIapDialog(this, "DrawUnlock", R.drawable.pro_img_unlock, R.string.result_title_unlock, R.string.result_info_unlock, R.string.btn_upgrade, R.string.btn_hint_whatAd, () -> showRewardForUnlock("DrawUnlock"));
    }


    private void showRewardForUnlock(String placement) {
        // Same pattern as the watermark reward: a reward unlocks all pictures, and with no ad
        // shown the prompt leads back to the unlock dialog.
        if (!AdManager.GetSingleton().ShowReward(this, placement, () -> onShowAllRewarded(), (error) -> AppLogger.showToast(error))) {
            SaleStateUtils.showNoAdsPrompt(this, placement, () -> showUnlockDialog());
            AdManager.GetSingleton().LoadAll(this);
        }
    }

    private void onShowAllRewarded() {
        addFeature(Feature.ShowAllPic);
        // Refreshing the thumbnails drops the locks and blur and swaps the single preview for the
        // pager.
        refreshThumbStates();
    }

    private void addThumb(ArtInfo artInfo, int index) {
        View itemView = ViewUtils.layoutId2View(R.layout.widget_thumb_item);
        StyleItemBinding2 itemBinding = StyleItemBinding2.bind(itemView);
        thumbItems.add(itemBinding);
        binding.imgTabThumb.addView(itemView);
        // Every thumbnail shares one handler that finds the tapped one by comparing views.
        itemBinding.styleIcon.setOnClickListener(view -> onThumbChecked(view));
    }

    private void onThumbChecked(View view) {
        // A null view returns early, which covers the restore call below before any thumbnail has
        // been selected.
        if (view == null) {
            return;
        }
        for (int i = 0; i < thumbItems.size(); ++i) {
            StyleItemBinding2 itemBinding = thumbItems.get(i);
            boolean locked = itemBinding.lockIcon.getVisibility() == View.VISIBLE;
            boolean checkBox = itemBinding.styleIcon == view;
            // Tapping a locked thumbnail restores the check to the previously selected one, opens
            // the unlock dialog and stops. With thumbnail 0 selected and 2 tapped, thumbnail 0 is
            // re-checked and the dialog appears.
            if (checkBox && locked) {
                onThumbChecked(selectedCheckBox);
                showUnlockDialog();
                break;
            }
            boolean bChecking = !locked && checkBox;
            itemBinding.styleIcon.setChecked(bChecking);
            // Only a new selection updates the preview and pager. setCurrentItem fires
            // onPageSelected, which calls back in here with the same view, and this check stops
            // the loop there.
            if (view == itemBinding.styleIcon && selectedCheckBox != itemBinding.styleIcon) {
                selectedCheckBox = itemBinding.styleIcon;
                showPreview(artworkInfo.artInfos.get(i));
                binding.imgList.setCurrentItem(i, true);
            }
        }
    }

    private void showPreview(ArtInfo artInfo) {
        ImageLoader.loadImageSimple(artInfo.imgPath, binding.itemPreview.src, null, null);
        // The listener is set again on each call, so the last one set is the one in use.
        binding.itemPreview.btnLook.setOnClickListener(view -> onPreviewClick(view));
        refreshWatermarkViews();
    }

    private boolean checkFeature(Feature feature) {
        return features.contains(feature);
    }

    private void addFeature(Feature feature) {
        if (!features.contains(feature)) {
            features.add(feature);
        }
    }

    private void onPreviewClick(View view) {
        // The preview always opens the viewer at the first image, the only one unlocked without
        // ShowAllPic.
        openShowActivity(0);
        refreshWatermarkViews();
    }

    private List<StyleItemBinding2> thumbItems = new ArrayList();
    private List<Feature> features = new ArrayList<>();

    private void refreshWatermarkViews() {
        boolean bWater = isWatermarkChecked();
        // The pager exists only once the images have loaded; it takes the flag when it is made.
        if (pagerAdapter != null) {
            pagerAdapter.setShowMark(bWater);
        }
        // Up to four page children are updated; indexes past the child count return null, which
        // setWatermarkVisible skips.
        for (int i = 0; i < 4; ++i) {
            View pageView = binding.imgList.getChildAt(i);
            setWatermarkVisible(pageView, bWater);
        }
        setWatermarkVisible(binding.itemPreview.getRoot(), bWater);
    }

    private void setWatermarkVisible(View view, boolean bShow) {
        if (view == null) {
            return;
        }
        // Views without a watermark image are left as they are.
        ImageView markView = view.findViewById(R.id.imgWatermark);
        if (markView != null) {
            markView.setImageResource(R.drawable.logo_title);
            markView.setVisibility(bShow ? View.VISIBLE : View.GONE);
        }
    }

    private void refreshThumbStates() {
        boolean bShowAll = checkFeature(Feature.ShowAllPic);
        for (int i = 0; i < thumbItems.size(); ++i) {
            StyleItemBinding2 itemBinding = thumbItems.get(i);
            ArtInfo artInfo = artworkInfo.artInfos.get(i);
            // Only thumbnail 0 is open without ShowAllPic; the others get a lock icon and a
            // blurred image.
            boolean show = bShowAll || i == 0;
            itemBinding.lockIcon.setVisibility(show ? View.GONE : View.VISIBLE);
            ImageLoader.loadBlurredImage(artInfo.imgPath, itemBinding.styleImg, null, null, !show);
            if (show) {
                // Each unlocked image is handed to AppDataMgr on every refresh.
                saveArtInfo(artInfo);
            }
        }
        // INVISIBLE rather than GONE keeps both views in the layout while only one shows.
        binding.imgList.setVisibility(bShowAll ? View.VISIBLE : View.INVISIBLE);
        binding.itemPreview.getRoot().setVisibility(bShowAll ? View.INVISIBLE : View.VISIBLE);
    }

    private void saveArtInfo(ArtInfo artInfo) {
        AppDataMgr.AddArtInfo(artInfo);
    }

    private void onImagesLoadedPost(boolean bSuccess) {
        onImagesLoaded(bSuccess);
    }

    private void setResultModeUi(boolean bEdit) {
        setResultMode(bEdit);
    }

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
        // The rating dialog is requested once the window's entry animation is done.
        RateHelper.requestRateDialog(this, "ArtCreate");
    }

    @Override
    public void finish() {
        // While the editor shows, any finish call, including the close button and the callback
        // given to requestDraw, only returns to result mode.
        if (binding.editorGroup.getVisibility() == View.VISIBLE) {
            setResultMode(false);
        } else {
            super.finish();
        }
    }

    private MsgAction payFinishAction = new MsgAction() {
        private void refreshPro() {
            refreshProViewsStatic(CreateResultActivity.this);
        }

        @Override
        public void Invoke(Object msgData) {
            MsgAction action = this;
            // The pro views refresh is posted to the button container's queue; features and
            // thumbnails are updated at once.
            binding.genBtnGroup.container.post(() -> refreshPro());
            initFeatures();
            refreshThumbStatesStatic(CreateResultActivity.this);
        }
    };

    private MsgAction showSelectAction = new MsgAction() {
        @Override
        public void Invoke(Object msgData) {
            if (msgData instanceof EditorChoiceHolder) {
                EditorChoiceHolder holder = (EditorChoiceHolder) msgData;
                // Jumps without animation; onPageSelected then syncs the dots and thumbnail.
                binding.imgList.setCurrentItem(holder.index, false);
            }
        }
    };

    static void selectPage(CreateResultActivity activity, int index) {
        activity.selectPageIndex(index);
    }

    private void selectPageIndex(int index) {
        // Only ImageView children of the tab bar get the selected or unselected dot.
        for (int i = 0; i < binding.imgTabBar.getChildCount(); ++i) {
            int resId = (index == i) ? R.drawable.create_img_page01 : R.drawable.create_img_page02;
            View v = binding.imgTabBar.getChildAt(i);
            if (v instanceof ImageView) {
                ((ImageView) v).setImageResource(resId);
            }
        }
        // Needs thumbItems already built for this index, which onImagesLoaded does before its
        // first call.
        onThumbChecked(thumbItems.get(index).styleIcon);
    }

    static void refreshProViewsStatic(CreateResultActivity activity) {
        activity.refreshProViews();
    }

    static void refreshThumbStatesStatic(CreateResultActivity activity) {
        activity.refreshThumbStates();
    }

    /**
     * Writes the artwork as JSON under the key initViews reads and opens the screen with slide
     * animations.
     */
    public static void start(ArtworkInfo artworkInfo) {
        Bundle bundle = new Bundle();
        String artworkInfoStr = GsonUtils.toJson(artworkInfo);
        bundle.putString("INTENT_KEY_ARTWORK", artworkInfoStr);
        ActivityUtils.startActivity(bundle, CreateResultActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The styleIcon of the thumbnail checked now; null until the first selection.
     */
    private View selectedCheckBox = null;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 828 from a started activity triggers a regenerate with the current prompt.
        if (resultCode == 828) {
            regenerate();
        }
    }
}
