/*
 * Holds one process-wide RemoteConfig parsed from a string given to loadConfig, which reports
 * through the callback whether a usable config was loaded. getConfig then reads it from the
 * eagerly created singleton.
 */
package app.config;

import com.google.gson.JsonParseException;

import app.log.AdInfoUtil;
import app.log.AesCipher;
import app.log.JsonUtils2;

import t.sdk.api.Callback.WithBoolean;
import t.sdk.api.RemoteConfig;

public class AdConfig2 {

    private final static AdConfig2 instance = new AdConfig2();
    private RemoteConfig config;

    public static RemoteConfig getConfig() {
        return getInstance().config;
    }

    private void parseConfig(String config) {
        // Plain JSON is used as is, anything else is encrypted first
        String s = config.startsWith("{") ? config : AesCipher.decrypt(config);
        // Input starting with '{' goes straight to JsonUtils2, and any other string is first run
        // through AesCipher.decrypt. The field is replaced only if parsing returns without
        // throwing.
        this.config = JsonUtils2.fromJson(s, RemoteConfig.class);
    }


    public static AdConfig2 getInstance() {
        return instance;
    }

    public void loadConfig(WithBoolean cb, String configStr) {
        // Empty input skips parsing and leaves any earlier config in place, and the callback then
        // always gets false.
        boolean validConfig = !AdInfoUtil.isEmpty(configStr);
        if (validConfig) {
            try {
                parseConfig(configStr);
            } catch (JsonParseException e) {
                // A config that does not parse is no config: the init reports failure.
                validConfig = false;
            }
        }
        cb.OnCall(validConfig);
    }

}
