/*
 * Opens a URL either in an in-app web page, found by reflection, or through an external VIEW
 * intent; the one-argument form picks the in-app page.
 */
package tp.ai.utils;

import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ActivityUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BrowserUtils {
    public static void openUrl(String url) {
        openUrl(url, true);
    }

    public static void openUrl(String url, boolean mInternal) {
        if (mInternal) {
            try {
                //参数是ClassName，记得加包名
                Class<?> cls = Class.forName("tp.ai.common.activitys.WebActivity");
                //获取静态方法 Push
                Method method = cls.getMethod("Push", String.class);
                // Push is static, so the receiver is null; any lookup or call failure is only
                // printed, and then nothing opens.
                method.invoke(null, url);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                     InvocationTargetException e) {
                e.printStackTrace();
            }
        } else {
            Intent root = new Intent("android.intent.action.VIEW");
            root.setData(Uri.parse(url));
            ActivityUtils.startActivity(root);
        }
    }
}
