package tp.ai.server.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import app.launch.AiServerLaunchStep;
import app.launch.RemoteLaunchStep;
import cn.thinkingdata.android.ThinkingAnalyticsSDK;
import config.GameConfigHolder;
import standin.AiServerModule;
import standin.StandInServer;
import tp.ai.app.remote.ProductMgr;
import tp.ai.app.remote.ProductMgrTest;
import tp.ai.server.model.ArtInfo;
import tp.ai.server.model.ArtworkInfo;
import tp.ai.server.model.MetaInfo;
import tp.ai.server.model.ServerConfig;

@RunWith(RobolectricTestRunner.class)
public class AIServerMgrTest {
    private StandInServer server;

    /** The network is real, so this polls it while running what it posts to the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** The analytics record (the ThinkingData stand-in's). */
    private static ThinkingAnalyticsSDK think() {
        return ThinkingAnalyticsSDK.sharedInstance(RuntimeEnvironment.getApplication(), "think-appid", "https://analytics.invalid");
    }

    /** Once the awaited texts are among the events recorded after the first {@code from}, none of them carries a token. */
    private static void assertNoTokenSent(int from, String... awaited) throws InterruptedException {
        String[] events = {""};
        waitFor(() -> {
            synchronized (think()) { events[0] = think().events.subList(from, think().events.size()).toString(); }
            return Arrays.stream(awaited).allMatch(events[0]::contains);
        });
        ServerConfig product = ProductMgr.Config().aiServerConfig;
        for (String secret : new String[]{product.MODERATION_TOKEN, product.SD_ADV_TOKEN, "\"openai_key\"", "\"sinkai_token\""}) {
            assertFalse(secret, events[0].contains(secret));
        }
    }

    /** The start's remote and AI server steps, with the remote config pointing at the stand-in server. */
    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        ProductMgrTest.freshStart(ProductMgr.class, AIServerMgr.class);
        AiServerModule.pointRemoteConfig(server);
        GameConfigHolder.loadGameConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RemoteLaunchStep().DoStep(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        new AiServerLaunchStep().DoStep(activity, null);
    }

    @Test
    public void exploreIsFetchedAtLaunch() throws Exception {
        AIServerMgr mgr = AIServerMgr.getInstance();
        waitFor(() -> !mgr.isExploreRequiring);
        assertEquals(8, mgr.exploreArtInfos.size());
        for (int i = 0; i < 3; i++) assertFalse(mgr.exploreArtInfos.get(i).isPro);
        ArtInfo first = mgr.exploreArtInfos.get(0);
        assertTrue(first.imgPath.startsWith(server.baseUrl() + "/files/"));
        assertEquals("a lighthouse on a cliff at dawn", first.metaInfo.prompt);
    }

    @Test
    public void moderationFlagsSexualPrompts() throws Exception {
        int from = think().events.size();
        assertEquals(Boolean.TRUE, moderate("a nude figure on a beach"));
        assertEquals(Boolean.FALSE, moderate("a mountain lake at dawn"));
        assertNoTokenSent(from, "AI_MODERATION_START", "AI_MODERATION_SUCCESS");
    }

    private Boolean moderate(String prompt) throws Exception {
        Boolean[] flagged = {null};
        AIServerMgr.getInstance().CheckModeration(prompt, r -> flagged[0] = r, () -> flagged[0] = null);
        waitFor(() -> flagged[0] != null);
        return flagged[0];
    }

    /** Each draw ends in four local pictures of the ratio's aspect. */
    @Test
    public void drawsThroughMjSdAndSdAdv() throws Exception {
        int from = think().events.size();
        draw(AIServerMgr.DrawType.MJ, 4, 3, 16, 9, "");
        draw(AIServerMgr.DrawType.SD, 1, 5, 3, 4, "");
        File photo = new File(PathUtils.getInternalAppCachePath(), "photo.png");
        ImageIO.write(new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", photo);
        draw(AIServerMgr.DrawType.SD_ADV, 3, 9, 9, 16, photo.getPath());
        assertNoTokenSent(from, "\"drawType\":\"SD_ADV\"");
    }

    private void draw(AIServerMgr.DrawType type, int ratioId, int styleId, int w, int h, String photo) throws Exception {
        MetaInfo meta = new MetaInfo();
        meta.prompt = "a castle on a hill";
        meta.ratioCfgId = ratioId;
        meta.styleCfgId = styleId;
        meta.photoPath = photo;
        ArtworkInfo[] result = {null};
        Boolean[] loaded = {null};
        AIServerMgr.getInstance().RequireImage(type, "test", false, meta, a -> {
            result[0] = a;
            a.LoadImage(ok -> loaded[0] = ok);
        }, () -> loaded[0] = false);
        waitFor(() -> loaded[0] != null);
        assertEquals(type.name(), Boolean.TRUE, loaded[0]);
        assertEquals(4, result[0].artInfos.size());
        for (ArtInfo art : result[0].artInfos) {
            BitmapFactory.Options size = new BitmapFactory.Options();
            size.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(art.imgPath, size);
            assertTrue(art.imgPath, size.outWidth > 0);
            assertEquals(type + " " + size.outWidth + "x" + size.outHeight, size.outWidth * h, size.outHeight * w, w + h);
        }
    }

    @Test
    public void serverErrorsReachTheErrorCallback() throws Exception {
        ServerConfig broken = new ServerConfig();
        broken.URL_CreateAI_SD = server.baseUrl() + "/missing";
        broken.URL_CreateAI_SD_IP = server.baseUrl() + "/missing";
        broken.URL_CreateAI_SDAdv = server.baseUrl() + "/sdadv/generate";   // without a token
        broken.URL_Moderation = server.baseUrl() + "/missing";
        AIServerMgr.getInstance().SetConfig(broken);
        int from = think().events.size();
        boolean[] moderationFailed = {false};
        AIServerMgr.getInstance().CheckModeration("a boat", r -> { }, () -> moderationFailed[0] = true);
        waitFor(() -> moderationFailed[0]);
        for (AIServerMgr.DrawType type : new AIServerMgr.DrawType[]{AIServerMgr.DrawType.SD, AIServerMgr.DrawType.SD_ADV}) {
            MetaInfo meta = new MetaInfo();
            meta.prompt = "a boat";
            String[] outcome = {null};
            AIServerMgr.getInstance().RequireImage(type, "test", false, meta, a -> outcome[0] = "result", () -> outcome[0] = "error");
            waitFor(() -> outcome[0] != null);
            assertEquals(type.name(), "error", outcome[0]);
        }
        assertNoTokenSent(from, "AI_MODERATION_ERROR", "AI_CREATE_ERROR");
    }
}
