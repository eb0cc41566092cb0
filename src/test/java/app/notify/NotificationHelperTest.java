package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import permission.PermissionFragment;
import t.push.api.PushNotifyActivity;
import t.push.core.PushType;
import tp.ai.app.activity.launch.SplashActivity;

/** Schedule a local notification, let it fire and tap it; ask for the notification permission at launch. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    @Test
    public void scheduledNotificationFiresAfterItsDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationHelper.showNotification(PushType.LangPause.value, "Pick your language", "Come back to finish", 60, activity);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(60_000, alarm.triggerAtTime - System.currentTimeMillis(), 1000);
        assertEquals(1, SPUtils.getInstance("Notification").getInt("2"));

        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).size());
        alarms.fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        Notification n = shadowOf(nm).getNotification(2);
        assertEquals("Pick your language", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come back to finish", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("2", n.getChannelId());
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertFalse((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        // tapping it while the app is not running starts the app
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        PushNotifyActivity trampoline = Robolectric.buildActivity(PushNotifyActivity.class, tap).setup().get();
        assertEquals(SplashActivity.class.getName(), shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(trampoline.isFinishing());
    }

    @Test
    public void launchAsksForNotificationsAndContinuesEitherWay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (boolean grant : new boolean[]{true, false}) {
            shadowOf(nm).setNotificationsEnabled(false);
            boolean[] stepDone = {false};
            NotificationHelper.requestPermission(activity, () -> stepDone[0] = true);
            ShadowLooper.idleMainLooper();
            Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
            assertFalse(stepDone[0]);

            // the system dialog answers
            shadowOf(nm).setNotificationsEnabled(grant);
            ((PermissionFragment) activity.getFragmentManager().findFragmentByTag("permissionFragment@777"))
                    .onRequestPermissionsResult(777, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                            new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
            ShadowLooper.idleMainLooper();
            assertTrue(stepDone[0]);
            assertEquals(grant, NotificationHelper.notificationsEnabled(activity));
        }
    }

    /** A double tap asks twice before the first answer; each ask gets its answer and continues. */
    @Test
    public void askingTwiceBeforeTheAnswerContinuesBoth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        int[] stepsDone = {0};
        NotificationHelper.requestPermission(activity, () -> stepsDone[0]++);
        NotificationHelper.requestPermission(activity, () -> stepsDone[0]++);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 2; i++) {
            ((PermissionFragment) activity.getFragmentManager().findFragmentByTag("permissionFragment@777"))
                    .onRequestPermissionsResult(777, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                            new int[]{PackageManager.PERMISSION_DENIED});
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, stepsDone[0]);
    }
}
