/*
 * Time helpers giving the current millis, the seconds since this class loaded, and clock-style
 * text for a count of seconds.
 */
package tp.ai.utils;

import java.util.Locale;

public abstract class NonceUtils {
    private static long startTime = System.currentTimeMillis();

    public static long now() {
        return System.currentTimeMillis();
    }

    public static String formatHms(int seconds) {
        int hours = seconds / 3600;
        // 3725 seconds gives 1 hour, then 125 % 60 leaves 2 minutes and 5 seconds, printed as
        // "01:02:05"; hours past 99 print in full.
        int minutes = seconds % 3600 / 60;
        seconds %= 60;
        return String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
    }

    public static float elapsedSeconds() {
        return (System.currentTimeMillis() - startTime) / 1000.0f;
    }

    /**
     * 返回 mm:ss 格式的时间
     *
     * @param seconds 秒
     * @return "22:38"
     */
    public static String formatMinutesSeconds(int seconds) {
        // Splits the count into tens and units digits: 1358 gives 2, 2, 3, 8, printed as "22:38";
        // from 6000 seconds the first value exceeds 9.
        int mLetter = seconds / 600;
        seconds -= mLetter * 600;
        int mNumber = seconds / 60;
        seconds -= mNumber * 60;
        int sLetter = seconds / 10;
        seconds -= sLetter * 10;
        return String.format(Locale.getDefault(), "%d%d:%d%d", mLetter, mNumber, sLetter, seconds);
    }
}
