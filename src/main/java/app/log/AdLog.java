/*
 * Wraps blankj LogUtils behind one static enabled switch, which is false by default and silences
 * debug, error and warning output while false. Most entry points funnel into debug and logDebug,
 * and logAndToast can also show a short toast over the top activity.
 */
package app.log;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;

public abstract class AdLog {
    public static boolean enabled = false;
    public static String TAG = "LogUtils";

    private static void showToast(Context ctx, String msg) {
        Toast.makeText(ctx.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            LogUtils.dTag(TAG, msg);
        }
    }

    public static void debug(String msg) {
        if (enabled) {
            logDebug(TAG, msg);
        }
    }

    public static void logAndToast(String msg, boolean toast) {
        debug(msg);
        // The toast is posted with runOnUiThread because a Toast must be shown on the main thread,
        // and it is skipped when no activity is on top. Logging still depends on enabled, but the
        // toast does not.
        Activity act = ActivityUtils.getTopActivity();
        if (act != null && act.getApplicationContext() != null && toast) {
            act.runOnUiThread(() -> showToast(act, msg));
        }
    }

    public static void logError(String msg) {
        if (enabled) {
            LogUtils.eTag(TAG, msg);
        }
    }

    public static void toast(String debugMsg) {
        logAndToast(debugMsg, false);
    }

    public static void log(String msg) {
        debug(msg);
    }

    public static void d(String tag, String msg) {
        logDebug(tag, msg);
    }

    public static void debug(String tag, String msg) {
        logDebug(tag, msg);
    }

    public static void info(String msg) {
        debug(msg);
    }

    public static void warn(String tag, String msg) {
        if (enabled) {
            // The tag is put into the message text, and the line is written under TAG.
            LogUtils.wTag(TAG, tag + ": " + msg);
        }
    }

    public static void verbose(String msg) {
        debug(msg);
    }

    public static void event(String msg) {
        debug(msg);
    }
}
