package t.sdk.tp.ad;

import t.sdk.api.ThirdAdReportInfo;

/**
 * Callbacks from one ad model (or loader) for one ad key.
 */
public interface IAdListener {
    void OnAdLoad(String key, ThirdAdReportInfo info);

    void OnAdFail(String key, String msg);

    void OnAdClick(String key, ThirdAdReportInfo info);

    /**
     * rewarded is passed along with the close, so one callback reports both the close and whether
     * a reward came with it.
     */
    void OnAdClose(String key, ThirdAdReportInfo info, boolean rewarded);

    void OnAdImpression(String key, ThirdAdReportInfo info);

    void OnAdImpressionFaild(String key, ThirdAdReportInfo info, String msg);

    void OnReward(String key, ThirdAdReportInfo info);

    void OnAdGroupLoadStart(String key);
}
