/* Stand-in for the IronSource LevelPlay SDK (not the real library): only the members the app calls. */
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {
    /**
     * Empty; the real helper logs integration checks.
     */
    public static void validateIntegration(Activity activity) {
    }
}
