package t.securit.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Parcel;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.blankj.utilcode.util.GsonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import t.securit.api.model.CheckEnvResult;

/** The environment check behind the ads' strict limits (AdConfig2.checkSecurity) and StrategyManager. */
@RunWith(RobolectricTestRunner.class)
public class SecuritApiTest {
    /**
     * Every ban is on, and there is one blacklist pattern; com.touchsprite.android, set up below,
     * is caught by it.
     */
    private static final String CONFIG = "{\"rootBan\":true,\"gaidBan\":true,\"virtualBan\":true,\"debugmodeBan\":true,\"blackList\":[\"com.touchsprite*\"]}";
    private Context ctx;
    /**
     * onTransact reads this field on every call, so changing it changes the id that the next check
     * sees.
     */
    private String adId = "38400000-8cf0-11bd-b23e-10b96e40000d";

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
    }

    /** A phone: ARM, real build, baseband, flash, bluetooth, light sensor, Play services answering the ad id. */
    private void realPhone() {
        ShadowBuild.setSupportedAbis(new String[]{"arm64-v8a"});
        ShadowBuild.setHardware("qcom");
        ShadowBuild.setFingerprint("google/oriole/oriole:14/UQ1A/1:user/release-keys");
        ShadowBuild.setModel("Pixel 6");
        ShadowBuild.setProduct("oriole");
        ShadowBuild.setRadioVersion("g5123b");
        shadowOf(ctx.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        shadowOf(ctx.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH, true);
        shadowOf((SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(ctx.getPackageManager()).installPackage(store);
        // The advertising id client binds this action in the Play services package, and the binder
        // below answers for that service.
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
        shadowOf((Application) ctx).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.google.android.gms", "AdIdService"), new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                        reply.writeNoException();
                        // Code 1 is answered with the id; every other code is answered with 0.
                        if (code == 1) reply.writeString(adId);
                        else reply.writeInt(0);
                        return true;
                    }
                });
    }

    /**
     * Waits up to 500 × 10 ms = 5 s, running the main looper so callbacks posted there arrive. It
     * returns null on timeout, and the caller's assertEquals then fails.
     */
    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return ref.get();
    }

    private Boolean banned(String config) throws InterruptedException {
        AtomicReference<Boolean> res = new AtomicReference<>();
        // A null config is passed through unchanged; the emulator test relies on that to use the
        // bundled config.
        SecuritApi.CheckRootOrScript(ctx, res::set, config);
        return await(res);
    }

    @Test
    public void realPhonePassesAndAdvertisingIdChangeIsBanned() throws Exception {
        realPhone();
        AtomicReference<String> env = new AtomicReference<>();
        SecuritApi.CheckEnv(ctx, env::set);
        CheckEnvResult r = GsonUtils.fromJson(await(env), CheckEnvResult.class);
        // The set-up phone must trip none of the flags; otherwise each ban below could come from
        // the wrong rule.
        assertFalse(r.IsRunEmu || r.IsRunVirtual || r.IsGaidChanged || r.isOpenDebug);
        assertEquals(Boolean.FALSE, banned(CONFIG));

        adId = "11111111-2222-3333-4444-555555555555";
        // After an earlier check, a different id counts as a changed advertising id. With gaidBan
        // off, the same environment passes.
        assertEquals(Boolean.TRUE, banned(CONFIG));
        assertEquals(Boolean.FALSE, banned(CONFIG.replace("\"gaidBan\":true", "\"gaidBan\":false")));
    }

    @Test
    public void debugModeAndBlackListedAccessibilityAppAreBanned() throws Exception {
        realPhone();
        // USB debugging on: only debugmodeBan turns this into a ban, as the next assertion shows.
        Settings.Secure.putInt(ctx.getContentResolver(), "adb_enabled", 1);
        assertEquals(Boolean.TRUE, banned(CONFIG));
        assertEquals(Boolean.FALSE, banned(CONFIG.replace("\"debugmodeBan\":true", "\"debugmodeBan\":false")));

        // Debugging goes off again, so only the accessibility service can cause the next ban.
        Settings.Secure.putInt(ctx.getContentResolver(), "adb_enabled", 0);
        ResolveInfo ri = new ResolveInfo();
        ri.serviceInfo = new ServiceInfo();
        ri.serviceInfo.packageName = "com.touchsprite.android";
        ri.serviceInfo.name = "ClickService";
        ri.nonLocalizedLabel = "Auto clicker";
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        // AccessibilityServiceInfo has no public setter for its ResolveInfo, and the package the
        // blacklist matches sits inside it.
        org.robolectric.util.ReflectionHelpers.setField(info, "mResolveInfo", ri);
        shadowOf((AccessibilityManager) ctx.getSystemService(Context.ACCESSIBILITY_SERVICE))
                .setEnabledAccessibilityServiceList(Collections.singletonList(info));
        assertEquals(Boolean.TRUE, banned(CONFIG));
    }

    @Test
    public void appInsideAVirtualContainerIsBanned() throws Exception {
        realPhone();
        // A data directory nested inside another app's path is what makes IsRunVirtual true here.
        ctx.getApplicationInfo().dataDir = "/data/data/io.va.host/virtual/data/user/0/" + ctx.getPackageName();
        AtomicReference<String> env = new AtomicReference<>();
        SecuritApi.CheckEnv(ctx, env::set);
        assertTrue(GsonUtils.fromJson(await(env), CheckEnvResult.class).IsRunVirtual);
        assertEquals(Boolean.TRUE, banned(CONFIG));
    }

    @Test
    public void emulatorIsBannedWithTheBundledConfig() throws Exception {
        // Robolectric's own device: no baseband, flash, bluetooth or light sensor, "robolectric" build
        AtomicReference<String> env = new AtomicReference<>();
        SecuritApi.CheckEnv(ctx, env::set);
        CheckEnvResult r = GsonUtils.fromJson(await(env), CheckEnvResult.class);
        assertTrue(r.IsRunEmu);
        // The reason text carries the count of suspicious signs that were found.
        assertTrue(r.EmuCheckReason.contains("suspectCount = "));
        // A null config must still ban Robolectric's device.
        assertEquals(Boolean.TRUE, banned(null));
    }
}
