/*
 * Hands the step callback unchanged to ProductMgr's Init; nothing here completes the step itself.
 */
package app.launch;

import android.content.Context;

import tp.ai.app.activity.launch.step.ILaunchStep;
import tp.ai.app.remote.ProductMgr;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.LogUtils2;

public class RemoteLaunchStep implements ILaunchStep {
  @Override
  public void DoStep(Context context, TpAction.Action action) {
    LogUtils2.report("RemoteStep doStep");

    ProductMgr.inst().Init(context, action);
  }
}
