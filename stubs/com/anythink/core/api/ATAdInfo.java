/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String format;
    private final String networkName;
    private final double ecpm;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId, String format, String networkName, double ecpm) {
        this.placementId = placementId;
        this.format = format;
        this.networkName = networkName;
        this.ecpm = ecpm;
    }

    /**
     * Always "US" here, while the AnyThink SDK reports the user's country.
     */
    public String getCountry() { return "US"; }
    public int getNetworkFirmId() { return networkName.equals("TopOn") ? 35 : -1; }
    public String getNetworkPlacementId() { return placementId; }
    public String getNetworkName() { return networkName; }
    public String getTopOnAdFormat() { return format; }
    public String getTopOnPlacementId() { return placementId; }
    public Double getPublisherRevenue() { return ecpm / 1000; }
    public double getEcpm() { return ecpm; }
    public String getRewardUserCustomData() { return ""; }
    public String getShowId() { return showId; }

    @Override
    public String toString() {
        return "ATAdInfo{" + placementId + "," + format + "," + networkName + ",ecpm=" + ecpm + "}";
    }
}
