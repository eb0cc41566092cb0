/*
 * Caches app-specific external directory paths for pictures, movies and music under integer keys.
 * getDirPath returns a cached path, or calls populateDirs and reads again. populateDirs does
 * nothing unless DebugCheck reports a debuggable app, so otherwise lookups return null.
 */
package storage;

import android.content.Context;
import android.os.Environment;

import java.util.HashMap;

public abstract class ExternalDirs {
    private static final HashMap cache = new HashMap();

    public static void clearCache() {
        cache.clear();
    }

    public static String getDirPath(Context context, int type) {
        String path = (String) cache.get(Integer.valueOf(type));
        // A type outside 1 to 3 is never cached, so each lookup repopulates and returns null.
        if (path == null) {
            populateDirs(context);
            return (String) cache.get(Integer.valueOf(type));
        }
        return path;
    }

    public static void populateDirs(Context context) {
        if (!DebugCheck.isDebuggable(context)) {
            return;
        }
        // keys: 1 = pictures, 2 = movies, 3 = music
        if (cache.get(1) == null) {
            // Present entries are kept, so only clearCache makes paths be read again.
            cache.put(1, context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath());
        }
        if (cache.get(2) == null) {
            cache.put(2, context.getExternalFilesDir(Environment.DIRECTORY_MOVIES).getPath());
        }
        if (cache.get(3) == null) {
            cache.put(3, context.getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath());
        }
    }
}
