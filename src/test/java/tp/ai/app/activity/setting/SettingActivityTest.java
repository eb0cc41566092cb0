package tp.ai.app.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

import ai.art.aiart.picture.photo.generator.painting.R;
import app.ad.LanguageUtils;
import app.ui.binding.LanguageItemBinding;
import app.ui.binding.SelectLanguageBinding;
import app.ui.binding.SettingActivityBinding;
import tp.ai.app.FirstRun;
import tp.ai.app.activity.main.WhatNewActivity;
import tp.ai.common.activitys.WebActivity;

/** Settings rows, and picking a language from them. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Before
    public void setUp() {
        FirstRun.start();
    }

    @After
    public void tearDown() {
        FirstRun.end();
    }

    private static View root(Activity a) {
        return ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * A start is recorded on the application or on the activity depending on which context started
     * it, so both queues are read.
     */
    private static String opened(Activity a) {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (i == null) i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void rowsOpenTheirScreensAndTheVersionIsShown() {
        SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SettingActivityBinding b = SettingActivityBinding.bind(root(s));
        // The texts and version come from the English locale and the test build.
        assertEquals("Settings", b.txtTitle.getText().toString());
        assertEquals("1.0.0", b.txtVersion.getText().toString());
        // The rate and share rows are hidden, so they are not clicked.
        assertEquals(View.GONE, b.rateGroup.getVisibility());
        assertEquals(View.GONE, b.shareGroup.getVisibility());
        b.privacyGroup.performClick();
        assertEquals(WebActivity.class.getName(), opened(s));
        b.termsGroup.performClick();
        assertEquals(WebActivity.class.getName(), opened(s));
        // Forced: opens although the guide was never shown.
        b.whatsnewGroup.performClick();
        assertEquals(WhatNewActivity.class.getName(), opened(s));
        b.languageGroup.performClick();
        assertEquals(SelectLanguageActivity.class.getName(), opened(s));
        b.btnBack.performClick();
        assertTrue(s.isFinishing());
    }

    @Test
    public void pickingALanguageChangesTheTextsAndBackKeepsIt() {
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivityBinding.bind(root(settings.get())).languageGroup.performClick();
        // The same intent starts both language screens below.
        Intent open = shadowOf(settings.get()).getNextStartedActivity();

        SelectLanguageActivity cancel = Robolectric.buildActivity(SelectLanguageActivity.class, open).setup().get();
        SelectLanguageBinding cb = SelectLanguageBinding.bind(root(cancel));
        // A row is ticked and then abandoned with back: the locale stays English.
        LanguageItemBinding.bind(cb.langList.getChildAt(3)).langItemCb.performClick();
        cb.btnBack.performClick();
        assertTrue(cancel.isFinishing());
        assertEquals("en", LanguageUtils.getLocale().getLanguage());

        SelectLanguageActivity lang = Robolectric.buildActivity(SelectLanguageActivity.class, open).setup().get();
        SelectLanguageBinding b = SelectLanguageBinding.bind(root(lang));
        // One row per supported locale, with the current one first and ticked.
        assertEquals(LanguageUtils.SUPPORTED_LOCALES.length, b.langList.getChildCount());
        LanguageItemBinding current = LanguageItemBinding.bind(b.langList.getChildAt(0));
        assertEquals("ENGLISH", current.txtZone.getText().toString());
        assertTrue(current.langItemCb.isChecked());
        LanguageItemBinding spanish = null;
        for (int i = 0; i < b.langList.getChildCount(); i++) {
            LanguageItemBinding row = LanguageItemBinding.bind(b.langList.getChildAt(i));
            // Locale upper-cases the country, so this compares against "ESPAÑOL", the row's label;
            // if no row matches, spanish stays null and the click throws.
            if (row.txtZone.getText().toString().equals(new Locale("es", "Español").getCountry())) spanish = row;
        }
        spanish.langItemCb.performClick();
        // The list allows a single choice, so ticking Spanish clears English.
        assertFalse(current.langItemCb.isChecked());
        b.btnConfirm.performClick();
        // Confirm only takes effect on the settings screen once the main looper has run.
        ShadowLooper.idleMainLooper();

        assertTrue(lang.isFinishing());
        assertEquals("es", LanguageUtils.getLocale().getLanguage());
        assertEquals("Ajustes", SettingActivityBinding.bind(root(settings.get())).txtTitle.getText().toString());
        // Later tests expect English texts, so the locale is set back.
        LanguageUtils.setLocale(LanguageUtils.ENGLISH);
    }
}
