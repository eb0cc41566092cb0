package tp.ai.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ids that code reads through the first commit's own R classes (res/values/public.xml). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinnedIdsTest {

    /**
     * Checks both directions: the name resolves to the constant, and the constant resolves back to
     * the name.
     */
    private static void assertLinked(int constant, String type, String name) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(type + "/" + name, constant,
                res.getIdentifier(name, type, RuntimeEnvironment.getApplication().getPackageName()));
        assertEquals(name, res.getResourceEntryName(constant));
    }

    @Test
    public void firstCommitConstantsAreTheLinkedIds() {
        // These R classes are in other packages, yet their constants must equal the app's linked
        // ids.
        assertLinked(t.device.api.R.string.Permission_Desc_Local, "string", "Permission_Desc_Local");
        assertLinked(t.device.api.R.string.Permission_Desc_Phone, "string", "Permission_Desc_Phone");
        assertLinked(tp.ai.red.R.string.ad_not_ready, "string", "ad_not_ready");
        assertLinked(tp.ai.server.R.string.error_img_gen, "string", "error_img_gen");
        assertLinked(tp.ai.common.R.drawable.normal_image_prompt, "drawable", "normal_image_prompt");
        // IntroPage3Fragment plays "android.resource://<package>/2131886090"
        assertLinked(2131886090, "raw", "intro_video");
    }
}
