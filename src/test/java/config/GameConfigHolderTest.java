package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.nb.GameConfigEditorChoiceMsg;
import com.nb.GameConfigStyleInfoMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

import tp.ai.app.utils.WhatNewMgr;
import tp.ai.server.model.MetaInfo;

@RunWith(RobolectricTestRunner.class)
public class GameConfigHolderTest {
    /** The asset parses, and every name the screens look up resolves to a resource or an asset. */
    @Test
    public void gameConfigLoadsFromAssetAndNamesResolve() throws IOException {
        assertTrue(GameConfigHolder.loadGameConfig());
        for (GameConfigStyleInfoMsg.GameConfigStyleInfo style : GameConfigHolder.gameConfig.getStyleInfosList()) {
            // A name with no matching resource gives id 0. The style name is the failure message.
            assertNotEquals(style.getStyleName(), 0, ResourceUtils.getStringIdByName(style.getStyleName()));
            assertNotEquals(style.getStyleImg(), 0, ResourceUtils.getDrawableIdByName(style.getStyleImg()));
        }
        assertTrue(GameConfigHolder.gameConfig.getRatioInfosCount() > 0);
        assertTrue(GameConfigHolder.gameConfig.getInspirationsCount() > 0);
        for (GameConfigEditorChoiceMsg.GameConfigEditorChoice choice : GameConfigHolder.gameConfig.getEditorChoicesList()) {
            Utils.getApp().getAssets().open(choice.getImgUrl()).close();
            // Each editor-choice image needs a second asset with "s" before ".png", for example
            // "a.png" and "as.png". replaceAll treats ".png" as a regular expression.
            Utils.getApp().getAssets().open(choice.getImgUrl().replaceAll(".png", "s.png")).close();
        }
        List<WhatNewMgr.WhatNewInfo> news = WhatNewMgr.inst().GetList();
        // Every whats-new entry in the config must give exactly one WhatNew item.
        assertEquals(GameConfigHolder.gameConfig.getWhatsNewInfosCount(), news.size());
        for (WhatNewMgr.WhatNewInfo info : news) {
            assertNotEquals(0, info.titleId);
            assertNotEquals(0, info.infoId);
            Utils.getApp().getAssets().open(info.imagePath).close();
        }
    }

    /** Style and ratio ids resolve through the config; FixCfg brings unknown ids back into range. */
    @Test
    public void metaInfoLooksUpAndFixesConfigIds() {
        GameConfigHolder.loadGameConfig();
        MetaInfo meta = new MetaInfo();
        meta.styleCfgId = 9;
        meta.ratioCfgId = 4;
        // Ids 9 and 4 resolve to these entries of the bundled asset, so editing the asset changes
        // these expectations.
        assertEquals("special_model", meta.styleCfg().getStyleName());
        assertEquals("16:9", meta.ratioCfg().getRatio());
        // the advanced-settings sheet hands MetaInfo on as its toString and parses it back
        assertEquals(4, GsonUtils.fromJson(meta.toString(), MetaInfo.class).ratioCfgId);

        meta.styleCfgId = 42;
        meta.ratioCfgId = 42;
        meta.photoPath = null;
        // An unknown style id becomes -1, with no style. An unknown ratio falls back to the first
        // ratio in the config, and a null photo path becomes "".
        meta.FixCfg();
        assertEquals(-1, meta.styleCfgId);
        assertNull(meta.styleCfg());
        assertNotNull(meta.ratioCfg());
        assertEquals(GameConfigHolder.gameConfig.getRatioInfos(0).getId(), meta.ratioCfgId);
        assertEquals("", meta.photoPath);
    }
}
