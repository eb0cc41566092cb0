package storage;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Tells whether the app was built debuggable (the manifest's android:debuggable flag).
 */
public abstract class DebugCheck {
    /**
     * Only the FLAG_DEBUGGABLE bit of the application flags is tested; any other set bits are
     * ignored.
     */
    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
