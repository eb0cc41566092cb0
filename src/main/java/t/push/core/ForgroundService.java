/*
 * Runs a foreground service that keeps one ongoing notification on screen. Each start reads title,
 * content and icon path from the start intent's extras, saves them to shared preferences, and
 * posts the notification through PushUtils.buildNotification with id 1. When started with a null
 * intent it reuses the values saved by the last start instead.
 */
package t.push.core;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;

public class ForgroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
    @Override
    public void onDestroy() {
        LogUtils.d("ForgroundServer onDestroy");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The base class result is returned unchanged, so restart behaviour is whatever Service's
        // default onStartCommand chooses.
        int result = super.onStartCommand(intent, flags, startId);
        LogUtils.d("ForgroundServer Start:" + startId);
        // Saved values are loaded first so a start with a null intent still shows the last title,
        // content and icon.
        String title = SPUtils.getInstance().getString("KEY_TITLE", "");
        String content = SPUtils.getInstance().getString("KEY_CONTENT", "");
        String iconPath = SPUtils.getInstance().getString("KEY_ICON_PATH", "");
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // Each extra is read and saved whether present or not, so a missing key overwrites the
            // saved value with null.
            title = (String) bundle.get("title");
            SPUtils.getInstance().put("KEY_TITLE", title);
            content = (String) bundle.get("content");
            SPUtils.getInstance().put("KEY_CONTENT", content);
            iconPath = (String) bundle.get("iconPath");
            SPUtils.getInstance().put("KEY_ICON_PATH", iconPath);
        }
        // Id 1 also becomes the channel id and the tap intent's pushType, which PushType maps to
        // FixNotify.
        startForegroundNotification(1, title, content, iconPath);
        return result;
    }
    public void startForegroundNotification(int id, String title, String content, String iconPath) {
        // isForeground is true, so the notification is ongoing and cannot be swiped away while the
        // service runs.
        startForeground(id, PushUtils.buildNotification(this, id, title, content, iconPath, true));
    }
}
