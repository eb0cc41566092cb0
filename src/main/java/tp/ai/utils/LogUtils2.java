package tp.ai.utils;

import com.blankj.utilcode.util.LogUtils;

/**
 * log, debug and d are the same debug-level call.
 */
public abstract class LogUtils2 {
    public static void log(String msg) {
        LogUtils.d(msg);
    }

    public static void debug(String msg) {
        LogUtils.d(msg);
    }

    public static void d(String msg) {
        LogUtils.d(msg);
    }

    public static void error(String msg) {
        LogUtils.e(msg);
    }

    /**
     * Logs the message and hands it on to ReportUtils.
     */
    public static void report(String msg) {
        LogUtils.i(msg);
        ReportUtils.report(msg);
    }
}
