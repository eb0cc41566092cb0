/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.mediation;

public interface MaxError {
    int getCode();
    String getMessage();
    int getMediatedNetworkErrorCode();
    String getMediatedNetworkErrorMessage();
}
