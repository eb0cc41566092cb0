/*
 * Keeps the app's persistent preferences as one PrefsInfo object on a single instance, stored as
 * JSON through PlayerDataHelper under a prefixed key. Init must run first: it loads or creates
 * Prefs, and every static accessor reads that field. Mutators change Prefs in place and then call
 * Save, which rewrites the whole object. Daily and weekly values live beside it in the same store.
 * Each such key has a flag in a reset map; all flags are cleared when the date or week changes,
 * and the next read of a cleared key overwrites its value with the caller's default.
 */
package tp.ai.app.data;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import app.avatar.flow.AvatarTaskState;

import event.EventTracker;

import tp.ai.app.msg.MsgType;
import tp.ai.red.ad.core.AdManager;
import tp.ai.server.model.ArtInfo;
import tp.ai.server.model.ArtworkInfo;
import tp.ai.utils.PlayerDataHelper;
import tp.ai.utils.RandomUtils;
import tp.ai.utils.SingletonBase;
import tp.ai.utils.NonceUtils;

/**
 * 持久化数据
 */
public class AppDataMgr extends SingletonBase {
    /**
     * Null until Init runs; every static method here dereferences it, so calling them earlier
     * throws NullPointerException.
     */
    public PrefsInfo Prefs;

    public static AppDataMgr GetSingletion() {
        return getInstance(AppDataMgr.class);
    }

    /**
     * Items are unique by imgPath: a duplicate returns at once, with no save and no dispatch. The
     * new item is appended to the live list that GetArtInfos returns, so it is already in Prefs
     * when Save writes it.
     */
    public static void AddArtInfo(ArtInfo artInfo) {
        List<ArtInfo> all = GetArtInfos();
        for (ArtInfo a : all) {
            if (a.imgPath.equals(artInfo.imgPath))
                return;
        }
        if (!all.contains(artInfo)) {
            all.add(artInfo);
            EventTracker.dispatch(MsgType.MSG_ART_INFO_ADDED.name(), artInfo);
        }
        Save();
    }

    /**
     * Same flow as AddArtInfo, but items are unique by id; it dispatches the same
     * MSG_ART_INFO_ADDED message.
     */
    public static void AddArtwork(ArtworkInfo inArtwork) {
        List<ArtworkInfo> all = GetArtworks();
        for (ArtworkInfo a : all) {
            if (a.id.equals(inArtwork.id))
                return;
        }
        if (!all.contains(inArtwork)) {
            all.add(inArtwork);
            EventTracker.dispatch(MsgType.MSG_ART_INFO_ADDED.name(), inArtwork);
        }
        Save();
    }

    /**
     * Compares today's yyyy-MM-dd string with MondaySaveTime and clears the weekly flags at most
     * once per week. It never saves by itself, so the new date reaches storage only on the next
     * Save.
     */
    public static void CheckMondayDataStatus() {
        PrefsInfo prefs = GetSingletion().Prefs;
        long currentTime = NonceUtils.now();
        String formatCurrentTime = TimeUtils.millis2String(currentTime, "yyyy-MM-dd");
        // 比较日期是否相等
        if (!formatCurrentTime.equals(prefs.MondaySaveTime)) {
            // Reset flags are cleared on the first check of a new week (Monday to Sunday), also
            // when no check ran on its Monday.
            boolean isNewWeek = prefs.MondaySaveTime == null
                    || !MondayOf(TimeUtils.string2Millis(prefs.MondaySaveTime, "yyyy-MM-dd")).equals(MondayOf(currentTime));
            if (isNewWeek) {
                // 每周 => 重置
                if (MapUtils.isEmpty(prefs.MondayResetStatus))
                    prefs.MondayResetStatus = new HashMap<>();

                // A freshly created map has no keys, so nothing is cleared. Existing keys are kept
                // with the value false, so the next read of each one knows it must reset its
                // value.
                if (!MapUtils.isEmpty(prefs.MondayResetStatus)) {
                    for (String key : prefs.MondayResetStatus.keySet()) {
                        prefs.MondayResetStatus.put(key, false);
                    }
                }
            }
        }
        prefs.MondaySaveTime = formatCurrentTime;
    }

