/* Stand-in for the IronSource LevelPlay SDK (not the real library): only the members the app calls. */
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
