/*
 * Keeps a static registry of ad libraries and the model each one supplies per ad type. init parses
 * three colon-separated "lib@value" lists (app ids, app keys, weights) into one LibConfig per
 * library type. It starts each library that has both an id and a key, records it in enabledAdLibs,
 * and then fills the models map through initModels. getModel, isAnySdkReady and the
 * foreground/background hooks all read the state that init leaves behind. A root/script security
 * check updates securityBan on each init that passes the ready check and on every foreground.
 */
package ads;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.ironsource.IronSourceHelper;

import kwai.interstitial.KwaiSdkManager;


import app.log.JsonUtils2;
import app.log.AdLog;
import app.log.AdInfoUtil;

import ads.mrec.AdMaterialRenderer;

import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.ad.max.MaxMgr;
import t.sdk.tp.logic.model.ADConstant;
import t.sdk.tp.logic.model.AdLibType;
import t.sdk.tp.logic.model.TpAdType;
import t.securit.api.SecuritApi;

public abstract class AdConfig2 {
    /**
     * Set only at the end of an init that runs to completion; isAnySdkReady returns false until
     * then.
     */
    private static boolean initialized;
    /**
     * Library types started by the last init; cleared near the start of each init that gets past
     * the ready check.
     */
    private static List enabledAdLibs = new ArrayList();
    /**
     * Maps library type to ad type to model; entries are only added here, and putModel never
     * stores null.
     */
    private static Map<AdLibType, Map<TpAdType, iAdModel>> models = new HashMap();
    /**
     * Written by the security-check callback; false until that callback reports a ban.
     */
    public static boolean securityBan = false;

    /**
     * Returns null when either the library or the ad type has no entry.
     */
    public static iAdModel getModel(AdLibType adLibType, TpAdType tpAdType) {
        return models.containsKey(adLibType) && models.get(adLibType).containsKey(tpAdType) ? models.get(adLibType).get(tpAdType) : null;
    }

    private static void setSecurityBan(Boolean isSecurityBan) {
        securityBan = isSecurityBan;
        AdLog.debug("isSecurityBan:" + isSecurityBan);
    }

