// Stand-in for the RevenueCat billing service (com.revenuecat.purchases): billing is not rebuilt here.
package com.revenuecat.purchases.models;

import java.util.Locale;

public class Price {
    private final long amountMicros;
    private final String currencyCode;

    public Price(long amountMicros, String currencyCode) {
        this.amountMicros = amountMicros;
        this.currencyCode = currencyCode;
    }

    public String getFormatted() {
        String symbol = "USD".equals(currencyCode) ? "$" : currencyCode + " ";
        // US style; the store localizes it.
        return symbol + String.format(Locale.US, "%.2f", amountMicros / 1_000_000.0);
    }

    public long getAmountMicros() {
        return amountMicros;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
