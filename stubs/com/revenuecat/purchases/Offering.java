// Stand-in for the RevenueCat billing service (com.revenuecat.purchases): billing is not rebuilt here.
package com.revenuecat.purchases;

import java.util.List;

public class Offering {
    private final String identifier;
    private final List<Package> availablePackages;

    public Offering(String identifier, List<Package> availablePackages) {
        this.identifier = identifier;
        this.availablePackages = availablePackages;
    }

    public String getIdentifier() {
        return identifier;
    }

    public List<Package> getAvailablePackages() {
        return availablePackages;
    }
}
