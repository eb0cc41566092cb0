/*
 * Loads the game config and app data, then asks for notification permission and completes the step
 * from that request's callback.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;


import app.notify.NotificationHelper;

import config.GameConfigHolder;

import tp.ai.app.activity.launch.step.ILaunchStep;
import tp.ai.app.data.AppDataMgr;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.LogUtils2;

public class AppInitLaunchStep implements ILaunchStep {
  private static void notifyDone(TpAction.Action action) {
    if (action != null) {
        action.Invoke(true);
    }
  }

  @Override
  public void DoStep(Context context, TpAction.Action action) {
    LogUtils2.report("AppInitStep doStep");

    GameConfigHolder.loadGameConfig();


    AppDataMgr.GetSingletion().Init();

    // Context must be an Activity; the step finishes only when the permission request calls back.
    NotificationHelper.requestPermission((Activity)context, () -> {
        notifyDone(action);
    });
  }
}
