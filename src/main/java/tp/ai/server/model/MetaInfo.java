package tp.ai.server.model;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.nb.GameConfigRatioInfoMsg;
import com.nb.GameConfigStyleInfoMsg;

import config.GameConfigHolder;

import tp.ai.utils.ProguardKeep;
import tp.ai.utils.StringHelper;

/**
 * What a picture is drawn from: prompt, style and ratio config ids, and the advanced settings.
 */
public class MetaInfo implements ProguardKeep {
    public static final float DEFAULT_CFG_SCALE = 7.0f;

    public String prompt = "";
    public String negative_prompt = "";
    public float cfg_scale = DEFAULT_CFG_SCALE;
    /**
     * -1 means no seed.
     */
    public int seed = -1;
    public String photoPath = "";
    /**
     * -1 means no style.
     */
    public int styleCfgId = 0;
    public int ratioCfgId = 0;
    public String extraParams = "";

    /**
     * The style config of styleCfgId, or null for -1 or an id the config does not hold.
     */
    public GameConfigStyleInfoMsg.GameConfigStyleInfo styleCfg() {
        // Without a loaded config nothing can be looked up.
        if (GameConfigHolder.gameConfig == null) return null;
        for (GameConfigStyleInfoMsg.GameConfigStyleInfo info : GameConfigHolder.gameConfig.getStyleInfosList()) {
            if (info.getId() == styleCfgId) return info;
        }
        return null;
    }

    /**
     * The ratio config of ratioCfgId, or null for an id the config does not hold.
     */
    public GameConfigRatioInfoMsg.GameConfigRatioInfo ratioCfg() {
        if (GameConfigHolder.gameConfig == null) return null;
        for (GameConfigRatioInfoMsg.GameConfigRatioInfo info : GameConfigHolder.gameConfig.getRatioInfosList()) {
            if (info.getId() == ratioCfgId) return info;
        }
        return null;
    }

    /**
     * Only the SD-Adv server takes a photo, a seed, a negative prompt or a scale, so any of them
     * set means the advanced path.
     */
    public boolean IsUseAdv() {
        // cfg_scale is compared exactly, so any value other than 7.0f, even a near one, selects
        // the advanced path.
        return StringHelper.isNotEmpty(photoPath) || StringHelper.isNotEmpty(negative_prompt)
                || seed != -1 || cfg_scale != DEFAULT_CFG_SCALE;
    }

    /**
     * Brings values saved under an older config back into range: unknown style → no style, unknown
     * ratio → the first ratio, missing strings → empty.
     */
    public void FixCfg() {
        if (prompt == null) prompt = "";
        if (negative_prompt == null) negative_prompt = "";
        if (photoPath == null) photoPath = "";
        if (extraParams == null) extraParams = "";
        // Without a config only the strings are repaired, and both ids stay as they are.
        if (GameConfigHolder.gameConfig == null) return;
        if (styleCfgId != -1 && styleCfg() == null) styleCfgId = -1;
        // With an empty ratio list, ratioCfgId is left unchanged.
        if (ratioCfg() == null && GameConfigHolder.gameConfig.getRatioInfosCount() > 0) {
            ratioCfgId = GameConfigHolder.gameConfig.getRatioInfos(0).getId();
        }
    }

    @NonNull
    @Override
    public String toString() {
        // The JSON holds every public field.
        return GsonUtils.toJson(this);
    }
}
