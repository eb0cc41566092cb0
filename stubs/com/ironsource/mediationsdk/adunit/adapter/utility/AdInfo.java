/* Stand-in for the IronSource LevelPlay SDK (not the real library): only the members the app calls. */
package com.ironsource.mediationsdk.adunit.adapter.utility;

import java.util.Locale;

public class AdInfo {
    private final String instanceId;

    public AdInfo(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCountry() { return Locale.getDefault().getCountry(); }
    /**
     * Fixed here; LevelPlay names the network that served.
     */
    public String getAdNetwork() { return "ironSource"; }
    public String getAdUnit() { return "interstitial"; }
    public String getInstanceId() { return instanceId; }
    /** Positive revenue per impression (USD), from the instance id. */
    public Double getRevenue() { return (1 + Math.abs(instanceId.hashCode() % 900) / 100.0) / 1000; }
}
