// Stand-in for the RevenueCat billing service (com.revenuecat.purchases): billing is not rebuilt here.
package com.revenuecat.purchases;

import java.util.Map;

public class CustomerInfo {
    private final EntitlementInfos entitlements;

    public CustomerInfo(Map<String, EntitlementInfo> activeEntitlements) {
        this.entitlements = new EntitlementInfos(activeEntitlements);
    }

    public EntitlementInfos getEntitlements() {
        return entitlements;
    }
}
