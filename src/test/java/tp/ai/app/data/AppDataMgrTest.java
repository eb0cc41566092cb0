package tp.ai.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.TimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import event.EventTracker;
import tp.ai.app.FirstRun;
import tp.ai.app.msg.MsgType;
import tp.ai.server.model.ArtInfo;
import tp.ai.server.model.MetaInfo;
import tp.ai.utils.PlayerDataHelper;

@RunWith(RobolectricTestRunner.class)
public class AppDataMgrTest {
    private static final long DAY = 24 * 3600 * 1000L;

    /** Like a process restart: the managers are created again and read what was saved. */
    private static void restart() throws Exception {
        FirstRun.singletons().remove(AppDataMgr.class);
        FirstRun.singletons().remove(PlayerDataHelper.class);
        PlayerDataHelper._playerData = null;
        AppDataMgr.GetSingletion().Init();
    }

    @Before
    public void setUp() throws Exception {
        PlayerDataHelper.inst().DeleteAll();
        restart();
    }

    @Test
    public void artHistorySurvivesRestart() throws Exception {
        Object[] sent = {null};
        EventTracker.subscribe(MsgType.MSG_ART_INFO_ADDED.name(), msg -> sent[0] = msg);
        MetaInfo meta = new MetaInfo();
        meta.prompt = "a red fox";
        ArtInfo art = new ArtInfo("/data/art1.jpg", meta);
        AppDataMgr.AddArtInfo(art);
        AppDataMgr.AddArtInfo(new ArtInfo("/data/art1.jpg", meta));
        assertSame(art, sent[0]);
        int tag = AppDataMgr.GetUserTag();
        assertTrue(tag >= 0 && tag < 9);

        restart();
        assertEquals(1, AppDataMgr.GetArtInfos().size());
        assertEquals("a red fox", AppDataMgr.GetArtInfos().get(0).metaInfo.prompt);
        assertEquals(tag, AppDataMgr.GetUserTag());
    }

    @Test
    public void oneDayDataResetsOnANewDay() {
        AppDataMgr.SetOneDayData("draws", 5);
        assertEquals(5, (int) AppDataMgr.GetOneDayData("draws", 0));
        assertEquals(5, (int) AppDataMgr.GetOneDayData("draws", 0));
        AppDataMgr.GetSingletion().Prefs.OneDaySaveTime = TimeUtils.millis2String(System.currentTimeMillis() - DAY, "yyyy-MM-dd");
        assertEquals(0, (int) AppDataMgr.GetOneDayData("draws", 0));
    }

    /** Read once, then the app ends with no other save and starts again on a later day. */
    @Test
    public void oneDayDataReadOnceResetsAfterARestartOnANewDay() throws Exception {
        AppDataMgr.SetOneDayData("draws", 5);
        assertEquals(5, (int) AppDataMgr.GetOneDayData("draws", 0));
        restart();
        AppDataMgr.GetSingletion().Prefs.OneDaySaveTime = TimeUtils.millis2String(System.currentTimeMillis() - DAY, "yyyy-MM-dd");
        assertEquals(0, (int) AppDataMgr.GetOneDayData("draws", 0));
    }

    /**
     * A week without a check on its Monday still resets the weekly values; a value set after that
     * reset, with no other save, survives a restart in the same week.
     */
    @Test
    public void weeklyDataResetsInANewWeek() throws Exception {
        AppDataMgr.SetMondayResetData("shown", true);
        assertTrue(AppDataMgr.GetMondayData("shown", false));
        assertTrue(AppDataMgr.GetMondayData("shown", false));
        AppDataMgr.GetSingletion().Prefs.MondaySaveTime = TimeUtils.millis2String(System.currentTimeMillis() - 7 * DAY, "yyyy-MM-dd");
        assertEquals(false, AppDataMgr.GetMondayData("shown", false));
        AppDataMgr.SetValue("shown", true);
        restart();
        assertTrue(AppDataMgr.GetMondayData("shown", false));
    }
}
