/*
 * Holds the splash settings in a single string field, TopOnConfig.
 */
package t.sdk.api;

public class DefaultSplash {
    public String TopOnConfig;
}
