/*
 * Launch step that initialises the ad manager with a stored or bundled config, then loads ads and
 * reports the init result to the step callback.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;

import app.remote.RemoteConfigHelper;

import tp.ai.app.activity.launch.step.ILaunchStep;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.remote.ProductMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.StringHelper;

public class AdLaunchStep implements ILaunchStep {
  private static void onAdInitDone(Context context, TpAction.Action action, Boolean data) {
    // Once the guide has been shown, SetUnlockIntAll runs whether or not init succeeded.
    if(AppDataMgr.HasShowGuide()) {
      AdManager.GetSingleton().SetUnlockIntAll();
    }

    // Only on successful init: every ad type is loaded after the guide, and before it just the
    // rewarded one.
    if(data) {
      if(AppDataMgr.HasShowGuide()) {
        AdManager.GetSingleton().LoadAll((Activity)context);
      } else {
        AdManager.GetSingleton().LoadReward((Activity)context, null);
      }
    }

    // The callback receives the init result itself, so false reaches the caller too.
    action.Invoke(data);
  }

  @Override
  public void DoStep(Context context, TpAction.Action action) {
    LogUtils.d("ADStep doStep");

    // Fall back to the bundled ad config when no stored one exists
    String adConfigJsonString = RemoteConfigHelper.getConfigValue("_ad");
    if (StringHelper.isEmpty(adConfigJsonString)) {
        adConfigJsonString = ResourceUtils.readAssets2String("adConfig.json");
    }

    AdManager.GetSingleton().Init(context, adConfigJsonString, ProductMgr.Config().adConfig.toString(), data -> {
      onAdInitDone(context, action, data);
    });
  }
}
