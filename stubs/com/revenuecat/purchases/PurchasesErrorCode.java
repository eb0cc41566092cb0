// Stand-in for the RevenueCat billing service (com.revenuecat.purchases): billing is not rebuilt here.
package com.revenuecat.purchases;

/**
 * Only a few codes; RevenueCat defines many more.
 */
public enum PurchasesErrorCode {
    PurchaseCancelledError("Purchase was cancelled."),
    StoreProblemError("There was a problem with the store."),
    ProductNotAvailableForPurchaseError("The product is not available for purchase."),
    ConfigurationError("There is an issue with your configuration.");

    private final String description;

    PurchasesErrorCode(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
