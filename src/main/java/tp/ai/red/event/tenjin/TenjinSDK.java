package tp.ai.red.event.tenjin;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import tp.ad.kwai.utils.RandomUtil;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.common.helper.GameData;
import tp.ai.red.event.AnalyticsTool;
import tp.ai.red.event.StrategyManager;
import tp.ai.utils.DeviceIdHelper;
import tp.ai.utils.LogUtils2;
import tp.ai.utils.PlayerDataHelper;
import tp.ai.utils.SingletonBase;
import tp.ai.utils.StringHelper;

public class TenjinSDK
        extends SingletonBase {
    private static final String keyTenjinHasReportIapEvent = "KEY_TENJIN_HAS_REPORT_IAP_EVENT";
    private static final String keyTenjinInitCnt = "KEY_TENJIN_INIT_CNT";
    private static String ApiKey;
    private static final int MAX_RETRY_CNT = 5;
    public String AdNetwork;
    public String CarrierCode;
    private int GetAttributineCount;

    public boolean IsOpenDebug;
    public boolean IsRooted;
    public boolean IsSimulator;
    public boolean IsVpnOpen;
    public boolean isInited = false;
    com.tenjin.android.TenjinSDK tenjinApi;
    private TenjinRuleConfig _tenjinConfig = new TenjinRuleConfig()
    {
        {
            rules = new HashMap<Integer, Integer>()
            {
                {
                    put(Integer.valueOf(0), Integer.valueOf(100));
                    put(Integer.valueOf(20), Integer.valueOf(10));
                }
            };
        }
    };

    private void AddOneTenjinIntCnt() {
        SetTenjinIntCnt(GetTenjinInitCnt() + 1);
    }

    private boolean CanTenjinInit() {
        int checkCnt = 0;
        int checkPercent = 0;

        for (Map.Entry<Integer, Integer> item : (Set<Map.Entry<Integer, Integer>>) _tenjinConfig.rules.entrySet()) {
            Integer totalCnt = item.getKey();
            Integer per = item.getValue();
            if (GetTenjinInitCnt() >= totalCnt.intValue()) {
                checkCnt = totalCnt.intValue();
                checkPercent = per.intValue();
            }
        }

        int randomVal = RandomUtil.GetRange(0, 100);
        LogUtils2.log("Tenjin Init rule check : \nTenjinInitCnt=" + GetTenjinInitCnt() + "\ncheckCnt=" +
                checkCnt + "\nrandomVal=" + randomVal + "\ncheckPercent=" + checkPercent);
        AnalyticsTool.inst()
                .EventBuild("TJ_CHECK_RULE", new Object[]{"totalCnt",
                        Integer.valueOf(GetTenjinInitCnt()), "checkCnt", Integer.valueOf(checkCnt), "randomVal",
                        Integer.valueOf(randomVal),
                        "checkPercent", Integer.valueOf(checkPercent)});
        return (randomVal <= checkPercent);
    }

    private void GetAttributionInfo() {
        AnalyticsTool.inst()
                .EventBuild("TJ_GET_INFO_START", new Object[0]);
        this.GetAttributineCount++;
        com.tenjin.android.TenjinSDK.getInstance(Utils.getApp(), ApiKey)
                .getAttributionInfo(data ->
                {
                    HashMap<String, Object> tenjinDataMap = new HashMap<String, Object>();
                    for (Map.Entry<String, String> entry : data.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        if (key.equals("ad_network")) {
                            this.AdNetwork = value;
                            LogUtils2.log("ad_network:" + entry);
                        }
                        tenjinDataMap.put(key, value);
                    }

                    AnalyticsTool.inst()
                            .EventBuild("TrackingClient", tenjinDataMap);
                    if (StringHelper.isEmpty(this.AdNetwork) && this.GetAttributineCount < 5) {
                        TenjinSDK sdk = this;
                        ThreadUtils.runOnUiThreadDelayed(() -> sdk.InitConnect(), 3000L);
                        return;
                    }
                    PlayerDataHelper.inst().SetValue("KEY_AD_NETWORK", this.AdNetwork);
                    PlayerDataHelper.inst().SaveData();
                    if (StringHelper.isEmpty(this.AdNetwork) || this.AdNetwork.equals("organic")) {
                        GameData.GetSingletion().Prefs.AttributionFlag = 2;
                    } else {
                        GameData.GetSingletion().Prefs.AttributionFlag = 1;
                    }
                    if (GameData.GetSingletion().Prefs.OpenStrategy == 0) {
                        if (GameData.GetSingletion().Prefs.AttributionFlag == 1) {
                            GameData.GetSingletion().Prefs.OpenStrategy = 1;
                            AnalyticsTool.inst()
                                    .UserSet(true, new Object[]{"opencash",Boolean.valueOf(true)});
                            GameData.GetSingletion().Prefs.IsShowCoin = true;
                        } else if (GameData.GetSingletion().Prefs.AttributionFlag == 2) {
                            GameData.GetSingletion().Prefs.OpenStrategy = 2;
                            AnalyticsTool.inst()
                                    .UserSet(true, new Object[]{"opencash",Boolean.valueOf(false)});
                            GameData.GetSingletion().Prefs.IsShowCoin = false;
                        }
                    }
                    this.isInited = true;
                    if (IapMgr.getInstance().isPaid()) {
                        sendPurchaseEvent();
                    }
                    AddOneTenjinIntCnt();
                    GameData.Save();
                    StrategyManager.inst()
                            .SendStrategyEvent((GameData.GetSingletion().Prefs.OpenStrategy == 1),
                                    (GameData.GetSingletion().Prefs.CarrierFlag == 1), !this.IsSimulator, (GameData
                                            .GetSingletion()
                                            .Prefs.AttributionFlag == 1), this.CarrierCode);
                });
        if (this.GetAttributineCount < 5) {
            ThreadUtils.runOnUiThreadDelayed(() ->
            {
                if (!this.isInited) {
                    AnalyticsTool.inst()
                            .EventBuild("TJ_TIMOUT_RETRY", new Object[]{"vol",
                                    Integer.valueOf(this.GetAttributineCount)});
                    InitConnect();
                }
            }, 10000L);
        } else {
            this.isInited = true;
            AddOneTenjinIntCnt();
        }
    }

    private String GetFirstGaid() {
        return GameData.GetSingletion().Prefs.FirstGaid;
    }

    private boolean GetReportIapEvent() {return PlayerDataHelper.inst().GetValue(keyTenjinHasReportIapEvent, Boolean.valueOf(false)).booleanValue();}

    private int GetTenjinInitCnt() {
        return PlayerDataHelper.inst().GetValue(keyTenjinInitCnt, Integer.valueOf(0)).intValue();
    }

    private void Init() {
        LogUtils2.log("Tenjin init called ：");
        if (GameData.GetSingletion().Prefs.IsRealUser != 1) {
            this.isInited = true;
            return;
        }
        String currentGaid = DeviceIdHelper.advertisingId;
        String oldGaid = GetFirstGaid();
        if (StringHelper.isEmpty(oldGaid)) {
            GameData.GetSingletion().Prefs.FirstGaid = currentGaid;
            GameData.Save();
            oldGaid = currentGaid;
        }
        LogUtils2.log("Tenjin gaid get, old = " + oldGaid + ", new = " + currentGaid);
        if (!StringHelper.isEmpty(oldGaid) && !oldGaid.equals(currentGaid)) {
            AnalyticsTool.inst()
                    .EventBuild("TJ_FAILD_GAID_CHANGE", new Object[0]);
            GameData.GetSingletion().Prefs.IsRealUser = 2;
            GameData.Save();
            LogUtils2.log("Tenjin gaid is different, old = " + oldGaid + ", new = " + currentGaid);
            this.isInited = true;
            return;
        }
        //-开始连接tenjin
        InitConnect();
    }

    private void InitConnect() {
        if (StringHelper.isEmpty(ApiKey) || this.isInited) {
            if (StringHelper.isEmpty(ApiKey)) {
                AnalyticsTool.inst()
                        .EventBuild("TJ_INIT_FAILD", new Object[]{"msg",
                                "ApiKey Empty"});
            }
            if (this.isInited) {
                AnalyticsTool.inst()
                        .EventBuild("TJ_INIT_FAILD", new Object[]{"msg",
                                "Already Inited"});
            }
            this.isInited = true;
            return;
        }
        if (GameData.GetSingletion().Prefs.IsRealUser != 1) {
            this.isInited = true;
            return;
        }
        this.tenjinApi = com.tenjin.android.TenjinSDK.getInstance(Utils.getApp(), ApiKey);
        this.tenjinApi.setAppStore(com.tenjin.android.TenjinSDK.AppStoreType.googleplay);
        this.tenjinApi.connect();
        AnalyticsTool.inst()
                .EventBuild("TJ_INIT_SUCCESS", new Object[0]);
        if (GameData.GetSingletion().Prefs.AttributionFlag == 0) {
            GetAttributionInfo();
        } else {
            this.isInited = true;
            if (IapMgr.getInstance().isPaid()) {
                sendPurchaseEvent();
            }
            AddOneTenjinIntCnt();
        }
    }

    public static TenjinSDK Instance() {
        return SingletonBase.getInstance(TenjinSDK.class);
    }

    public static void SetApiKey(String apiKey) { ApiKey = apiKey; }

    private void SetReportIapEvent() { PlayerDataHelper.inst().SetValue(keyTenjinHasReportIapEvent, Boolean.valueOf(true)); }

    private void SetTenjinIntCnt(int cnt) {
        PlayerDataHelper.inst().SetValue(keyTenjinInitCnt, Integer.valueOf(cnt));
        PlayerDataHelper.inst().SaveData();
    }

    public void GetTipTopSecurit() {
        this.AdNetwork = PlayerDataHelper.inst().GetValue("KEY_AD_NETWORK", "");
        if (this.isInited) {
            return;
        }

        if (!CanTenjinInit()) {

            //-tenjinInit被禁用 直接设置 inited完成
            this.isInited = true;
            return;
        }
        if (GameData.GetSingletion().Prefs.IsRealUser == 0) {
            if (this.IsSimulator) {
                GameData.GetSingletion().Prefs.IsRealUser = 2;
                AnalyticsTool.inst()
                        .EventBuild("TJ_CHECK_REAL_USER", new Object[]{"IsSimulator",
                                Boolean.valueOf(this.IsSimulator)});
            } else {
                GameData.GetSingletion().Prefs.IsRealUser = 1;
            }
        }
        Init();
    }

    //-完成用户充值 后调用
    public void sendPurchaseEvent() {
        if (!this.isInited || this.tenjinApi == null || GetReportIapEvent()) return;
        this.tenjinApi.eventWithName("iap_event");
        SetReportIapEvent();
    }
}
