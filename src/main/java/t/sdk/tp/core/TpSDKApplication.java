package t.sdk.tp.core;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Base application of the SDK layer: sets up the utility library, which the app's helpers read
 * through Utils.getApp(), before the app's own onCreate runs.
 */
public class TpSDKApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