    /**
     * Moves back to the Monday of the same week. Calendar numbers Sunday as 1 through Saturday as
     * 7, so (day + 5) % 7 is the count of days since Monday. Example: Sunday gives (1 + 5) % 7 =
     * 6, six days back; Monday gives 7 % 7 = 0. Only the date is formatted, so the time of day
     * does not matter.
     */
    private static String MondayOf(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(Calendar.DAY_OF_YEAR, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        return TimeUtils.millis2String(calendar.getTimeInMillis(), "yyyy-MM-dd");
    }

    /**
     * Daily twin of CheckMondayDataStatus: any change of the date string clears every flag in
     * OneDayDataResetStatus, and it does not save either.
     */
    public static void CheckOnDayDataStatus() {
        PrefsInfo prefs = GetSingletion().Prefs;
        long currentTime = NonceUtils.now();
        String formatCurrentTime = TimeUtils.millis2String(currentTime, "yyyy-MM-dd");
        // 比较日期是否相等
        if (!formatCurrentTime.equals(prefs.OneDaySaveTime)) {
            // 每日 => 重置
            if (MapUtils.isEmpty(prefs.OneDayDataResetStatus))
                prefs.OneDayDataResetStatus = new HashMap<>();

            if (!MapUtils.isEmpty(prefs.OneDayDataResetStatus)) {
                for (String key : prefs.OneDayDataResetStatus.keySet()) {
                    prefs.OneDayDataResetStatus.put(key, false);
                }
            }
        }
        prefs.OneDaySaveTime = formatCurrentTime;
    }

    /**
     * Runs FixCfg on each item's metaInfo, then returns the stored list itself. Changes made
     * through it alter Prefs directly and need a Save to persist.
     */
    public static List<ArtInfo> GetArtInfos() {
        GetSingletion().Prefs.myArtInfos.forEach(x -> x.metaInfo.FixCfg());
        return GetSingletion().Prefs.myArtInfos;
    }

    public static List<ArtworkInfo> GetArtworks() {
        return GetSingletion().Prefs.myArtworks;
    }

    /**
     * A key read for the first time gets no reset and returns its stored value or defValue. A key
     * whose flag a new week cleared first has defValue written back. Example: a counter that read
     * 3 last week reads as defValue on its first read this week. The flag is then set to true, and
     * Save runs only when the flag changed.
     */
    public static <T> T GetMondayData(String key, T defValue) {
        PrefsInfo prefsInfo = GetSingletion().Prefs;
        if (MapUtils.isEmpty(prefsInfo.MondayResetStatus))
            prefsInfo.MondayResetStatus = new HashMap<>();

        CheckMondayDataStatus();

        // 判断key存不存在 && 本周是否已经重置过
        boolean needReset = prefsInfo.MondayResetStatus.containsKey(key)
                && !prefsInfo.MondayResetStatus.get(key);

        if (needReset)
            SetMondayResetData(key, defValue);

        Boolean prevStatus = prefsInfo.MondayResetStatus.put(key, true);
        if (prevStatus == null || !prevStatus)
            Save();

        return GetValue(key, defValue);
    }

    /**
     * Daily counterpart of GetMondayData, with the same check, reset and mark order, using
     * OneDayDataResetStatus.
     */
    public static <T> T GetOneDayData(String key, T defValue) {
        PrefsInfo prefsInfo = GetSingletion().Prefs;
        if (MapUtils.isEmpty(prefsInfo.OneDayDataResetStatus)) {
            // 数据未初始化
            prefsInfo.OneDayDataResetStatus = new HashMap<>();
        }

        CheckOnDayDataStatus();

        // 判断key存不存在 && 本日是否已经重置过
        boolean needReset = prefsInfo.OneDayDataResetStatus.containsKey(key)
                && !prefsInfo.OneDayDataResetStatus.get(key);
        if (needReset)
            SetOneDayData(key, defValue);
        // 设置value为true
        Boolean prevStatus = prefsInfo.OneDayDataResetStatus.put(key, true);
        if (prevStatus == null || !prevStatus)
            Save();

        return GetValue(key, defValue);
    }

    public static int GetUserTag() {
        return GetSingletion().Prefs.user_tag;
    }

    /**
     * Every key is wrapped before it reaches PlayerDataHelper: "KEY_APP_DATA" becomes
     * "user_{KEY_APP_DATA}". The braces are part of the stored name, so SetValue must wrap keys
     * the same way.
     */
    public static <T> T GetValue(String key, T defValue) {
        key = String.format("user_{%s}", key);
        return PlayerDataHelper.inst().GetValue(key, defValue);
    }

    public static boolean HasShowGuide() {
        return GetSingletion().Prefs.hasShowGuide;
    }

    public static boolean HasStyleUnlock(int style) {
        return GetSingletion().Prefs.styleUnlockList.contains(style);
    }

    public static boolean IsAdvancePined(String key) {
        for (String name : GetSingletion().Prefs.advanceListPined) {
            if (name.equals(key))
                return true;
        }
        return false;
    }

    public static void Save() {
        SetValue(KEY_APP_DATA, GsonUtils.toJson(GetSingletion().Prefs));
    }

    /**
     * Pinning a key that is already pinned returns without saving. Unpinning removes the first
     * matching entry and saves even when the key was absent.
     */
    public static void SetAdvancePined(String key, boolean pin) {
        if (pin) {
            if (!IsAdvancePined(key)) {
                GetSingletion().Prefs.advanceListPined.add(key);
            } else {
                return;
            }
        } else {
            GetSingletion().Prefs.advanceListPined.remove(key);
        }
        Save();
    }

    public static <T> void SetMondayResetData(String key, T value) {
        SetValue(key, value);
        Save();
    }

    public static <T> void SetOneDayData(String key, T value) {
        SetValue(key, value);
        Save();
    }

    /**
     * Save runs before AvatarTaskState.onFinish, so the guide flag is already written when that
     * call runs.
     */
    public static void SetShowGuide() {
        GetSingletion().Prefs.hasShowGuide = true;
        AdManager.GetSingleton().SetUnlockIntAll();
        Save();
        AvatarTaskState.onFinish();
    }

    /**
     * Adds the style once; a style that is already unlocked causes no write.
     */
    public static void SetStyleUnlock(int style) {
        if (!HasStyleUnlock(style)) {
            GetSingletion().Prefs.styleUnlockList.add(style);
            Save();
        }
    }

    public static <T> void SetValue(String key, T value) {
        key = String.format("user_{%s}", key);
        PlayerDataHelper.inst().SetValue(key, value);
    }
    
    /**
     * With no stored JSON, a fresh PrefsInfo is built with the guide and intro flags set to false,
     * overriding their true field defaults. Gson builds PrefsInfo through its no-argument
     * constructor, so fields missing from stored JSON keep their initial values.
     */
    public void Init() {
        String json = GetValue(KEY_APP_DATA, "");
        if (json.isEmpty()) {
            // 初始化
            Prefs = new PrefsInfo();
            Prefs.hasShowGuide = false;
            Prefs.hasShowIntro = false;
            Save();
        } else {
            Prefs = GsonUtils.fromJson(json, PrefsInfo.class);
        }

        // user tag
        if (Prefs.user_tag == -1) {
            // -1 marks an unassigned tag; the new tag is saved at once, so it stays the same on
            // later starts.
            Prefs.user_tag = RandomUtils.randomInt(0, 9);
            Save();
        }
    }

    public static final String KEY_APP_DATA = "KEY_APP_DATA";
}
