/*
 * Handles a tap on a posted notification. It reads the push type from the intent, sends it as a
 * Notification_Click analytics event, and stores it in shared preferences under
 * KEY_CLICK_PUSH_TYPE. It starts the splash screen only when no activity named MainActivity or
 * SplashActivity is running, and then finishes without showing any layout.
 */
package t.push.api;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;

import t.push.core.PushType;

import tp.ai.app.activity.launch.SplashActivity;
import tp.ai.red.event.AnalyticsTool;

public class PushNotifyActivity extends Activity {
    public static final int defaultFlag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a pushType extra the value is -1; PushType.valueOf then gives null and the event
        // carries the raw number, "-1", instead of a type name.
        int pushType = getIntent().getIntExtra("pushType", -1);
        PushType type = PushType.valueOf(pushType);
        AnalyticsTool.inst().EventBuild("Notification_Click", "notification_tag",
                type != null ? type.name() : String.valueOf(pushType));
        Log.i("NotificationReceiver", "Click pushType:" + pushType);
        SPUtils.getInstance().put("KEY_CLICK_PUSH_TYPE", pushType);
        boolean isOpen = false;
        // Activities are matched by simple class name only, so any running MainActivity or
        // SplashActivity counts as the app already being open.
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (activity.getClass().getSimpleName().equals("MainActivity")
                    || activity.getClass().getSimpleName().equals("SplashActivity")
            ) {
                isOpen = true;
                break;
            }
        }
        if (!isOpen) {
            ActivityUtils.startActivity(SplashActivity.class);
        }
        // Finishing here means this activity never stays on screen; it only routes the tap.
        finish();
    }
}
