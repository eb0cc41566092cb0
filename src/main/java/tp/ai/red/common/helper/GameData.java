package tp.ai.red.common.helper;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.HashMap;
import java.util.Set;

import tp.ai.utils.PlayerDataHelper;
import tp.ai.utils.SingletonBase;

public class GameData
        extends SingletonBase {
    public static final String KEY_APP_DATA = "KEY_AD_APP_DATA";
    public PrefsInfo Prefs;

    public GameData() {
        Init();
    }

    public static void CheckOnDayDataStatus() {
        PrefsInfo prefsInfo = GetSingletion().Prefs;
        String toDayDataString = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        if (!toDayDataString.equals(prefsInfo.OneDaySaveTime)) {
            if (MapUtils.isEmpty(prefsInfo.OneDayDataResetStatus)) prefsInfo.OneDayDataResetStatus = new HashMap<>();
            if (!MapUtils.isEmpty(prefsInfo.OneDayDataResetStatus)) {
                Set set = prefsInfo.OneDayDataResetStatus.keySet();
                for (Object key : set) {
                    prefsInfo.OneDayDataResetStatus.put((String) key, false);
                }
            }
        }

        prefsInfo.OneDaySaveTime = toDayDataString;
    }

    //-一天数据，其实就是每天能重置的数据 单独定义成一类
public static <T> T GetOneDayData(String key, T defaultData) {
        PrefsInfo prefsInfo = GetSingletion().Prefs;
        if (MapUtils.isEmpty(prefsInfo.OneDayDataResetStatus)) {
            prefsInfo.OneDayDataResetStatus = new HashMap<String, Boolean>();
        }
        //- 新的一天时把所有重置标记置为 false
        CheckOnDayDataStatus();

        if (prefsInfo.OneDayDataResetStatus.containsKey(key) && !prefsInfo.OneDayDataResetStatus.get(key)) {
            SetOneDayData(key, defaultData);
        }
        Boolean prevStatus = prefsInfo.OneDayDataResetStatus.put(key, true);
        if (prevStatus == null || !prevStatus) {
            Save();
        }
        return GetValue(key, defaultData);
    }

    public static GameData GetSingletion() {
        return SingletonBase.getInstance(GameData.class);
    }

    public static <T> T GetValue(String key, T defaultData) {
        String saveKey = String.format("user_{%s}", key);
        return PlayerDataHelper.inst().GetValue(saveKey, defaultData);
    }

    public static boolean OpenCash() {
        return GetSingletion().Prefs.IsShowCoin;
    }

    public static void Save() {
        SetValue(KEY_APP_DATA, GsonUtils.toJson(GetSingletion().Prefs));
    }

    public static <T> void SetOneDayData(String key, T data) {
        SetValue(key, data);
        Save();
    }

    public static <T> void SetValue(String key, T data) {
        String saveKey = String.format("user_{%s}", key);
        PlayerDataHelper.inst().SetValue(saveKey, data);
    }

    public void Init() {
        String prefsStr = GetValue(KEY_APP_DATA, "");
        if (prefsStr.isEmpty()) {
            Prefs = new PrefsInfo();
        } else {
            Prefs = GsonUtils.fromJson(prefsStr, PrefsInfo.class);
        }
    }
}
