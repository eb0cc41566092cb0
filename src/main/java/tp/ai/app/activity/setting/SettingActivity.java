/*
 * A settings screen that maps each row to an action: rate dialog, sharing the store URL, privacy
 * and terms pages in the browser, the language picker and a forced What's New, plus the app
 * version name. initData preloads the language-screen MREC so SelectLanguageActivity can display
 * it straight away. initViews hides the rate and share rows.
 */
package tp.ai.app.activity.setting;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import app.ui.binding.SettingActivityBinding;

import tp.ai.app.activity.main.WhatNewActivity;
import tp.ai.app.utils.ShareHelper;
import tp.ai.app.utils.RateHelper;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.red.ad.core.AdManager;
import tp.ai.utils.BrowserUtils;

public class SettingActivity extends BaseActivity<SettingActivityBinding> {
    @Override
    protected void initData() {
        // Loads only when the ad is not ready yet; the callback does nothing and no container is
        // passed, so this only warms the cache.
        AdManager activityManager = AdManager.GetSingleton();
        AdType adType = AdType.MREC_Lang;
        if (!activityManager.IsNativeReady(adType)) {
            AdManager.GetSingleton().LoadNative(this, adType, NativeAdUIType.layout_mrec_lang, SettingActivity::onNativeAdLoaded, null);
        }
    }
    private static void onNativeAdLoaded(Boolean success) {
    }

    /**
     * Shares the store URL as plain text through ShareHelper.
     */
    private void onFeedbackClick(View view) {
        ShareHelper.shareText(this, RateHelper.getMarketUrl());
    }

    private void onOpenPageClick(View view) {
        RateHelper.showRateDialog(this, "Setting", true);
    }

    private void onCloseClick(View view) {
        closeActivity();
    }

    @Override
    protected void initListeners() {
        binding.rateGroup.setOnClickListener(this::onOpenPageClick);
        binding.btnBack.setOnClickListener(this::onCloseClick);
        binding.shareGroup.setOnClickListener(this::onFeedbackClick);
        binding.privacyGroup.setOnClickListener(SettingActivity::onPrivacyClick);
        binding.termsGroup.setOnClickListener(SettingActivity::onTermsClick);
        binding.languageGroup.setOnClickListener(this::onLanguageClick);
        binding.whatsnewGroup.setOnClickListener(SettingActivity::onWhatNewClick);
        binding.versionGroup.setOnClickListener(SettingActivity::onEmptyClick);
    }

    private static void onTermsClick(View view) {
        BrowserUtils.openUrl("https://app.example/terms");
    }

    private static void onPrivacyClick(View view) {
        BrowserUtils.openUrl("https://app.example/privacy");
    }

    private void onLanguageClick(View view) {
        SelectLanguageActivity.start(this);
    }

    /**
     * Passing true opens the screen on every tap, bypassing the guide and shown checks, and still
     * sets the shown flag.
     */
    private static void onWhatNewClick(View view) {
        WhatNewActivity.showIfNeeded(true);
    }

    private static void onEmptyClick(View view) {
    }

    @Override
    protected void initViews() {
        String titleText = getString(R.string.title_setting);
        // These rows are hidden here even though initListeners attaches click handlers to them.
        binding.rateGroup.setVisibility(View.GONE);
        binding.shareGroup.setVisibility(View.GONE);
        binding.txtTitle.setText(titleText);

        // Version info
        String version = AppUtils.getAppVersionName();
        binding.txtVersion.setText(version);
    }

    @Override
    protected SettingActivityBinding getViewBinding(LayoutInflater inflater) {
        return SettingActivityBinding.inflate(inflater);
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    @Override
    public void onConfigurationChanged (Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void closeActivity() {
        // Finishes by class rather than by this instance, using the slide-out-right exit
        // animation.
        ActivityUtils.finishActivity(this.getClass(), 0, R.anim.slide_out_right);
    }
}
