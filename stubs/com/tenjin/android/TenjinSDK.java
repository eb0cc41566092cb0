package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Tenjin attribution SDK (com.tenjin.android): only the members the app calls.
 * Nothing is sent. connect() records an open; getAttributionInfo calls back on the main thread with
 * the attribution map of this install (from setAttribution, else organic); eventWithName records
 * the event.
 */
public class TenjinSDK {
    public enum AppStoreType { googleplay, amazon, other }

    public interface AttributionInfoCallback {
        void onSuccess(Map<String, String> data);
    }

    private static final Map<String, TenjinSDK> instances = new HashMap<>();
    private static final Map<String, String> attribution = new HashMap<>();

    public final String apiKey;
    public AppStoreType appStore = AppStoreType.other;
    public int connectCount;
    public final List<String> events = new ArrayList<>();

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    /** The attribution the (absent) Tenjin server holds for this install, e.g. ad_network/campaign. */
    public static synchronized void setAttribution(Map<String, String> data) {
        attribution.clear();
        if (data != null) attribution.putAll(data);
    }

    public void setAppStore(AppStoreType type) {
        appStore = type;
    }

    public void connect() {
        connectCount++;
    }

    public void getAttributionInfo(AttributionInfoCallback callback) {
        Map<String, String> data = new HashMap<>();
        synchronized (TenjinSDK.class) {
            data.putAll(attribution);
        }
        if (!data.containsKey("ad_network")) data.put("ad_network", "organic");
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(data));
    }

    public void eventWithName(String name) {
        events.add(name);
    }
}
