package tp.ai.app.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Share the app link: a chooser over a plain-text send of the link. */
@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {
    @Test
    public void shareTextOpensAChooserWithTheLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "market://details?id=" + activity.getPackageName();
        // shareText starts one activity, a chooser, rather than the send itself.
        ShareHelper.shareText(activity, url);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The ACTION_SEND carrying the link as plain text is wrapped in the chooser's
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
