/*
 * Starts ThinkSDK with the key config, and from its init callback sets up the strategy pre-check,
 * the Tenjin key and the user tag before finishing the step.
 */
package app.launch;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

import tp.ai.app.activity.launch.step.ILaunchStep;
import tp.ai.app.data.AppDataMgr;
import tp.ai.common.data.KeyConfig;
import tp.ai.red.event.AnalyticsTool;
import tp.ai.red.event.StrategyManager;
import tp.ai.red.event.tenjin.TenjinSDK;
import tp.ai.red.event.think.ThinkSDK;
import tp.ad.kwai.api.Callback.TpAction;

public class EventLaunchStep implements ILaunchStep {
  private static void initAnalytics(KeyConfig keyConfig, TpAction.Action action) {

    // The Tenjin key is set only when PreCheck calls back, while the step reports completion right
    // after, without waiting for it.
    StrategyManager.inst().PreCheck((data) -> {
      setTenjinKey(keyConfig, data);
    });

    AnalyticsTool.inst().UserSet(false, "user_tag", AppDataMgr.GetUserTag());

    action.Invoke(true);
  }

  private static void setTenjinKey(KeyConfig keyConfig, Integer data) {
      TenjinSDK.SetApiKey(keyConfig.Tenjin_ApiKey);
  }

  @Override
  public void DoStep(Context context, TpAction.Action action) {
    LogUtils.d("EventStep doStep");

    KeyConfig keyConfig = KeyConfig.inst();

    ThinkSDK.inst().Init(context, keyConfig.toString(), () -> {
      initAnalytics(keyConfig, action);
    });
  }
}
