/*
 * Launch step that completes, with true, after DeviceIdHelper has fetched the advertising id.
 */
package app.launch;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

import tp.ai.app.activity.launch.step.ILaunchStep;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.DeviceIdHelper;

public class DeviceLaunchStep implements ILaunchStep {
  private static void notifyDone(TpAction.Action action) {
    if (action != null) {
      action.Invoke(true);
    }
  }

  @Override
  public void DoStep(Context context, TpAction.Action action) {
    LogUtils.d("DeviceStep doStep");

    // The callback runs from the fetch's completion; a null step callback is skipped.
    DeviceIdHelper.fetchAdvertisingIdThen(() -> notifyDone(action));
  }
}
