package app.log;

import java.util.Locale;
import java.util.UUID;

/**
 * Strings, prices and keys of the ad reports.
 */
public abstract class AdInfoUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static String format(double d) {
        // Locale.US keeps the decimal point a dot on every device locale. Four places: 1.23456
        // gives "1.2346".
        return String.format(Locale.US, "%.4f", d);
    }

    public static String formatCpm(double cpm) {
        return format(cpm);
    }

    public static String formatRevenue(double revenue) {
        // Eight places: 0.0000123 gives "0.00001230".
        return String.format(Locale.US, "%.8f", revenue);
    }

    public static String convertRevenue(double revenue) {
        return formatRevenue(revenue);
    }

    public static String computeRevenue(double revenue) {
        return formatRevenue(revenue);
    }

    public static String generateKey() {
        // This is a new random 36-character UUID on every call, so no two keys repeat.
        return UUID.randomUUID().toString();
    }

    public static String createCustomKey() {
        return generateKey();
    }
}
