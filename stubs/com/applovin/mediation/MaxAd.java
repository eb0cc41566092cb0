/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.mediation;

public class MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;
    private final double revenue;

    public MaxAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
        // positive revenue (USD per impression) from the unit id
        this.revenue = (1 + Math.abs(String.valueOf(adUnitId).hashCode() % 900) / 100.0) / 1000;
    }

    /**
     * The real SDK names the winning network instead.
     */
    public String getNetworkName() { return "AppLovin"; }
    public String getNetworkPlacement() { return adUnitId; }
    public MaxAdFormat getFormat() { return format; }
    public String getAdUnitId() { return adUnitId; }
    public double getRevenue() { return revenue; }
}
