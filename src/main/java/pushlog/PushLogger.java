package pushlog;

import com.blankj.utilcode.util.LogUtils;

/**
 * Log output of the local push (notification) scheduler.
 */
public abstract class PushLogger {
    public static void log(String msg) {
        // Every message is logged at debug level under the tag "Push".
        LogUtils.dTag("Push", msg);
    }
}
