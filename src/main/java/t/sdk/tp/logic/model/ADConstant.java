package t.sdk.tp.logic.model;

/**
 * Library prefixes of config entries ("lib@value") and the default fusing limits.
 */
public class ADConstant {
    public static final String LIB_MAX = "max";
    public static final String LIB_LEVELPLAY = "lp";
    public static final String LIB_KWAI = "kw";
    public static final String LIB_TOPON = "tp";

    /**
     * Unknown prefixes belong to TopOn, like an entry with no prefix.
     */
    public static AdLibType parseAdLibType(String prefix) {
        // Case is ignored, so MAX and max name the same library.
        if (LIB_MAX.equalsIgnoreCase(prefix)) return AdLibType.Max;
        if (LIB_LEVELPLAY.equalsIgnoreCase(prefix)) return AdLibType.LevelPlay;
        if (LIB_KWAI.equalsIgnoreCase(prefix)) return AdLibType.Kwai;
        // Null, empty and unknown prefixes all fall through to TopOn.
        return AdLibType.TopOn;
    }

    public static AdLibType getAdLibType(String prefix) {
        return parseAdLibType(prefix);
    }

    /**
     * Limits used where the config gives none: loose enough that nothing is blocked.
     */
    public static FusingInfo getDefaultFusing() {
        // Each call builds fresh objects: 9999 clicks and shows, no wait, a 1e9 cpm sum and
        // threshold 0, the same for normal and crazy.
        return new FusingInfo(new FusingConfig(9999, 9999, 0, 1e9, 0), new FusingConfig(9999, 9999, 0, 1e9, 0));
    }
}
