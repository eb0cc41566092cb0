package tp.ai.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.LanguageUtils;

@RunWith(RobolectricTestRunner.class)
public class AiAppTest {
    @Test
    public void manifestApplicationStartsWithUtilsAndLanguage() {
        // The manifest's Application exists before the test body runs. By then it must have
        // registered itself with Utils and settled on English.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AiApp);
        assertSame(app, Utils.getApp());
        assertEquals("en", LanguageUtils.getLocale().getLanguage());
    }
}
