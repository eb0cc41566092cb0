/*
 * Holds process-wide SDK state in static fields and sets it up. Init points AdRequester at the
 * root url and gives AesCipher the AES key. It then resolves the country, then the advertising ID,
 * before notifying the caller. The appId-only overload builds that config from built-in encrypted
 * values. The country comes from an IP lookup service, with device data as the fallback when the
 * request fails.
 */
package tp.ad.kwai.api;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import network.AdRequester;

import app.util.DeviceUtils;
import app.util.AesCipher;

import org.nexage.sourcekit.util.SourceKitLogger;

import tp.ad.kwai.api.Callback.TpAction;
import tp.ad.kwai.model.ProguardKeep;
import tp.ad.kwai.model.SDKConfig;
import tp.ad.kwai.utils.NetworkUtils;

/**
 * Kwai SDK Api
 */
public class KwaiSDK {

    public static String appId;
    public static String gaid;
    public static String country;
    public static String userId;
    /**
     * The key set here serves only to decrypt the two built-in values. The SDKConfig overload then
     * replaces it with the decrypted aesKey.
     */
    public static void Init(String appId, TpAction.Action<Boolean> callback) {
        SDKConfig config = new SDKConfig();
        config.appId = appId;
        // Decrypt the built-in root url and AES key
        AesCipher.setKey("a@#$h#w$%^tdt");
        config.rootUrl = AesCipher.decrypt("vHelm0tG+pg5oERCM02FnqGMADYZRVS+NoXQVP5ozgEz5mruuoJlgd25Gr0wF3OA5UmVpCvQYjvSR1S20FQ/Lg==");
        config.aesKey = AesCipher.decrypt("oDJQYaguY04TwbEqISfU4U==");
        Init(config, callback);
    }

    public static void Init(SDKConfig sdkConfig, TpAction.Action<Boolean> callback) {
        appId = sdkConfig.appId;

        AdRequester.setChannel(sdkConfig.rootUrl);
        AesCipher.setKey(sdkConfig.aesKey);

        // The caller receives RefreshCountry's flag, which is always true. gaid is stored before
        // the caller is notified, so it is set when callback runs.
        RefreshCountry(_r -> {
            DeviceUtils.requestGaid(data -> {
                gaid = data;
                if (callback != null) {
                    callback.Invoke(_r);
                }
            });
        });
    }

    public static void RefreshCountry(@NonNull TpAction.Action<Boolean> callback) {
        // Once country holds a non-empty value, later calls skip the network lookup and report
        // true at once.
        if (!StringUtils.isEmpty(country)) {
            callback.Invoke(true);
            return;
        }

        NetworkUtils.getJson("https://ipinfo.io/json", (r, data) -> {
            // If the request fails, falls back to DeviceUtils.getCountryIso(), and then to
            // getCountry() when that is empty.
            if (r) {
                IPInfoData d = GsonUtils.fromJson(data, IPInfoData.class);
                KwaiSDK.country = d.country;
            } else {
                KwaiSDK.country = DeviceUtils.getCountryIso();
                if (StringUtils.isEmpty(KwaiSDK.country)) {
                    KwaiSDK.country = DeviceUtils.getCountry();
                }
            }

            callback.Invoke(true);
        });
    }

    public static void SetEnableLog(boolean set) {
        // Maps true to verbose logging and false to none.
        SourceKitLogger.mj000O00000oO(set ? SourceKitLogger.LOG_LEVEL.verbose : SourceKitLogger.LOG_LEVEL.none);
    }

    public static void SetUserId(String _userId) {
        userId = _userId;
    }

    /**
     * Parsed by Gson from the ipinfo.io response. Only its country field is read.
     */
    public class IPInfoData implements ProguardKeep {
        public String country;
    }
}
