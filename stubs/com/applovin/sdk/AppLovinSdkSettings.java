/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.sdk;

public class AppLovinSdkSettings {
    /**
     * Ignored here; AppLovin turns on verbose logging.
     */
    public void setVerboseLogging(boolean verbose) {
    }
}
