/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.core.api;

public class ATBiddingResult {
    public final boolean isSuccess;
    public final double price;
    public final String token;
    public final String errorMsg;

    private ATBiddingResult(boolean ok, double price, String token, String err) {
        this.isSuccess = ok;
        this.price = price;
        this.token = token;
        this.errorMsg = err;
    }

    /**
     * Notice and currency are dropped here; the real SDK keeps both.
     */
    public static ATBiddingResult success(double price, String token, ATBiddingNotice notice, ATAdConst.CURRENCY currency) {
        return new ATBiddingResult(true, price, token, null);
    }

    public static ATBiddingResult fail(String msg) {
        return new ATBiddingResult(false, 0, null, msg);
    }
}
