// Stand-in for the RevenueCat billing service (com.revenuecat.purchases): billing is not rebuilt here.
package com.revenuecat.purchases;

import android.content.Context;

public class PurchasesConfiguration {
    final Context context;
    final String apiKey;

    PurchasesConfiguration(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    public static class Builder {
        private final Context context;
        private final String apiKey;

        public Builder(Context context, String apiKey) {
            this.context = context;
            this.apiKey = apiKey;
        }

        public PurchasesConfiguration build() {
            return new PurchasesConfiguration(context.getApplicationContext(), apiKey);
        }
    }
}
