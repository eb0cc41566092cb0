package t.sdk.tp.logic.model;

/**
 * Ad formats a config key can name.
 */
public enum TpAdType {
    /**
     * NONE is the unset value; MaxMgr.GetModel returns null for it and for InterstitialNative.
     */
    NONE, Interstitial, InterstitialNative, Reward, Banner, MREC, Splash
}
