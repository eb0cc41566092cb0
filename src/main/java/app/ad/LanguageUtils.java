/*
 * Keeps the app's locale within a fixed set of languages through LocaleContextWrapper. init sets
 * up the wrapper and switches to English when the current language is not in the list. setLocale
 * changes the locale only when the language differs, and then posts MSG_LANG_CHANGE so that
 * listeners can react.
 */
package app.ad;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import event.EventTracker;
import locale.LocaleContextWrapper;

public abstract class LanguageUtils {
    /**
     * The second Locale argument fills the country field with a display name, but every comparison
     * here uses only getLanguage, so that field never affects matching.
     */
    public static final Locale ENGLISH = new Locale("en", "English");

    public static void setLocale(Locale locale) {
        // Only language codes are compared, so a switch between regions of the same language (fr
        // to fr-CA, say) returns early and posts no change event.
        if (getLocale().getLanguage().equals(locale.getLanguage())) {
            return;
        }
        LocaleContextWrapper.setLocale(Utils.getApp(), locale);
        EventTracker.post("MSG_LANG_CHANGE");
    }

    public static Locale getLocale() {
        return LocaleContextWrapper.getLocale();
    }

    public static Locale[] SUPPORTED_LOCALES = new Locale[]{
        new Locale("de", "Deutsch"),
        new Locale("es", "Español"),
        new Locale("fr", "Français"),
        new Locale("it", "Italiano"),
        ENGLISH,
        new Locale("ja", "日本語"),
        new Locale("pt", "Português"),
        new Locale("ru", "Русский"),
        new Locale("zh", "中文")
    };

    public static void init(Application application) {
        LocaleContextWrapper.init(application);
        Locale locale = getLocale();
        boolean supported = false;
        for (Locale l : SUPPORTED_LOCALES) {
            if (locale.getLanguage().equals(l.getLanguage())) {
                supported = true;
                break;
            }
        }
        // Fall back to English when the current language is not supported
        if (!supported) {
            setLocale(ENGLISH);
        }
    }
}
