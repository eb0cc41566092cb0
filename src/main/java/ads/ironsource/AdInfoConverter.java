/*
 * Builds a LevelPlay-tagged ThirdAdReportInfo from an ironSource AdInfo and an ad type. create
 * delegates with an empty custom-data string, and the full method copies network details, scales
 * revenue and derives cpm.
 */
package ads.ironsource;

import android.util.Log;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import app.log.AdInfoUtil;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.logic.model.AdLibType;
import t.sdk.tp.logic.model.TpAdType;

public abstract class AdInfoConverter {
    public static ThirdAdReportInfo create(AdInfo adInfo, TpAdType tpAdType) {
        return createWithCustomData(adInfo, tpAdType, "");
    }

    public static ThirdAdReportInfo createWithCustomData(AdInfo adInfo, TpAdType tpAdType, String customData) {
        ThirdAdReportInfo thirdAdReportInfo = new ThirdAdReportInfo(AdLibType.LevelPlay);
        // With a null adInfo the report keeps only the library type set by the constructor, and
        // tpAdType is not read.
        if (adInfo != null) {
            thirdAdReportInfo.countryCode = adInfo.getCountry();
            thirdAdReportInfo.networkName = adInfo.getAdNetwork();
            thirdAdReportInfo.networkplacement = adInfo.getAdUnit();
            thirdAdReportInfo.adFormat = tpAdType.name();
            thirdAdReportInfo.adUnitId = adInfo.getInstanceId();
            // The value is scaled by IronSourceHelper.discount. vl_revenue keeps it as is, and
            // revenue holds the AdInfoUtil conversion of it.
            double revenue = adInfo.getRevenue() * IronSourceHelper.discount;
            thirdAdReportInfo.vl_revenue = revenue;
            thirdAdReportInfo.revenue = AdInfoUtil.convertRevenue(revenue);
            thirdAdReportInfo.custom_data = customData;
            // cpm is the scaled revenue per thousand impressions: a scaled revenue of 0.0025 gives
            // cpm 2.5.
            thirdAdReportInfo.cpm = thirdAdReportInfo.vl_revenue * 1000.0d;
            Log.d("ISAdReportInfo", "Create: info:[" + thirdAdReportInfo.adFormat + "]" + customData);
        }
        return thirdAdReportInfo;
    }
}
