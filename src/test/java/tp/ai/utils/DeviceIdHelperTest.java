package tp.ai.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Device id, links outside the app, feedback mail. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {
    @Before
    public void setUp() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    @Test
    public void deviceIdIsTheAdvertisingIdElseAndroidId() throws Exception {
        // no Play services here: the fetch fails and leaves an empty advertising id
        fetchAdvertisingId();
        assertEquals("", DeviceIdHelper.advertisingId);
        assertEquals("a1b2c3d4e5f60718_mjai", DeviceIdHelper.getDeviceId());

        DeviceIdHelper.advertisingId = "00000000-0000-0000-0000-000000000000";
        assertEquals("a1b2c3d4e5f60718_mjai", DeviceIdHelper.getDeviceId());
        DeviceIdHelper.advertisingId = "38400000-8cf0-11bd-b23e-10b96e40000d";
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d_mjai", DeviceIdHelper.getDeviceId());
    }

    private static void fetchAdvertisingId() throws InterruptedException {
        DeviceIdHelper.advertisingId = null;
        boolean[] done = {false};
        DeviceIdHelper.fetchAdvertisingIdThen(() -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void advertisingIdComesFromPlayServicesWhenTheyAnswer() throws Exception {
        // Play Store and Play services installed, signed with the first certificate the library trusts.
        Object trusted = ((Object[]) ReflectionHelpers.getStaticField(Class.forName("com.google.android.gms.common.zzm"), "zza"))[0];
        Signature google = new Signature(ReflectionHelpers.<byte[]>callInstanceMethod(trusted, "zzf"));
        Application app = RuntimeEnvironment.getApplication();
        for (String name : new String[]{"com.android.vending", "com.google.android.gms"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.setLongVersionCode(12451000);
            info.signatures = new Signature[]{google};
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        // The advertising id service: code 1 asks the id, code 2 whether ad tracking is limited.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                if (code == 1) reply.writeString("38400000-8cf0-11bd-b23e-10b96e40000d");
                else reply.writeInt(0);
                return true;
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), service);
        Robolectric.buildActivity(Activity.class).setup(); // the fetch asks through the top screen
        fetchAdvertisingId();
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", DeviceIdHelper.advertisingId);
    }

    @Test
    public void outsideLinkAndFeedbackMailOpenViewIntents() {
        BrowserUtils.openUrl("market://details?id=app.example", false);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=app.example", store.getDataString());

        DeviceIdHelper.advertisingId = "38400000-8cf0-11bd-b23e-10b96e40000d";
        FeedbackMailer.sendFeedbackEmail("feedback@app.example", "Rating 3", "Too slow");
        Uri mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData();
        assertEquals("mailto", mail.getScheme());
        String text = Uri.decode(mail.toString());
        assertTrue(text.startsWith("mailto:feedback@app.example?subject=Rating 3\n"));
        assertTrue(text.contains("Device id=38400000-8cf0-11bd-b23e-10b96e40000d_mjai"));
        assertTrue(text.contains("Lauguage=en"));
        assertTrue(text.endsWith("Too slow\n"));
    }
}
