// Stand-in for the RevenueCat billing service (com.revenuecat.purchases): billing is not rebuilt here.
package com.revenuecat.purchases.models;

import java.util.List;

public class StoreTransaction {
    private final List<String> productIds;
    private final long purchaseTime;

    public StoreTransaction(List<String> productIds, long purchaseTime) {
        this.productIds = productIds;
        this.purchaseTime = purchaseTime;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }
}
