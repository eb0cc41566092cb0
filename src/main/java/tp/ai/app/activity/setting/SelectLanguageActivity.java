/*
 * Lets the user pick one entry from LanguageUtils.SUPPORTED_LOCALES, shown as inflated item views
 * with the current language first and pre-checked. The checkboxes behave as a single choice.
 * Confirm applies the checked item's locale, which is kept in the root view tag, and finishes; the
 * system back key is ignored. An MREC native ad is shown or loaded. A click on that ad sets
 * restartPending, which posts a notification on pause and auto-confirms on the next resume.
 */
package tp.ai.app.activity.setting;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ad.LanguageUtils;
import app.notify.NotificationHelper;
import app.ui.binding.LanguageItemBinding;
import app.ui.binding.SelectLanguageBinding;

import t.push.core.PushType;

import tp.ai.app.remote.model.AdConfig;
import tp.ai.app.remote.model.AdPos;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.red.ad.core.AdManager;
import tp.ai.utils.ImageLoader;

public class SelectLanguageActivity extends BaseActivity<SelectLanguageBinding> {
    /**
     * Kept in the same order as the views in langList; getCheckedItem returns the first checked
     * entry.
     */
    List<LanguageItemBinding> languageItems = new ArrayList<>();
    private boolean restartPending;
    /**
     * Reacts only to clicks on the language-screen MREC, marking that the selection should be
     * applied when the user returns.
     */
    private MsgAction adListener = new MsgAction() {
        @Override
        public void Invoke(Object param) {
            if (param instanceof AdType) {
                AdType type = (AdType) param;
                if (type == AdType.MREC_Lang) {
                    restartPending = true;
                }
            }
        }
    };

    /**
     * Checks the item whose checkbox is the clicked view and unchecks every other one.
     */
    private static void updateCheckState(View newSelected, LanguageItemBinding old) {
        old.langItemCb.setChecked(old.langItemCb == newSelected);
    }

    /**
     * The checked state compares only language codes and ignores country; the locale is stored as
     * the root tag for onConfirmClick to read back.
     */
    private void addLanguageItem(Locale locale) {
        View itemView = ViewUtils.layoutId2View(R.layout.widget_lang_item);
        LanguageItemBinding languageItem = LanguageItemBinding.bind(itemView);
        binding.langList.addView(itemView);

        languageItem.txtZone.setText(locale.getCountry());
        ImageLoader.loadImageSimple("flags/" + locale.getLanguage() + ".png", languageItem.imgFlag, null, null);
        languageItem.langItemCb.setOnClickListener(this::onLanguageSelected);
        Locale current = LanguageUtils.getLocale();
        languageItem.langItemCb.setChecked(current.getLanguage().equals(locale.getLanguage()));

        languageItem.getRoot().setTag(locale);
        languageItems.add(languageItem);
    }

    private void exit() {
        this.finish();
    }

    /**
     * Uses request code 200; initListeners also sets result 200 up front, so any finish returns
     * that code.
     */
    public static void start(Activity activity) {
        ActivityUtils.startActivityForResult(activity, SelectLanguageActivity.class, 200);
    }

    @Override
    protected void initData() {
    }

    /**
     * When the ad is not ready, a load is requested whose success callback re-enters this method
     * to display it.
     */
    private void showMrecAd() {
        if (!AdConfig.CheckPosCanShow(AdPos.Mrec_Lang)) {
            return;
        }
        AdManager mgr = AdManager.GetSingleton();
        AdType adType = AdType.MREC_Lang;
        if (!mgr.ShowNative(this, adType, null, null, binding.adBar.nativeRoot)) {
            // Not loaded, request AD
            AdManager.GetSingleton()
                    .LoadNative(this, adType, NativeAdUIType.layout_mrec_lang,
                            this::onAdLoaded, binding.adBar.nativeRoot);
        }
    }

    /**
     * Skips the callback after destruction, when the ad container is no longer on screen.
     */
    private void onAdLoaded(Boolean success) {
        if (isDestroyed()) {
            return;
        }
        if (success) {
            showMrecAd();
        }
    }

    private void onBackClick(View view) {
        exit();
    }

    /**
     * Applies the checked item's locale before finishing.
     */
    private void onConfirmClick(View view) {
        LanguageItemBinding selected = getCheckedItem();
        LanguageUtils.setLocale((Locale) selected.getRoot().getTag());
        exit();
    }

    private static boolean isSameLanguage(Locale current, Locale item) {
        return item.getLanguage().equals(current.getLanguage());
    }

    private LanguageItemBinding getCheckedItem() {
        for (LanguageItemBinding item : languageItems) {
            if (item.langItemCb.isChecked()) {
                return item;
            }
        }
        return null;
    }

    private void onLanguageSelected(View view) {
        languageItems.forEach(i -> updateCheckState(view, i));
    }

    @Override
    protected void initListeners() {
        setResult(200);
        binding.btnBack.setOnClickListener(this::onBackClick);
        binding.btnConfirm.setOnClickListener(this::onConfirmClick);
    }

    @Override
    protected void initViews() {
        binding.langList.removeAllViews();

        Locale current = LanguageUtils.getLocale();
        // Puts the current language first; get() throws NoSuchElementException if the current
        // language is absent from SUPPORTED_LOCALES.
        addLanguageItem(
                Arrays.stream(LanguageUtils.SUPPORTED_LOCALES).filter(i -> isSameLanguage(current, i)).findFirst().get());
        // Skips locales sharing the current language so the pre-checked entry appears only once.
        for (Locale item : LanguageUtils.SUPPORTED_LOCALES) {
            if (current.getLanguage().equals(item.getLanguage())) {
                continue;
            }
            addLanguageItem(item);
        }
        showMrecAd();
        AddListener("AD_Click", adListener);
    }

    @Override
    protected SelectLanguageBinding getViewBinding(LayoutInflater inflater) {
        return SelectLanguageBinding.inflate(inflater);
    }

    @Override
    public void onBackPressed() {
        // should not back
    }

    @Override
    protected void onDestroy() {
        // Hides the ad only under the same position check that showMrecAd uses.
        if (AdConfig.CheckPosCanShow(AdPos.Mrec_Lang)) {
            AdManager.GetSingleton().HideNative(this, AdType.MREC_Lang, NativeAdUIType.layout_mrec_lang, binding.adBar.nativeRoot);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The ad click usually takes the user out of the app, so a notification is posted while
        // restartPending is set.
        if (restartPending) {
            NotificationHelper.showNotification(
                    PushType.LangPause.value,
                    getString(R.string.push_title_lang),
                    getString(R.string.push_info_lang),
                    60,
                    this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only after the views exist; clearing the flag first means a single ad click confirms
        // once, applying whatever item is checked.
        if (_uiInited) {
            if (restartPending) {
                restartPending = false;
                binding.btnConfirm.callOnClick();
            }
        }
    }
}
