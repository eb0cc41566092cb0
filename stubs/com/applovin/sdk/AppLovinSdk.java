/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    /** Delay before a stand-in load fills, on the main looper. */
    public static long FILL_DELAY_MS = 200;
    private static AppLovinSdk instance;
    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private boolean initialized;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public AppLovinSdkSettings getSettings() { return settings; }

    public void setMediationProvider(String provider) {
    }

    public void initializeSdk(SdkInitializationListener listener) {
        standin.FullScreenAd.post(() -> {
            initialized = true;
            if (listener != null) listener.onSdkInitialized(new AppLovinSdkConfiguration());
        }, 0);
    }

    public boolean isInitialized() { return initialized; }

    /**
     * Does nothing here; the real SDK opens its debugger screen.
     */
    public void showMediationDebugger() {
    }
}
