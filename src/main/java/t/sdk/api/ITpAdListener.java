package t.sdk.api;

/**
 * Ad lifecycle callbacks, each identified by ad type, format and, where one applies, the
 * placement.
 */
public interface ITpAdListener {
    void OnAdClose(String type,String format, String placement, boolean rewarded);

    void OnAdClick(String type,String format, String placement);
    void OnAdFail(String type,String format, String placement);
    void OnAdLoad(String type,String format, String placement);

    void OnAdImpression(String type,String format, String placement);

    /**
     * Like OnAdImpression, but also carries an error text.
     */
    void OnAdImpressionFaild(String type,String format, String placement,String error);

    /**
     * Fires once per group load, before any single placement is known.
     */
    void OnAdGroupLoadStart(String type,String format);

    void OnReward(String type,String format, String placement);
}
