/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.sdk;

import java.util.Locale;

public class AppLovinSdkConfiguration {
    public String getCountryCode() {
        // Device locale here; AppLovin reports a server-detected country.
        return Locale.getDefault().getCountry();
    }
}
