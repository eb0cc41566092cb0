/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    /** Delay before a stand-in request fills, on the main looper. */
    public static long FILL_DELAY_MS = 200;
    static boolean inited;
    static String appId;
    static Map<String, Object> customMap = new HashMap<>();
    /** Class names of custom network adapters per placement, as TopOn's placement setting names them. */
    public static Map<String, String> customAdapters = new HashMap<>();

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        inited = appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty();
    }

    public static boolean isInited() {
        return inited;
    }

    /**
     * Logging and integration checks do nothing here; the real SDK writes them out.
     */
    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void initCustomMap(Map<String, Object> map) {
        if (map != null) customMap.putAll(map);
    }

    public static void integrationChecking(Context context) {
    }

    /** eCPM of the stand-in's own fill for a placement: positive, from the placement id. */
    public static double ecpmFor(String placementId) {
        return 1 + Math.abs(String.valueOf(placementId).hashCode() % 900) / 100.0;
    }

    public static void post(Runnable r, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delay);
    }

    static String getAppId() {
        return appId;
    }
}
