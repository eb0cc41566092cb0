/*
 * Starts the Kwai SDK once and exposes the readiness flag and cpm multiplier that the ad models
 * and report factory read. init is guarded by initializing and initFinished, sets user id,
 * logging, AES key, root url and app id, and passes onInitFinish as the callback. Until that
 * callback reports true, isInited stays false and the reward model rejects loads. getAdModel maps
 * a TpAdType to its singleton model, or null for other types.
 */
package kwai.interstitial;

import java.nio.charset.StandardCharsets;

import ad.logic.AdInitializer;

import app.remote.RemoteConfigHelper;

import app.log.AesCipher;
import app.log.AdLog;
import app.log.AdInfoUtil;

import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.logic.model.TpAdType;

import tp.ad.kwai.api.KwaiSDK;
import tp.ad.kwai.model.SDKConfig;

public abstract class KwaiSdkManager
{
    public static boolean initFinished;
    private static boolean initializing = false;
    public static float cpmMultiplier;
    /**
     * Remote config name of the ad server's root url.
     */
    public static final String ROOT_URL_KEY = "KwaiRootUrl";
    //==========================================ISAdModel==========================================
    public static iAdModel getAdModel( TpAdType adType )
    {
        switch( adType )
        {
            case Reward:
                return KwaiRewardAdModel.getInstance();
            case Interstitial:
                return KwaiInterstitialAdapter.getInstance();
        }
        return null;
    }
    public static void init( String appId , float cpmMultiplier , boolean enableLog )
    {
        if (AdInfoUtil.isEmpty(appId)) return;
        // A failed init clears initializing but leaves initFinished false, so a later call
        // retries.
        if ( !isInited() && !initializing )
        {
            initializing = true;
            KwaiSdkManager.cpmMultiplier = cpmMultiplier;
            KwaiSDK.SetUserId(AdInitializer.getInstance().channel);
            KwaiSDK.SetEnableLog( enableLog );
            SDKConfig config = new SDKConfig();
            // ISO-8859-1 maps each byte 0 to 255 to the char with the same code, so the key bytes
            // carry over one to one.
            config.aesKey =  new String( AesCipher.key , StandardCharsets.ISO_8859_1 );
            // The ad server's root url is a remote setting; the placeholder host stays the default.
            String rootUrl = RemoteConfigHelper.getConfigValue(ROOT_URL_KEY);
            config.rootUrl = AdInfoUtil.isEmpty(rootUrl) ? "https://ads.example/ad/network/kwai/v1" : rootUrl;
            config.appId = appId;
            KwaiSDK.Init( config , KwaiSdkManager::onInitFinish );
        }
    }
    /**
     * Marks init finished only when the reported result is a success.
     */
    private static void onInitFinish( Boolean result )
    {
        initializing = false;
        initFinished = Boolean.TRUE.equals( result );
        AdLog.debug( "Kwai Init Finish" );
    }
    public static boolean isInited()
    {
        return initFinished;
    }
}
