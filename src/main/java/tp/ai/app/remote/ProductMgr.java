/*
 * Loads the product configuration once: a bundled asset supplies the fallback, and a remote value
 * chosen by app version overrides it. Until Init's fetch callback runs, Config returns the asset
 * copy, or null if Init was never called. Remote strings that are not JSON are AES-decrypted, then
 * parsed into the same ProductConfig shape as the asset.
 */
package tp.ai.app.remote;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;

import app.remote.RemoteConfigHelper;

import tp.ai.app.remote.model.AIConfig;
import tp.ai.app.remote.model.AdConfig;
import tp.ai.server.model.ServerConfig;
import tp.ai.utils.AesCipher;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.DeviceIdHelper;
import tp.ai.utils.LogUtils2;
import tp.ai.utils.ProguardKeep;
import tp.ai.utils.ResUtils;
import tp.ai.utils.SingletonBase;
import tp.ai.utils.StringHelper;

public class ProductMgr extends SingletonBase {

    public static class ProductConfig implements ProguardKeep {
        public boolean isNormal = false;
        public ServerConfig aiServerConfig;
        public AIConfig aiConfig;
        public AdConfig adConfig;
    }

    private static ProductConfig Default;
    private ProductConfig _config;

    /**
     * Falls back to Default whenever the remote value was empty, since PhaseConfigStr then yields
     * null.
     */
    public static ProductConfig Config() {
        return inst()._config != null ? inst()._config : Default;
    }

    public static ProductMgr inst() {
        return getInstance(ProductMgr.class);
    }

    private boolean hasInit;

    public void Init(Context context, TpAction.Action<Boolean> callback) {
        // Once a fetch has completed, later calls report success at once; a call made while the
        // first fetch is still pending reloads Default and fetches again.
        if (hasInit) {
            if (callback != null) callback.Invoke(true);
            return;
        }

        Default = GsonUtils.fromJson(ResUtils.readAssetToString("product.json"), ProductConfig.class);

        // Fetch the remote config, then pick the entry keyed by the app version
        RemoteConfigHelper.fetchConfig(context, () -> {
            // If the version digits were 123 the key would be _123; an empty remote value leaves
            // _config null so Config uses Default.
            _config = PhaseConfigStr(RemoteConfigHelper.getConfigValue("_" + DeviceIdHelper.getVersionNameDigits()));
            hasInit = true;
            if (callback != null) callback.Invoke(true);
        });
    }

    /**
     * Returns null for empty input rather than an empty config, so callers keep the asset default.
     */
    public ProductConfig PhaseConfigStr(String configStr) {
        if (StringHelper.isEmpty(configStr)) {
            return null;
        }

        // Values that are not plain JSON are stored encrypted
        if (!StringHelper.isJson(configStr)) {
            configStr = AesCipher.decrypt(configStr);
        }

        LogUtils2.log("abconfig jsonStr \n" + JsonUtils.formatJson(configStr));
        return GsonUtils.fromJson(configStr, ProductConfig.class);
    }

}
