package tp.ai.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerDataHelperTest {
    /** Values of each type survive a restart; what is stored is encrypted, compressed text. */
    @Test
    public void savedDataSurvivesRestart() {
        PlayerDataHelper data = PlayerDataHelper.inst();
        data.SetValue("name", "Ada");
        data.SetValue("count", 3);
        data.SetValue("flag", true);
        data.SetValue("time", 5L);
        data.SetValue("scale", 1.5f);

        String stored = SPUtils.getInstance().getString("PlayerDataHelper");
        assertFalse(stored.contains("Ada"));
        // Stored text is decrypted, then decompressed, to reach the JSON.
        assertTrue(GzipUtils.decompress(AesCipher.decrypt(stored)).contains("\"name\":\"Ada\""));

        // Clearing the shared instance and building a new one reloads from storage, as on a
        // restart.
        PlayerDataHelper._playerData = null;
        PlayerDataHelper restarted = new PlayerDataHelper();
        assertEquals("Ada", restarted.GetValue("name", ""));
        assertEquals(3, (int) restarted.GetValue("count", 0));
        assertTrue(restarted.GetValue("flag", false));
        assertEquals(5L, (long) restarted.GetValue("time", 0L));
        assertEquals(1.5f, restarted.GetValue("scale", 0f), 0f);
    }

    /** Stored data that does not decode starts empty instead of failing on the next write. */
    @Test
    public void undecodableSaveStartsEmpty() {
        // This value is not a save. Passing true commits it at once, so the constructor below
        // reads it.
        SPUtils.getInstance().put("PlayerDataHelper", "bm90IGEgc2F2ZQ==", true);
        PlayerDataHelper restarted = new PlayerDataHelper();
        assertEquals("none", restarted.GetValue("name", "none"));
        restarted.SetValue("name", "Bo");
        assertTrue(restarted.HasKey("name"));
    }
}
