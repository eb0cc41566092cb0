package tp.ai.app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.revenuecat.purchases.Purchases;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.launch.RemoteLaunchStep;
import app.remote.RemoteConfigHelper;
import tp.ai.app.FirstRun;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.remote.model.AdConfig;
import tp.ai.app.remote.model.AdPos;
import tp.ai.iap.api.IapMgr;
import tp.ai.utils.AesCipher;

@RunWith(RobolectricTestRunner.class)
public class ProductMgrTest {
    /**
     * The remote config key the remote step reads; the encrypted test stores its override here.
     */
    static final String KEY = "ai_art_aiart_picture_photo_generator_painting_cfg_100";
    private Activity activity;

    /** A fresh start: no ProductMgr yet, remote config and its once-flag cleared. */
    public static void freshStart(Class<?>... singletons) throws Exception {
        // Cached instances, remote values and the applied flag are all cleared; otherwise the
        // remote step would keep the previous test's config.
        for (Class<?> c : singletons) FirstRun.singletons().remove(c);
        FirebaseRemoteConfig.reset();
        RemoteConfigHelper.configApplied = false;
    }

    @Before
    public void setUp() throws Exception {
        freshStart(ProductMgr.class);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private ProductMgr.ProductConfig runRemoteStep() {
        Boolean[] result = {null};
        // The result stays null if the step never calls back, and the equality check below fails.
        new RemoteLaunchStep().DoStep(activity, ok -> result[0] = (Boolean) ok);
        // Posted work runs here so the callback has fired before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, result[0]);
        return ProductMgr.Config();
    }

    @Test
    public void bundledConfigWithoutRemoteValue() {
        ProductMgr.ProductConfig config = runRemoteStep();
        // These values come from the bundled product.json.
        assertEquals("https://ai-server.invalid/explore", config.aiServerConfig.URL_Explore);
        assertEquals(15, config.aiConfig.MaxFreeDailyCnt);
        assertEquals(9, (int) config.adConfig.adShowMaps.get(AdPos.Mrec_Lang));
    }

    /** The remote entry of this app version wins over product.json, also when it is encrypted. */
    @Test
    public void encryptedRemoteValueOverridesBundledConfig() {
        // The replace relies on product.json writing the field exactly with one space and the
        // value 15; with other spacing nothing changes and the check for 3 fails.
        String json = ResourceUtils.readAssets2String("product.json").replace("\"MaxFreeDailyCnt\": 15", "\"MaxFreeDailyCnt\": 3");
        FirebaseRemoteConfig.setValue(KEY, AesCipher.encrypt(json));
        assertEquals(3, runRemoteStep().aiConfig.MaxFreeDailyCnt);
    }

    /** Ads show while the user tag is under the position's threshold, never for paid users. */
    @Test
    public void checkPosCanShow() {
        runRemoteStep();
        AppDataMgr.GetSingletion().Init();
        AppDataMgr.GetSingletion().Prefs.user_tag = 4;
        Map<AdPos, Integer> thresholds = ProductMgr.Config().adConfig.adShowMaps;
        // With tag 4, a threshold of 4 hides the ad (the tag must be below it), 5 shows it, and a
        // position missing from the map shows it.
        thresholds.put(AdPos.Mrec_Lang, 4);
        thresholds.put(AdPos.AppResume, 5);
        thresholds.remove(AdPos.Mrec_Main);
        assertFalse(AdConfig.CheckPosCanShow(AdPos.Mrec_Lang));
        assertTrue(AdConfig.CheckPosCanShow(AdPos.AppResume));
        assertTrue(AdConfig.CheckPosCanShow(AdPos.Mrec_Main));
        // With no map at all every position shows.
        ProductMgr.Config().adConfig.adShowMaps = null;
        assertTrue(AdConfig.CheckPosCanShow(AdPos.Mrec_Lang));

        // A paid user gets no ads even with the tag below the threshold.
        IapMgr.getInstance().initialize(activity, "rc-key", null);
        Purchases.grantForTest("Lifetime");
        shadowOf(Looper.getMainLooper()).idle();
        try {
            assertTrue(IapMgr.getInstance().isPaid());
            assertFalse(AdConfig.CheckPosCanShow(AdPos.AppResume));
        } finally {
            // The grant is reset in finally so a failed check does not leave later tests paid.
            Purchases.resetForTest();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
