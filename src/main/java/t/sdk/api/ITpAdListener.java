package t.sdk.api;

/**
 * Ad lifecycle callbacks, each identified by group key, ad key and, where one applies, the
 * ad info text.
 */
public interface ITpAdListener {
    void OnAdClose(String groupKey,String adKey, String adInfo, boolean rewarded);

    void OnAdClick(String groupKey,String adKey, String adInfo);
    void OnAdFail(String groupKey,String adKey, String error);
    void OnAdLoad(String groupKey,String adKey, String adInfo);

    void OnAdImpression(String groupKey,String adKey, String adInfo);

    /**
     * Like OnAdImpression, but also carries an error text.
     */
    void OnAdImpressionFaild(String groupKey,String adKey, String adInfo,String error);

    /**
     * Fires once per group load, before any single placement is known.
     */
    void OnAdGroupLoadStart(String groupKey,String adKey);

    void OnReward(String groupKey,String adKey, String adInfo);
}
