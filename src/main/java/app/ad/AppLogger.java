/*
 * Shows short toast messages in one fixed style: at the top of the screen below the status bar,
 * white text and a prompt icon on the left. The resource variant looks up the string and then
 * calls the plain variant.
 */
package app.ad;

import android.graphics.Color;
import android.view.Gravity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import tp.ai.common.R;

public abstract class AppLogger {
    public static void showResToast(int resId) {
        showToast(StringUtils.getString(resId));
    }

    public static void showToast(String message) {
        ToastUtils utils = ToastUtils.getDefaultMaker();
        // The vertical offset equals the status bar height, so the toast appears just below the
        // bar rather than under it.
        utils.setGravity(Gravity.TOP, 0, BarUtils.getStatusBarHeight());
        utils.setDurationIsLong(false);
        utils.setTextColor(Color.WHITE);
        utils.setLeftIcon(R.drawable.normal_image_prompt);
        utils.show(message);
    }
}
