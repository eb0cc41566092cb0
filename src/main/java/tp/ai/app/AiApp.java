/*
 * Application subclass that wraps the base context with LocaleContextWrapper before the superclass
 * attaches it. It initialises LanguageUtils once the superclass's onCreate has run.
 */
package tp.ai.app;

import android.content.Context;

import locale.LocaleContextWrapper;

import app.ad.LanguageUtils;

import t.sdk.tp.core.TpSDKApplication;

public class AiApp extends TpSDKApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleContextWrapper.wrap(base));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        LanguageUtils.init(this);
    }
}
