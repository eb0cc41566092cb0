/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.mediation.adapter;

import com.applovin.mediation.MaxError;

public class MaxAdapterError implements MaxError {
    public static final MaxAdapterError NO_FILL = new MaxAdapterError(204, "No Fill");
    private final int code;
    private final String message;

    public MaxAdapterError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
    public int getMediatedNetworkErrorCode() { return code; }
    public String getMediatedNetworkErrorMessage() { return message; }

    @Override
    public String toString() { return "MaxAdapterError{" + code + "," + message + "}"; }
}
