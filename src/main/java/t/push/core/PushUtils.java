/*
 * Schedules and posts local notifications. schedulePush records the id and sets an exact wake-up
 * alarm whose broadcast is addressed to this same class. onReceive then rebuilds the notification
 * from the broadcast extras and posts it, and buildNotification is shared with the foreground
 * service. The notification id also serves as the channel id, the PendingIntent request code and
 * the pushType handed to PushNotifyActivity, so each id gets its own channel and its own alarm
 * slot.
 */
package t.push.core;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Calendar;

import pushlog.PushLogger;

import ai.art.aiart.picture.photo.generator.painting.R;
import t.push.api.PushNotifyActivity;

import tp.ai.red.event.AnalyticsTool;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.StringHelper;

public class PushUtils extends BroadcastReceiver {
    /**
     * Builds a notification whose tap opens PushNotifyActivity with the id as pushType, so the
     * click event can name the push kind.
     */
    public static Notification buildNotification(Context context, int notificationId, String pTitle, String pContent, String iconPath, boolean isForeground) {
        Intent intent = new Intent(context, PushNotifyActivity.class);
        intent.putExtra("pushType", notificationId);
        // Using the notification id as request code keeps tap intents for different ids apart;
        // FLAG_ONE_SHOT allows each to fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        // The channel must exist before posting on Android 8 and later; the builder uses the same
        // decimal string, e.g. id 3 uses channel "3".
        createChannel(notificationId);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, String.format("%d", notificationId));
        // An empty icon path falls back to the launcher mipmap; any other path is loaded as an
        // asset bitmap.
        Bitmap bitmap = StringHelper.isEmpty(iconPath)
                ? ImageUtils.getBitmap(ResourceUtils.getMipmapIdByName("ic_launcher"))
                : ImageLoader.loadAssetBitmap(iconPath);
        notificationBuilder.setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.icon_fk)
                .setLargeIcon(bitmap)
                .setAutoCancel(true)
                .setOngoing(isForeground)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentTitle(pTitle)
                .setContentText(pContent)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setNumber(1)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(pContent));
        return notificationBuilder.build();
    }

    /**
     * Arms a one-shot exact alarm pDelaySecond seconds from now that broadcasts the notification
     * data back to this receiver. A delay of zero fires right away; a negative delay throws before
     * anything is logged or scheduled.
     */
    public static void schedulePush(int pNotificationId, String pTitle, String pContent, String iconPath, int pDelaySecond, Activity activity) {
        if (pDelaySecond < 0) {
            throw new IllegalArgumentException("The param: pDelaySecond < 0");
        }
        PushLogger.log("Push Register: \nid:"+pNotificationId+",\npTitle:"+pTitle+",\npContent:"+pContent+",\niconPath:"+iconPath+",\npDelaySecond:"+pDelaySecond);
        Intent notificationIntent = new Intent("UNITY_NOTIFICATOR");
        notificationIntent.putExtra("id", pNotificationId);
        notificationIntent.putExtra("title", pTitle);
        notificationIntent.putExtra("content", pContent);
        notificationIntent.putExtra("iconPath",iconPath);
        String packageName = activity.getPackageName();
        notificationIntent.putExtra("packageName", packageName);
        // Setting the class makes the broadcast explicit, so it reaches PushUtils.onReceive
        // whatever the action string is.
        notificationIntent.setClass(activity.getApplicationContext(), PushUtils.class);
        // The request code is the notification id and the action and class are fixed, so a second
        // call with the same id matches the existing pending intent and AlarmManager replaces the
        // earlier alarm.
        PendingIntent broadcast = PendingIntent.getBroadcast(activity, pNotificationId, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();
        // Trigger time is wall-clock now plus the delay, e.g. a delay of 90 at 10:00:00 fires at
        // 10:01:30.
        calendar.add(Calendar.SECOND, pDelaySecond);
        long triggerAtMillis = calendar.getTimeInMillis();
        LogUtils.d("Push At " + TimeUtils.millis2String(triggerAtMillis, "yyyy-MM-dd HH:mm:ss"));
        // The id is recorded before the alarm is set.
        saveNotificationId(pNotificationId);
        // RTC_WAKEUP wakes the device at the wall-clock time, and this call lets the alarm fire
        // even while the device is idle.
        am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, broadcast);
    }

    /**
     * Creates a high-importance channel named and described by the decimal id, once per id; below
     * Android 8 it does nothing because channels do not exist there.
     */
    private static void createChannel(int id) {
        String name = String.format("%d", id);
        String description = String.format("%d", id);
        int importance = NotificationManager.IMPORTANCE_HIGH;

        // Register the channel with the system. You can't change the importance
        // or other notification behaviors after this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) Utils.getApp().getSystemService(Context.NOTIFICATION_SERVICE);
            // An existing channel is kept as is, so changing the settings below does not alter
            // channels already created on a device.
            if (notificationManager.getNotificationChannel(name) != null) return;
            NotificationChannel channel = new NotificationChannel(name, description, importance);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.setShowBadge(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                channel.setAllowBubbles(true);
            }

            notificationManager.createNotificationChannel(channel);


        }
    }

    /**
     * Marks the id with value 1 in the "Notification" preferences file; the true flag makes the
     * write synchronous.
     */
    private static void saveNotificationId(int pNotificationId) {
        String key = String.valueOf(pNotificationId);
        SPUtils.getInstance("Notification").put(key, 1, true);
    }

    /**
     * Runs when a scheduled alarm fires: rebuilds the notification from the extras schedulePush
     * stored and posts it under the same id, then logs a receive event.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushLogger.log(("Push onReceive:Start"));
        Bundle bundle = intent.getExtras();
        // A missing id extra gives -1, and PushType then yields null, so the analytics event
        // carries "-1".
        int id = bundle.getInt("id", -1);
        String title = (String) bundle.get("title");
        String content = (String) bundle.get("content");
        String iconPath = (String) bundle.get("iconPath");
        PushType type = PushType.valueOf(id);
        // Cancelling first removes any notification already shown under this id, so the new one
        // replaces it.
        NotificationUtils.cancel(id);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // false keeps this notification dismissible, unlike the foreground service's.
        Notification notification = buildNotification(context, id, title, content, iconPath, false);
        manager.notify(id, notification);
        AnalyticsTool.inst().EventBuild("Notification_Receive", "notification_tag", type != null ? type.name() : String.valueOf(id));
    }
}
