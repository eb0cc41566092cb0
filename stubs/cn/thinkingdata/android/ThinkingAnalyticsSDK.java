package cn.thinkingdata.android;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.android): only the members the app
 * calls. Events and user properties are recorded in memory (one instance per app id), never sent.
 * A tracked event carries the super properties, the dynamic super properties and its own
 * properties, in that order of precedence, plus the distinct and account ids.
 */
public class ThinkingAnalyticsSDK {
    public enum AutoTrackEventType { APP_INSTALL, APP_START, APP_END, APP_CRASH, APP_VIEW_SCREEN, APP_CLICK }

    public interface DynamicSuperPropertiesTracker {
        JSONObject getDynamicSuperProperties();
    }

    private static final Map<String, ThinkingAnalyticsSDK> instances = new HashMap<>();
    private static boolean trackLog;

    /** Every tracked event: {"#event_name", "#distinct_id", "#account_id", "properties"}. */
    public final List<JSONObject> events = new ArrayList<>();
    /** The user profile built by user_set / user_setOnce. */
    public final JSONObject userProperties = new JSONObject();
    public final List<AutoTrackEventType> autoTrack = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final String deviceId;
    private String distinctId;
    private String accountId;
    private DynamicSuperPropertiesTracker dynamicTracker;

    private ThinkingAnalyticsSDK(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceId = id == null ? "" : id;
        distinctId = deviceId;
    }

    public static void enableTrackLog(boolean enable) {
        trackLog = enable;
    }

    /**
     * This stub ignores the server URL and only records events in memory, while the ThinkingData
     * SDK uploads them to that server.
     */
    public static synchronized ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        ThinkingAnalyticsSDK sdk = instances.get(appId);
        if (sdk == null) {
            sdk = new ThinkingAnalyticsSDK(context);
            instances.put(appId, sdk);
        }
        return sdk;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void identify(String id) {
        distinctId = id;
    }

    public void login(String id) {
        accountId = id;
    }

    public void setSuperProperties(JSONObject props) {
        merge(superProperties, props, false);
    }

    public void enableAutoTrack(List<AutoTrackEventType> types) {
        autoTrack.clear();
        if (types != null) autoTrack.addAll(types);
    }

    public void setDynamicSuperPropertiesTracker(DynamicSuperPropertiesTracker tracker) {
        dynamicTracker = tracker;
    }

    public synchronized void user_set(JSONObject props) {
        merge(userProperties, props, false);
    }

    public synchronized void user_setOnce(JSONObject props) {
        merge(userProperties, props, true);
    }

    public synchronized void track(String eventName, JSONObject props) {
        JSONObject all = new JSONObject();
        merge(all, superProperties, false);
        if (dynamicTracker != null) merge(all, dynamicTracker.getDynamicSuperProperties(), false);
        merge(all, props, false);
        JSONObject event = new JSONObject();
        try {
            event.put("#event_name", eventName);
            event.put("#distinct_id", distinctId);
            event.put("#account_id", accountId);
            event.put("properties", all);
        } catch (JSONException ignored) {
        }
        events.add(event);
        if (trackLog) android.util.Log.d("ThinkingAnalytics", "track: " + event);
    }

    private static void merge(JSONObject into, JSONObject from, boolean keepExisting) {
        if (from == null) return;
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String k = it.next();
            if (keepExisting && into.has(k)) continue;
            try {
                into.put(k, from.opt(k));
            } catch (JSONException ignored) {
            }
        }
    }
}
