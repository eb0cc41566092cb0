package t.sdk.tp.tool;

import java.util.Locale;
import java.util.UUID;

/**
 * Bid tokens and prices of the virtual bidder.
 */
public class BiddingUtil {
    public static String createToken() {
        // A new random UUID on every call.
        return UUID.randomUUID().toString();
    }

    public static String formatPrice(double price) {
        // Locale.US keeps the dot as decimal separator: 1.5 becomes "1.5000".
        return String.format(Locale.US, "%.4f", price);
    }
}
