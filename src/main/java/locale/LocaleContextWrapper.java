package locale;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the language the user chose (its code, in the app's own preferences) and applies it to
 * contexts. wrap runs in attachBaseContext, before any utility library is set up, so it reads
 * the preferences of the context it is given.
 */
public abstract class LocaleContextWrapper {
    private static final String PREFS = "locale_prefs";
    private static final String KEY_LANGUAGE = "language";

    private static Locale savedLocale;

    private static Locale readSaved(Context context) {
        String language = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null);
        // Only the language code is kept, so country and script are dropped; a zh-TW choice comes
        // back as "zh".
        return language == null ? null : new Locale(language);
    }

    public static Context wrap(Context base) {
        Locale locale = readSaved(base);
        if (locale == null) {
            return base;
        }
        // Set here too so getLocale reflects the choice before init runs. With nothing saved,
        // savedLocale is left unchanged.
        savedLocale = locale;
        Configuration cfg = new Configuration(base.getResources().getConfiguration());
        cfg.setLocale(locale);
        return base.createConfigurationContext(cfg);
    }

    public static void init(Application application) {
        // Resets savedLocale to null when nothing is saved.
        savedLocale = readSaved(application);
        if (savedLocale != null) {
            apply(application, savedLocale);
        }
    }

    public static void setLocale(Context context, Locale locale) {
        savedLocale = new Locale(locale.getLanguage());
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The preference is written asynchronously. savedLocale is set first, so getLocale sees
        // the change at once.
        prefs.edit().putString(KEY_LANGUAGE, savedLocale.getLanguage()).apply();
        apply(context, savedLocale);
    }

    public static Locale getLocale() {
        // Falls back to the system's first locale, not the app's current configuration.
        return savedLocale != null ? savedLocale : Resources.getSystem().getConfiguration().getLocales().get(0);
    }

    private static void apply(Context context, Locale locale) {
        // Also sets the JVM default, so locale-dependent formatting follows the choice.
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration cfg = new Configuration(res.getConfiguration());
        cfg.setLocale(locale);
        res.updateConfiguration(cfg, res.getDisplayMetrics());
    }
}
