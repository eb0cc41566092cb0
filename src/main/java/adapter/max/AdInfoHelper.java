/*
 * Turns a MAX ad callback object into a ThirdAdReportInfo for reporting, copying network,
 * placement, format and unit fields and deriving revenue values scaled by MaxMgr.Discount. A null
 * ad yields a report that carries only the AdLibType.Max tag.
 */
package adapter.max;

import android.util.Log;

import com.applovin.mediation.MaxAd;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.max.MaxMgr;
import t.sdk.tp.logic.model.AdLibType;

import app.log.AdInfoUtil;

public abstract class AdInfoHelper {
    public static ThirdAdReportInfo fromMaxAd(MaxAd maxAd) {
        // Callers without extra data go through the same path, with custom_data set to an empty
        // string.
        return fromMaxAdWithData(maxAd,"");
    }
    public static ThirdAdReportInfo fromMaxAdWithData(MaxAd maxAd, String data) {
        ThirdAdReportInfo adInfo=new ThirdAdReportInfo(AdLibType.Max);
        if (maxAd!=null){
            adInfo.countryCode= MaxMgr.GetCountry();
            adInfo.networkName=maxAd.getNetworkName();
            adInfo.networkplacement=maxAd.getNetworkPlacement();
            adInfo.adFormat=maxAd.getFormat().getLabel();
            adInfo.adUnitId=maxAd.getAdUnitId();
            adInfo.vl_revenue=maxAd.getRevenue()* MaxMgr.Discount;
            adInfo.revenue= AdInfoUtil.formatRevenue(adInfo.vl_revenue);
            adInfo.custom_data=data;
            // Treats the discounted per-impression revenue as a rate per thousand, so a revenue of
            // 0.002 gives a cpm of 2.0.
            adInfo.cpm=adInfo.vl_revenue*1000;
            Log.d("MaxAdReportInfo","Create: info:["+adInfo.adFormat+"]"+data);

        }
        return adInfo;
    }
}
