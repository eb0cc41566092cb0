/*
 * Holds service keys and endpoints read from the keyConfig.json asset, with public fields that
 * Gson fills by matching the JSON key names.
 */
package tp.ai.common.data;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;

import tp.ai.utils.ProguardKeep;

public class KeyConfig implements ProguardKeep {
    public String THINK_APPCODE;
    public String THINK_APPID;
    public String THINK_URL;
    public String RC_Key;
    public String Tenjin_ApiKey;

    /**
     * Each call rereads and parses the asset and returns a new object, not a shared instance.
     */
    public static KeyConfig inst() {
        String json = ResourceUtils.readAssets2String("keyConfig.json");
        return GsonUtils.fromJson(json, KeyConfig.class);
    }

    @NonNull
    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
