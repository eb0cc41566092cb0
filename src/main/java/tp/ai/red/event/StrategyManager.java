package tp.ai.red.event;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.util.HashMap;

import t.securit.api.SecuritApi;
import t.securit.api.model.CheckEnvResult;

import tp.ai.red.common.helper.GameData;
import tp.ai.red.event.tenjin.TenjinSDK;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.SingletonBase;
import tp.ai.utils.StringHelper;

public class StrategyManager
        extends SingletonBase {
    private String CarrierCode;
    private String DefaultCode = "510,724,250,520,515";

    public static StrategyManager inst() {
        return SingletonBase.getInstance(StrategyManager.class);
    }

    public boolean CheckCarrierStrategy(String runStartegy) {
        if (StringHelper.isEmpty(CarrierCode))
            CarrierCode = SecuritApi.getNetworkOperator(ActivityUtils.getTopActivity());
        if (!StringHelper.isEmpty(CarrierCode)) {
            TenjinSDK.Instance().CarrierCode = CarrierCode;
            AnalyticsTool.inst()
                    .UserSet(true, new Object[]{"CarrierCode",CarrierCode});
            runStartegy.contains(CarrierCode.substring(0, 3));
        }
        return true;
    }

    public void PreCheck(final TpAction.Action<Integer> checkResult) {
        boolean carrierCheck = CheckCarrierStrategy(DefaultCode);
        SecuritApi.CheckEnv(ActivityUtils.getTopActivity(), r -> {
            CheckEnvResult envVal = GsonUtils.fromJson(r, CheckEnvResult.class);
            TenjinSDK.Instance().IsOpenDebug = envVal.isOpenDebug;
            TenjinSDK.Instance().IsRooted = envVal.IsRooted;
            TenjinSDK.Instance().IsSimulator = (envVal.IsRunEmu || envVal.IsRunVirtual);
            TenjinSDK.Instance().IsVpnOpen = envVal.IsVpnOpen;
            if (TenjinSDK.Instance().IsSimulator && GameData.GetSingletion().Prefs.OpenStrategy != 2) {
                GameData.GetSingletion().Prefs.OpenStrategy = 2;
                AnalyticsTool.inst()
                        .UserSet(true, new Object[]{"opencash",Boolean.valueOf(false)});
                GameData.Save();
            }
            if (GameData.GetSingletion().Prefs.OpenStrategy == 1) {
                checkResult.Invoke(Integer.valueOf(1));
            } else if (GameData.GetSingletion().Prefs.OpenStrategy == 2) {
                checkResult.Invoke(Integer.valueOf(2));
            } else if (carrierCheck) {
                GameData.GetSingletion().Prefs.CarrierFlag = 1;
                GameData.GetSingletion().Prefs.OpenStrategy = 1;
                AnalyticsTool.inst()
                        .UserSet(true, new Object[]{"opencash",Boolean.valueOf(true)});
                checkResult.Invoke(Integer.valueOf(1));
            } else {
                checkResult.Invoke(Integer.valueOf(0));
            }

        });
    }

    public void SendStrategyEvent(boolean isOpenCash, boolean isCarrierOK, boolean isSimulatorOK, boolean isNetwork,
                                  String carrierCode) {
        HashMap<String, Object> eventMap = new HashMap<String, Object>();

        eventMap.put("isOpenCash", Boolean.valueOf(isOpenCash));
        eventMap.put("isCarrierOK", Boolean.valueOf(isCarrierOK));
        eventMap.put("isSimulatorOK", Boolean.valueOf(isSimulatorOK));
        eventMap.put("isNetwork", Boolean.valueOf(isNetwork));
        eventMap.put("carrierCode", carrierCode);

        AnalyticsTool.inst()
                .EventBuild("Remote_CashModeCheck", eventMap);
    }

    public boolean isGpUser() {
        return (TenjinSDK.Instance().IsSimulator || TenjinSDK.Instance().IsOpenDebug ||
                TenjinSDK.Instance().IsRooted);
    }
}
