package t.sdk.tp.logic.model;

/**
 * One ad key of the config, "lib@unitId", with its format.
 */
public class AdKeyInfo {
    /**
     * The prefix before '@' picks the library through ADConstant.parseAdLibType.
     */
    public String key;
    public TpAdType type;
}
