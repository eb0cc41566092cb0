/*
 * Initialises in-app purchases with the RC key from KeyConfig and finishes the step when that call
 * reports back.
 */
package app.launch;

import android.content.Context;

import tp.ai.app.activity.launch.step.ILaunchStep;
import tp.ai.common.data.KeyConfig;
import tp.ai.iap.api.IapMgr;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.LogUtils2;

public class IapLaunchStep implements ILaunchStep {
  /**
   * Reports true whatever result the IAP init passed in.
   */
  private static void onIapDone(TpAction.Action action, Boolean data) {
    action.Invoke(true);
  }

  @Override
  public void DoStep(Context context, TpAction.Action action) {
    LogUtils2.report("IapInitStep doStep");

    KeyConfig keyConfig = KeyConfig.inst();

    IapMgr.getInstance().initialize(context, keyConfig.RC_Key, (TpAction.Action<Boolean>) data -> {
      onIapDone(action, data);
    });
  }
}
