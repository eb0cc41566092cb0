/*
 * Configures the AI server manager from the product config, starts an explore request and reports
 * success at once.
 */
package app.launch;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

import tp.ai.app.activity.launch.step.ILaunchStep;
import tp.ai.app.remote.ProductMgr;
import tp.ai.server.core.AIServerMgr;
import tp.ad.kwai.api.Callback.TpAction;

public class AiServerLaunchStep implements ILaunchStep {
  @Override
  public void DoStep(Context context, TpAction.Action action) {
    LogUtils.d("AIServerStep doStep");

    AIServerMgr.getInstance().SetConfig(ProductMgr.Config().aiServerConfig);
    AIServerMgr.getInstance().RequireExplore(null, null);

    // Completion does not wait for RequireExplore's result; a null callback is skipped.
    if (action != null) {
      action.Invoke(true);
    }
  }
}
