package tp.ai.common.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ai.art.aiart.picture.photo.generator.painting.R;
import app.ui.binding2.WebActivityBinding;
import tp.ai.utils.BrowserUtils;

/** A terms/privacy link opens inside the app; the close button returns. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Test
    public void openUrlShowsThePageAndCloseFinishes() {
        Robolectric.buildActivity(Activity.class).setup();
        BrowserUtils.openUrl("https://legal.example/terms");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());

        WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        WebActivityBinding b = WebActivityBinding.bind((View) page.findViewById(R.id.top_bar).getParent());
        ShadowWebView web = shadowOf(b.webView);
        assertEquals("https://legal.example/terms", web.getLastLoadedUrl());
        assertEquals("Android Client", web.getLastAdditionalHttpHeaders().get("User-Agent"));
        web.getWebChromeClient().onProgressChanged(b.webView, 100);
        assertEquals(View.GONE, b.pageProcess.getVisibility());

        b.btnClose.performClick();
        assertTrue(page.isFinishing());
    }
}
