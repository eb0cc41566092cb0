package t.sdk.tp.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

import t.sdk.api.TpApi;

/**
 * Base application of the SDK layer: sets up the utility library, which the app's helpers read
 * through Utils.getApp(), before the app's own onCreate runs, and tells the ad SDK when an
 * activity resumes or pauses.
 */
public class TpSDKApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs right after super.onCreate, so a subclass's code after its own super.onCreate can
        // already use Utils.getApp.
        Utils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Fires for every activity. Going from one screen to another gives a pause and
                // then a resume, not a background event.
                TpApi.OnResume();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                TpApi.OnPause();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
