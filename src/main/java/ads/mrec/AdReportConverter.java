/*
 * Converts an ad info object from the aggregated SDK into a ThirdAdReportInfo tagged with the
 * TopOn library type, the report shape that BannerAdModel passes to its listeners.
 */
package ads.mrec;

import com.anythink.core.api.ATAdInfo;

import app.log.AdInfoUtil;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.logic.model.AdLibType;

/**
 * 聚合 SDK 广告信息 -> ThirdAdReportInfo 转换
 */
public abstract class AdReportConverter {

    public static ThirdAdReportInfo toReportInfo(ATAdInfo adInfo) {
        ThirdAdReportInfo info = new ThirdAdReportInfo(AdLibType.TopOn);
        if (adInfo != null) {
            info.countryCode = adInfo.getCountry();
            info.network_firm_id = adInfo.getNetworkFirmId();
            info.networkplacement = adInfo.getNetworkPlacementId();
            info.adFormat = adInfo.getTopOnAdFormat();
            info.adUnitId = adInfo.getTopOnPlacementId();
            // Revenue and eCPM are scaled by AdMaterialRenderer.adRate. Revenue is stored twice:
            // once formatted by AdInfoUtil and once as the raw scaled number. A null adInfo yields
            // a report that carries only the library type.
            info.revenue = AdInfoUtil.formatRevenue(adInfo.getPublisherRevenue() * AdMaterialRenderer.adRate);
            info.vl_revenue = adInfo.getPublisherRevenue() * AdMaterialRenderer.adRate;
            info.cpm = adInfo.getEcpm() * AdMaterialRenderer.adRate;
            // Falls back to the show ID when the reward custom data is blank.
            info.custom_data = AdInfoUtil.isBlank(adInfo.getRewardUserCustomData()) ? adInfo.getShowId() : adInfo.getRewardUserCustomData();
        }
        return info;
    }
}
