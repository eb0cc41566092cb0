/*
 * Requests notification permission when it is missing, logging analytics events before and after
 * the request, and in each branch hands control back to a caller-supplied action. It also
 * schedules push notifications and reports whether notifications are currently enabled.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import permission.PermissionRequester;

import t.push.core.PushUtils;

import tp.ai.red.event.AnalyticsTool;
import tp.ad.kwai.api.Callback.TpAction;

public abstract class NotificationHelper
{
	public static void requestPermission(Activity activity, TpAction.ActionVoid action)
	{
		try
		{
			NotificationManagerCompat mgr = NotificationManagerCompat.from(activity);
			// AtomicBoolean gives the lambda below a mutable holder that is still effectively
			// final.
			AtomicBoolean hasPermission = new AtomicBoolean(notificationsEnabled(activity));

			if (!hasPermission.get())
			{
				String[] permissions = new String[]{"android.permission.POST_NOTIFICATIONS"};
				AnalyticsTool.inst().EventBuild("Notification_Permission_Ask", "permission_get", hasPermission.get());
				PermissionRequester.requestPermissions(activity, permissions, (permitList, nevermoreList, deniedList) ->
				{
					permissionAsking = false;
					// Rereads the system state instead of using the callback's lists, so the
					// finish event logs whether notifications actually ended up enabled.
					hasPermission.set(mgr.areNotificationsEnabled());
					AnalyticsTool.inst().EventBuild("Notification_Permission_Finish", "permission_get", hasPermission.get());
					if (action != null)
						action.Invoke();
				});
			}
			else if (action != null)
			{
				action.Invoke();
			}
		}
		catch (Exception e)
		{
			if (action != null)
				action.Invoke();
		}
	}

	public static void showNotification(int notificationId, String title, String body, int delay, Activity activity)
	{
		try
		{
			PushUtils.schedulePush(notificationId, title, body, "", delay, activity);
		}
		catch (Exception e)
		{
			// Failures are printed and swallowed, so the caller is not told that scheduling
			// failed.
			e.printStackTrace();
		}
	}

	public static boolean notificationsEnabled(Context context)
	{
		NotificationManagerCompat mgr = NotificationManagerCompat.from(context);
		return mgr.areNotificationsEnabled();
	}

	public static boolean permissionAsking;
}
