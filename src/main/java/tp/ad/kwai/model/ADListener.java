/*
 * Callback contract for an ad unit's lifecycle: load, load failure, show, show failure, reward,
 * click and close. Each callback receives the unit id plus ad info, an ADError, or both.
 */
package tp.ad.kwai.model;

public interface ADListener {
    void OnAdLoaded(String adUnitId, KwaiAdInfo adInfo);

    void OnAdLoadFailed(String adUnitId, ADError adError);

    void OnAdShow(String adUnitId, KwaiAdInfo adInfo);

    void OnAdShowFailed(String adUnitId, KwaiAdInfo adInfo, ADError adError);

    void OnAdReward(String adUnitId, KwaiAdInfo adInfo);

    void OnAdClick(String adUnitId, KwaiAdInfo adInfo);

    void OnAdClose(String adUnitId, KwaiAdInfo adInfo);
}
