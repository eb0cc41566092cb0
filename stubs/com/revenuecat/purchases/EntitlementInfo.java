// Stand-in for the RevenueCat billing service (com.revenuecat.purchases): billing is not rebuilt here.
package com.revenuecat.purchases;

public class EntitlementInfo {
    private final String identifier;
    private final String productIdentifier;

    public EntitlementInfo(String identifier, String productIdentifier) {
        this.identifier = identifier;
        this.productIdentifier = productIdentifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getProductIdentifier() {
        return productIdentifier;
    }

    public boolean isActive() {
        // Always true; RevenueCat reports expired entitlements inactive.
        return true;
    }
}
