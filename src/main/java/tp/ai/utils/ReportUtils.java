/*
 * Both report methods accept a message and do nothing with it.
 */
package tp.ai.utils;

public abstract class ReportUtils {
    public static void report(String s) {
    }

    public static void reportError(String error) {
    }
}
