package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config (the library is not served): no network. The values a
 * "server" would send are set by a test or by the start through {@link #setValue}; fetch() picks
 * them up, activate() makes them active, getString() reads active values, then defaults, then "".
 * This is the setting that points the app's server URLs at the local stand-in server.
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private static final Map<String, String> serverValues = new HashMap<>();

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** What the remote side holds for key (null removes it); seen after the next fetch and activate. */
    public static synchronized void setValue(String key, String value) {
        if (value == null) serverValues.remove(key);
        else serverValues.put(key, value);
    }

    /** Forgets server, fetched and active values (for tests). */
    public static synchronized void reset() {
        serverValues.clear();
        INSTANCE.fetched = new HashMap<>();
        INSTANCE.active.clear();
        INSTANCE.defaults.clear();
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // Stored only: fetch() never throttles, unlike Firebase, which serves cached values within
        // the minimum interval.
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        synchronized (FirebaseRemoteConfig.class) {
            defaults.clear();
            for (Map.Entry<String, Object> e : values.entrySet()) defaults.put(e.getKey(), String.valueOf(e.getValue()));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> fetch() {
        synchronized (FirebaseRemoteConfig.class) {
            fetched = new HashMap<>(serverValues);
        }
        return Tasks.forResult(null);
    }

    /** True when the fetched values differ from the active ones. */
    public Task<Boolean> activate() {
        synchronized (FirebaseRemoteConfig.class) {
            boolean changed = !fetched.equals(active);
            active.clear();
            active.putAll(fetched);
            return Tasks.forResult(changed);
        }
    }

    public String getString(String key) {
        synchronized (FirebaseRemoteConfig.class) {
            if (active.containsKey(key)) return active.get(key);
            return defaults.containsKey(key) ? defaults.get(key) : "";
        }
    }
}
