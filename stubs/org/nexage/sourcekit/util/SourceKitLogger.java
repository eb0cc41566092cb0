/* Stand-in for the Nexage SourceKit VAST player (not the real library): only the members the app calls;
   the member names are the ones the app is built against. */
package org.nexage.sourcekit.util;

import android.util.Log;

public class SourceKitLogger {
    public enum LOG_LEVEL { verbose, debug, info, warning, error, none }

    private static LOG_LEVEL level = LOG_LEVEL.none;

    /** Logs a debug line. */
    public static void mj0000O000000o(String tag, String msg) {
        if (level.ordinal() <= LOG_LEVEL.debug.ordinal()) Log.d(tag, msg);
    }

    /** Sets the log level. */
    public static void mj000O00000oO(LOG_LEVEL l) {
        level = l;
    }
}
