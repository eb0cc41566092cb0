/*
 * Read and write wrappers around the private SharedPreferences file named "data". Both ignore a
 * null context or a null or empty key.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PrefsStore {

    // 从SharedPreferences 读取数据
    public static String getString(Context ctx, String k, String defVal) {
        // defVal is returned for invalid arguments and also when the key is not stored.
        if (ctx != null && k != null && !k.isEmpty()) {
            SharedPreferences pref = ctx.getSharedPreferences("data", Context.MODE_PRIVATE);
            if (pref != null) {
                return pref.getString(k, defVal);
            }
        }
        return defVal;
    }

    public static void putString(Context ctx, String k, String v) {
        // Invalid arguments are dropped silently. Per SharedPreferences.Editor, passing null for v
        // removes the key.
        if (ctx != null && k != null && !k.isEmpty()) {
            SharedPreferences pref = ctx.getSharedPreferences("data", Context.MODE_PRIVATE);
            if (pref != null) {
                SharedPreferences.Editor editor = pref.edit();
                editor.putString(k, v);
                editor.apply();// 异步提交，不会阻塞UI线程
            }
        }
    }
}