    /**
     * Skips TpAdType.NONE and asks each enabled library for a model per ad type; putModel drops
     * nulls, so a library can leave some types without a model.
     */
    public static void initModels() {
        for (TpAdType tpAdType : TpAdType.values()) {
            if (tpAdType != TpAdType.NONE) {
                AdLibType topOnType = AdLibType.TopOn;
                if (isEnabled(topOnType)) {
                    putModel(topOnType, tpAdType, AdMaterialRenderer.getAdModel(tpAdType));
                }
                AdLibType maxType = AdLibType.Max;
                if (isEnabled(maxType)) {
                    putModel(maxType, tpAdType, MaxMgr.GetModel(tpAdType));
                }
                AdLibType levelPlayType = AdLibType.LevelPlay;
                if (isEnabled(levelPlayType)) {
                    putModel(levelPlayType, tpAdType, IronSourceHelper.getAdModel(tpAdType));
                }
                AdLibType kwaiType = AdLibType.Kwai;
                if (isEnabled(kwaiType)) {
                    putModel(kwaiType, tpAdType, KwaiSdkManager.getAdModel(tpAdType));
                }
            }
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }

    public static void initCustomMap(String customMapJson) {
        // The cast is unchecked, so the map is passed on exactly as the JSON parser built it.
        Map<String, String> map = (Map) JsonUtils2.fromJson(customMapJson, Map.class);
        AdLog.logDebug("AdManager", "initCustomMap: customMapJson:" + customMapJson + " customMap:" + map);
        AdMaterialRenderer.setCustomMap(map);
    }

    public static void init(String appIds, String appKeys, String weights, boolean debug, Context context) {
        String appId;
        AdLibType libType;
        // Returns early once any enabled library reports ready, so repeated calls neither restart
        // SDKs nor rerun the security check.
        if (isAnySdkReady()) {
            return;
        }
        // Runs before the argument checks, so it happens even when ids or keys are missing.
        checkSecurity();
        // Because clearing happens here, an early return below leaves no library enabled.
        enabledAdLibs.clear();
        if (AdInfoUtil.isEmpty(appIds) || AdInfoUtil.isEmpty(appKeys)) {
            AdLog.logError("TpAd Cfg Error: appid or appkey is null");
            return;
        }
        // Each list holds ':'-separated "lib@value" entries; a bare value belongs to TopOn
        String[] appIdEntries = appIds.split(":");
        HashMap libConfigs = new HashMap();
        for (String appIdEntry : appIdEntries) {
            String[] parts = appIdEntry.split("@");
            // "max@abc" gives Max with value "abc" and "abc" gives TopOn; "a@b@c" has three parts
            // and is skipped, while "max@" splits to ["max"] and becomes a TopOn id of "max".
            if (parts.length == 2 || parts.length == 1) {
                if (parts.length == 1) {
                    libType = AdLibType.TopOn;
                } else {
                    libType = ADConstant.parseAdLibType(parts[0]);
                }
                if (!libConfigs.containsKey(libType)) {
                    libConfigs.put(libType, new LibConfig());
                }
                LibConfig libConfig = (LibConfig) libConfigs.get(libType);
                if (parts.length == 1) {
                    appId = parts[0];
                } else {
                    appId = parts[1];
                }
                // A later entry for the same library overwrites an earlier one.
                libConfig.appId = appId;
            }
        }
        // Parsed the same way as the id list; ids and keys are paired only by library type, not by
        // position.
        for (String appKeyEntry : appKeys.split(":")) {
            String[] parts = appKeyEntry.split("@");
            if (parts.length == 2 || parts.length == 1) {
                AdLibType keyLibType = parts.length == 1 ? AdLibType.TopOn : ADConstant.parseAdLibType(parts[0]);
                String appKey = parts.length == 1 ? parts[0] : parts[1];
                if (!libConfigs.containsKey(keyLibType)) {
                    libConfigs.put(keyLibType, new LibConfig());
                }
                ((LibConfig) libConfigs.get(keyLibType)).appKey = appKey;
            }
        }
        if (AdInfoUtil.isEmpty(weights)) {
            // Libraries with no weight entry keep the default weight of 1.0 from LibConfig.
            weights = "kw@0.7";
        }
        for (String weightEntry : weights.split(":")) {
            String[] parts = weightEntry.split("@");
            if (parts.length == 2 || parts.length == 1) {
                AdLibType weightLibType = parts.length == 1 ? AdLibType.TopOn : ADConstant.parseAdLibType(parts[0]);
                String weight = parts.length == 1 ? parts[0] : parts[1];
                // An entry that appears only in the weight list creates a LibConfig without an id
                // or key, which the start loop then skips.
                if (!libConfigs.containsKey(weightLibType)) {
                    libConfigs.put(weightLibType, new LibConfig());
                }
                ((LibConfig) libConfigs.get(weightLibType)).weight = Float.parseFloat(weight);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) libConfigs.entrySet()) {
            LibConfig libConfig = (LibConfig) entry.getValue();
            // Both values are required even though Max and LevelPlay use only the key and Kwai
            // uses only the id.
            if (AdInfoUtil.isEmpty(libConfig.appId) || AdInfoUtil.isEmpty(libConfig.appKey)) {
                continue;
            }
            // A library type with no case here is still added to enabledAdLibs.
            switch ((AdLibType) entry.getKey()) {
                case TopOn:
                    AdMaterialRenderer.initTopOn(libConfig.appId, libConfig.appKey, libConfig.weight, debug, context);
                    break;
                case Max:
                    MaxMgr.Init(libConfig.appKey, libConfig.weight, debug, context);
                    break;
                case LevelPlay:
                    IronSourceHelper.init(libConfig.appKey, libConfig.weight, debug, context);
                    break;
                case Kwai:
                    KwaiSdkManager.init(libConfig.appId, libConfig.weight, debug);
                    break;
            }
            enabledAdLibs.add(entry.getKey());
        }
        // Must run after enabledAdLibs is filled, because initModels only queries enabled
        // libraries.
        initModels();
        // Set last, so an exception from any SDK init or from initModels leaves initialized false.
        initialized = true;
    }

    /**
     * Ignores enabledAdLibs; Kwai and any other type fall through to the default branch and do
     * nothing.
     */
    public static void checkIntegration(AdLibType adLibType) {
        switch (adLibType) {
            case TopOn:
                AdMaterialRenderer.integrationCheck();
                break;
            case Max:
                MaxMgr.IntegrationChecking();
                break;
            case LevelPlay:
                IronSourceHelper.validateIntegration();
                break;
            default:
                break;
        }
    }

    /**
     * False before init completes. After that, a library that is not enabled never counts as
     * ready, and one ready enabled library is enough for true.
     */
    public static boolean isAnySdkReady() {
        boolean maxReady;
        boolean topOnReady;
        boolean levelPlayReady;
        boolean kwaiReady;
        if (initialized) {
            if (isEnabled(AdLibType.Max)) {
                maxReady = MaxMgr.hasInited();
            } else {
                maxReady = false;
            }
            if (isEnabled(AdLibType.TopOn)) {
                topOnReady = AdMaterialRenderer.initialized;
            } else {
                topOnReady = false;
            }
            if (isEnabled(AdLibType.LevelPlay)) {
                levelPlayReady = IronSourceHelper.isInitialized();
            } else {
                levelPlayReady = false;
            }
            if (isEnabled(AdLibType.Kwai)) {
                kwaiReady = KwaiSdkManager.isInited();
            } else {
                kwaiReady = false;
            }
            if (maxReady || topOnReady || levelPlayReady || kwaiReady) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates the inner map on first use; a second model for the same pair replaces the first.
     */
    public static void putModel(AdLibType adLibType, TpAdType tpAdType, iAdModel adModel) {
        if (adModel == null) {
            return;
        }
        if (!models.containsKey(adLibType)) {
            models.put(adLibType, new HashMap());
        }
        models.get(adLibType).put(tpAdType, adModel);
    }

    private static boolean isEnabled(AdLibType adLibType) {
        return enabledAdLibs.contains(adLibType);
    }

    /**
     * Resumes LevelPlay only when it is enabled, and reruns the security check on every
     * foreground.
     */
    public static void onForeground() {
        if (isEnabled(AdLibType.LevelPlay)) {
            IronSourceHelper.onResume();
        }
        checkSecurity();
    }

    /**
     * Collects one library's settings across the three lists; weight stays 1.0 unless a weight
     * entry sets it.
     */
    private static class LibConfig {
        public String appId;
        public String appKey;
        public float weight;

        private LibConfig() {
            this.weight = 1.0f;
        }
    }

    private static void checkSecurity() {
        // Passes the top activity, a callback that stores the ban flag, and the security config as
        // JSON, or null when the app config or its security section is absent.
        SecuritApi.CheckRootOrScript(ActivityUtils.getTopActivity(), isBan -> setSecurityBan(isBan),
                app.config.AdConfig2.getConfig() != null && app.config.AdConfig2.getConfig().securitConfig != null ? GsonUtils.toJson(app.config.AdConfig2.getConfig().securitConfig) : null);
    }

    /**
     * Pauses LevelPlay to match onForeground, but runs no security check.
     */
    public static void onBackground() {
        if (isEnabled(AdLibType.LevelPlay)) {
            IronSourceHelper.onPause();
        }
    }
}
