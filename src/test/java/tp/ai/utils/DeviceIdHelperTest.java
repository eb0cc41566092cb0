package tp.ai.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J8 device id, J2 links outside the app, J3 feedback mail. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {
    @Before
    public void setUp() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    @Test
    public void deviceIdIsTheAdvertisingIdElseAndroidId() throws Exception {
        // no Play services here: the fetch fails and leaves an empty advertising id
        DeviceIdHelper.advertisingId = null;
        boolean[] done = {false};
        DeviceIdHelper.fetchAdvertisingIdThen(() -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("", DeviceIdHelper.advertisingId);
        assertEquals("a1b2c3d4e5f60718_mjai", DeviceIdHelper.getDeviceId());

        DeviceIdHelper.advertisingId = "00000000-0000-0000-0000-000000000000";
        assertEquals("a1b2c3d4e5f60718_mjai", DeviceIdHelper.getDeviceId());
        DeviceIdHelper.advertisingId = "38400000-8cf0-11bd-b23e-10b96e40000d";
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d_mjai", DeviceIdHelper.getDeviceId());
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
