// Stand-in for the RevenueCat billing service (com.revenuecat.purchases): billing is not rebuilt here.
package com.revenuecat.purchases;

import android.app.Activity;

public class PurchaseParams {
    final Activity activity;
    final Package aPackage;

    PurchaseParams(Activity activity, Package aPackage) {
        this.activity = activity;
        this.aPackage = aPackage;
    }

    public static class Builder {
        private final Activity activity;
        private final Package aPackage;

        public Builder(Activity activity, Package aPackage) {
            this.activity = activity;
            this.aPackage = aPackage;
        }

        public PurchaseParams build() {
            return new PurchaseParams(activity, aPackage);
        }
    }
}
