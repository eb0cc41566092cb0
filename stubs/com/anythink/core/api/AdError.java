/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() { return desc; }
    public String getCode() { return code; }
    public String getPlatformCode() { return code; }
    public String getPlatformMSG() { return desc; }

    @Override
    public String toString() { return "AdError{" + code + "," + desc + "}"; }
}
