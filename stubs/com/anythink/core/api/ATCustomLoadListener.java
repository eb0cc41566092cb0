/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.core.api;

public interface ATCustomLoadListener {
    void onAdDataLoaded();

    void onAdLoadError(String code, String msg);
}
