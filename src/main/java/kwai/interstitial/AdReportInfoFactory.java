/*
 * Turns a KwaiAdInfo and an ad type into a ThirdAdReportInfo for the Kwai library. It copies
 * country, network and unit id, and derives cpm and revenue from the price. The reward model calls
 * it from its callbacks, passing the custom data saved for the load.
 */
package kwai.interstitial;

import android.util.Log;

import app.log.AdInfoUtil;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.logic.model.AdLibType;
import t.sdk.tp.logic.model.TpAdType;

import tp.ad.kwai.model.KwaiAdInfo;

public abstract class AdReportInfoFactory
{
    public static ThirdAdReportInfo createReportInfo( KwaiAdInfo info , TpAdType type )
    {
        return createReportInfoWithData(info , type , "");
    }

    public static ThirdAdReportInfo createReportInfoWithData( KwaiAdInfo info , TpAdType type ,  String  custom_data )
    {
        ThirdAdReportInfo adReportInfo = new ThirdAdReportInfo( AdLibType.Kwai );
        if (info != null)
        {
            adReportInfo.countryCode = info.country;
            adReportInfo.networkName = info.adNetwork;
            adReportInfo.networkplacement = info.adUnitId;
            adReportInfo.adFormat = type.name();
            adReportInfo.adUnitId = info.adUnitId;
            // Example: price 2.0 with cpmMultiplier 1.5 gives cpm 3.0 and vl_revenue 0.002, which
            // is then passed to computeRevenue.
            adReportInfo.cpm = info.price * KwaiSdkManager.cpmMultiplier;
            adReportInfo.vl_revenue = info.price / 1000.0;
            adReportInfo.revenue = AdInfoUtil.computeRevenue( adReportInfo.vl_revenue );
            adReportInfo.custom_data = custom_data;
            Log.d( "ISAdReportInfo" , "Create: info:[" + adReportInfo.adFormat + "]" + custom_data );
        }

        return adReportInfo;
    }
}
