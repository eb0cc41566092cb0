/*
 * Holds boolean reset flags per key and a save-time string for once-a-day data.
 */
package t.sdk.api;

import java.util.Map;

public class PrefsInfo {
    public Map<String,Boolean> OneDayDataResetStatus;
    public String OneDaySaveTime;

}
