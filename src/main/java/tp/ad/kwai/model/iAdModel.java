/*
 * Ad lifecycle callbacks keyed only by a content id string, unlike ADListener, which also passes
 * unit id and ad info.
 */
package tp.ad.kwai.model;

public interface iAdModel {
    void OnAdLoaded(String adContentId);

    void OnAdLoadFailed(String adContentId, ADError adError);

    void OnAdShow(String adContentId);

    void OnAdShowFailed(String adContentId, ADError adError);

    void OnAdReward(String adContentId);

    void OnAdClick(String adContentId);

    void OnAdClose(String adContentId);
}
