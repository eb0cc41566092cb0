package locale;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

import app.ad.LanguageUtils;

@RunWith(RobolectricTestRunner.class)
public class LocaleContextWrapperTest {
    /**
     * Resources resolve against the first locale of the configuration, and only its language is
     * compared, so the second argument given to Locale below plays no part.
     */
    private static String language(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void chosenLanguageIsSavedAndAppliedToNewContexts() {
        Application app = RuntimeEnvironment.getApplication();
        LanguageUtils.setLocale(new Locale("de", "Deutsch"));
        assertEquals("de", LanguageUtils.getLocale().getLanguage());
        assertEquals("de", language(app));
        // A context created later (as in attachBaseContext) reads the saved choice itself.
        assertEquals("de", language(LocaleContextWrapper.wrap(app.getBaseContext())));
        // English is chosen again so that a later test does not start with German saved.
        LanguageUtils.setLocale(LanguageUtils.ENGLISH);
    }

    /**
     * The qualifier makes the system language Korean. Both the app's own locale and the
     * Application's resources must still come out English.
     */
    @Test
    @Config(qualifiers = "ko")
    public void unsupportedSystemLanguageFallsBackToEnglishAtStart() {
        assertEquals("en", LanguageUtils.getLocale().getLanguage());
        assertEquals("en", language(RuntimeEnvironment.getApplication()));
    }
}
