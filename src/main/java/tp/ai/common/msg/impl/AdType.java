/*
 * Ad formats and MREC placements that MsgAD callers name when requesting ads.
 */
package tp.ai.common.msg.impl;

public enum AdType {
    InterstitialNative,
    Interstitial,
    Reward,
    AppOpen,

    Banner,
    MREC_Main,
    MREC_Loading,
    MREC_Dialog,
    MREC_Dialog_Mini,
    MREC_Lang
}
