/*
 * Static entry points for the ad layer: each call logs through AdLog and forwards to
 * AdInitializer, AdLogicManager or AdConfig2. Init hands the mediation config and user id to
 * AdInitializer. Listener, load, show, close, availability and price calls go to AdLogicManager
 * keyed by ad type, while pause, resume and integration checks go to AdConfig2.
 */
package t.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ads.AdConfig2;

import ad.logic.AdInitializer;

import app.log.AdLog;

import ad.logic.AdLogicManager;

import t.sdk.tp.ad.InitListener;
import t.sdk.tp.logic.model.AdLibType;

public class TpApi {
    public static void Init(Context aContext, InitListener listener, String pMediationConfig, String pUserId) {
        AdLog.log("TpApi Init: customConfig:" + pMediationConfig + "userId:" + pUserId);
        AdInitializer.getInstance().init(aContext, listener, pMediationConfig, pUserId);
    }

    public static void Load(Activity aActivity, String pType, String pFormat) {
        // The overload without a layout passes a null root layout.
        Load(aActivity, pType, pFormat, null);
    }

    public static void Load(Activity aActivity, String pType, String pFormat, ViewGroup pRootLayout) {
        AdLog.log("TpApi Load " + pType + ":" + pFormat);
        // The root layout, which may be null, passes through unchanged to AdLogicManager together
        // with the type and format.
        AdLogicManager.getInstance().load(aActivity, pType, pFormat, pRootLayout);
    }

    public static void SetAdListener(String pType, ITpAdListener aListener) {
        AdLog.log("TpApi SetAdListener " + pType + ":" + aListener);
        // One listener is registered per ad type and receives that type's ITpAdListener callbacks.
        AdLogicManager.getInstance().setListener(pType, aListener);
    }

    public static void Show(Activity activity, String pType) {
        // Like Load, the short overload passes a null root layout.
        Show(activity, pType, null);
    }

    public static void Show(Activity activity, String pType, ViewGroup pRootLayout) {
        AdLog.log("TpApi Show:" + pType);
        AdLogicManager.getInstance().show(activity, pType, pRootLayout);
    }

    public static void Close(Activity activity, String pType) {
        AdLog.log("TpApi Close:" + pType);
        AdLogicManager.getInstance().close(activity, pType);
    }

    /**
     * Answers with AdLogicManager.isLoaded for the type and logs every query.
     */
    public static boolean IsAvaiable(String pType) {
        AdLog.log("TpApi IsAvaiable:" + pType);
        return AdLogicManager.getInstance().isLoaded(pType);
    }

    /**
     * Reports whether a group exists for the type; unlike most calls here it does not log.
     */
    public static boolean HasSupportAdType(String pType) {
        return AdLogicManager.getInstance().containsGroup(pType);
    }

    public static void OnPause() {
        AdConfig2.onBackground();
    }

    public static void OnResume() {
        AdConfig2.onForeground();
    }

    public static void SetLogEnable(boolean enable) {
        // The enable flag switches AdLog on or off.
        AdLog.enabled = enable;
    }

    public static void initCustomMap(String customMap) {
        AdLog.log("TpApi initCustomMap :" + customMap );
        // The custom map string is handed to AdInitializer as its log tag.
        AdInitializer.getInstance().setLogTag(customMap);
    }

    public static void LogGroupInfo(String adType) {
        // Asks AdLogicManager to log the prices of the type's group.
        AdLogicManager.getInstance().logPrices(adType);
    }

    /**
     * Returns the group price for the type as computed by AdLogicManager.
     */
    public static  double GetPrice(String adType) {
        AdLog.log("TpApi GetPrice:" + adType);
        return AdLogicManager.getInstance().getGroupPrice(adType);

    }

    /**
     * The name must match an AdLibType constant exactly, since Enum.valueOf throws
     * IllegalArgumentException for any other string.
     */
    public static void IntegrationChecking(String alibType)
    {
        AdConfig2.checkIntegration(AdLibType.valueOf(alibType));
    }
}
