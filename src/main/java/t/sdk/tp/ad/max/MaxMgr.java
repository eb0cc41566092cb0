package t.sdk.tp.ad.max;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

import adapter.max.BigCardAdModel;
import adapter.max.MaxBannerManager;
import adapter.max.MaxInterstitialModel;
import adapter.max.MaxRewardVideoModel;
import adapter.max.MaxSplashAd;

import app.log.AdLog;

import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.logic.model.TpAdType;

/**
 * Starts AppLovin MAX and hands out the MAX model of each ad format.
 */
public class MaxMgr {
    public static AppLovinSdk inst;
    /**
     * Weight of MAX revenue in the mediation (mediation_discount).
     */
    public static double Discount = 1.0;
    private static boolean inited;
    private static String country = "";

    public static boolean hasInited() {
        return inited;
    }

    public static String GetCountry() {
        return country;
    }

    public static iAdModel GetModel(TpAdType type) {
        switch (type) {
            case Interstitial:
                return MaxInterstitialModel.getInstance();
            case Reward:
                return MaxRewardVideoModel.getInstance();
            case Splash:
                return MaxSplashAd.getInstance();
            case Banner:
                return MaxBannerManager.getInstance();
            case MREC:
                return BigCardAdModel.getInstance();
            default:
                // InterstitialNative and NONE have no MAX model and yield null, so callers must
                // check.
                return null;
        }
    }

    public static void Init(String sdkKey, float weight, boolean debug, Context context) {
        // Only the first call configures MAX. Later calls keep the first weight and debug flag,
        // even if theirs differ.
        if (inst != null) {
            return;
        }
        Discount = weight;
        inst = AppLovinSdk.getInstance(context);
        inst.getSettings().setVerboseLogging(debug);
        inst.setMediationProvider("max");
        inst.initializeSdk(configuration -> {
            country = configuration.getCountryCode();
            // inited and country are set only in this callback, so hasInited stays false and
            // GetCountry keeps its default until MAX has started.
            inited = true;
            AdLog.debug("MaxMgr: inited, country:" + country);
        });
    }

    public static void IntegrationChecking() {
        // Does nothing before Init.
        if (inst != null) {
            inst.showMediationDebugger();
        }
    }
}
