package tp.ai.red.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;
import tp.ai.app.FirstRun;
import tp.ai.red.common.helper.GameData;
import tp.ai.red.common.helper.PrefsInfo;
import tp.ai.red.event.tenjin.TenjinSDK;
import tp.ai.red.event.think.ThinkSDK;
import tp.ai.utils.DeviceIdHelper;
import tp.ai.utils.PlayerDataHelper;

/** Analytics events, strategy check, Tenjin attribution, daily counters. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsToolTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    private static ThinkingAnalyticsSDK think() {
        Context ctx = RuntimeEnvironment.getApplication();
        return ThinkingAnalyticsSDK.sharedInstance(ctx, "think-appid", "https://analytics.invalid");
    }

    private static JSONObject lastEvent(String name) throws Exception {
        JSONObject found = null;
        for (JSONObject e : think().events) {
            if (name.equals(e.getString("#event_name"))) found = e;
        }
        return found;
    }

    @Test
    public void eventReachesThinkingDataWithItsProperties() throws Exception {
        AnalyticsTool.inst().EventBuild("GEN_CLICK", "style", "anime", "count", 3, "size/ratio", "1:1");
        await(() -> ThinkSDK.inst().HasInited() && !think().events.isEmpty());
        JSONObject props = lastEvent("GEN_CLICK").getJSONObject("properties");
        assertEquals("anime", props.getString("style"));
        assertEquals("3", props.get("count"));
        assertEquals("1:1", props.getString("size_ratio"));
        assertEquals("think-appcode", props.getString("appcode"));
        assertEquals("think-appcode@" + DeviceIdHelper.getDeviceId(), lastEvent("GEN_CLICK").getString("#account_id"));
        assertEquals(DeviceIdHelper.getDeviceId(), think().userProperties.getString("user_token"));
    }

    @Test
    public void emulatorClosesStrategyAndTenjin() throws Exception {
        GameData.GetSingletion().Prefs = new PrefsInfo();
        TenjinSDK.Instance().isInited = false;
        Robolectric.buildActivity(Activity.class).setup(); // the launch screen the step runs on
        Integer[] result = {null};
        StrategyManager.inst().PreCheck(r -> result[0] = r);
        await(() -> result[0] != null);
        // Robolectric's device reads as an emulator
        assertEquals(Integer.valueOf(2), result[0]);
        assertTrue(StrategyManager.inst().isGpUser());
        assertEquals(2, GameData.GetSingletion().Prefs.OpenStrategy);

        TenjinSDK.SetApiKey("tenjin-emu");
        TenjinSDK.Instance().GetTipTopSecurit();
        assertEquals(2, GameData.GetSingletion().Prefs.IsRealUser);
        assertEquals(0, com.tenjin.android.TenjinSDK.getInstance(RuntimeEnvironment.getApplication(), "tenjin-emu").connectCount);
    }

    @Test
    public void tenjinAttributionOpensStrategyForPaidInstalls() throws Exception {
        GameData.GetSingletion().Prefs = new PrefsInfo();
        TenjinSDK.Instance().isInited = false;
        TenjinSDK.Instance().IsSimulator = false;
        TenjinSDK.SetApiKey("tenjin-key");
        com.tenjin.android.TenjinSDK.setAttribution(Collections.singletonMap("ad_network", "googleadwords"));
        TenjinSDK.Instance().GetTipTopSecurit();
        await(() -> TenjinSDK.Instance().isInited);
        PrefsInfo prefs = GameData.GetSingletion().Prefs;
        assertEquals(1, prefs.IsRealUser);
        assertEquals(1, prefs.AttributionFlag);
        assertEquals(1, prefs.OpenStrategy);
        assertEquals("googleadwords", TenjinSDK.Instance().AdNetwork);
        await(() -> ThinkSDK.inst().HasInited());
        assertEquals("googleadwords", lastEvent("TrackingClient").getJSONObject("properties").getString("ad_network"));
    }

    @Test
    public void oneDayDataResetsOnANewDay() {
        GameData.SetOneDayData("adShowCnt", 3);
        assertEquals(Integer.valueOf(3), GameData.GetOneDayData("adShowCnt", 0));
        assertEquals(Integer.valueOf(3), GameData.GetOneDayData("adShowCnt", 0));
        GameData.GetSingletion().Prefs.OneDaySaveTime = "2000-01-01";
        assertEquals(Integer.valueOf(0), GameData.GetOneDayData("adShowCnt", 0));
        GameData.SetOneDayData("adShowCnt", 1);
        assertEquals(Integer.valueOf(1), GameData.GetOneDayData("adShowCnt", 0));
    }

    /** Read once, then the app ends with no other save and starts again on a later day. */
    @Test
    public void oneDayDataReadOnceResetsAfterARestartOnANewDay() {
        GameData.SetOneDayData("drawCnt", 3);
        assertEquals(Integer.valueOf(3), GameData.GetOneDayData("drawCnt", 0));
        FirstRun.singletons().remove(PlayerDataHelper.class);
        PlayerDataHelper._playerData = null;
        GameData.GetSingletion().Init();
        GameData.GetSingletion().Prefs.OneDaySaveTime = "2000-01-01";
        assertEquals(Integer.valueOf(0), GameData.GetOneDayData("drawCnt", 0));
    }
}
