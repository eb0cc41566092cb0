/*
 * Routes ad request messages to AdManager. Init subscribes the OnMsgAd listener on EventTracker
 * under the MsgAD class's simple name. The listener checks that the payload is a MsgAD, logs its
 * action and type, then picks ShowAd, LoadAd or CloseAd by action, and each of those picks an
 * AdManager call by ad type. Actions other than Show, Load and Close, and types without a case in
 * the chosen method, fall through with no effect.
 */
package tp.ai.red.ad.core;

import event.EventTracker;

import tp.ai.common.msg.MsgAction;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.MsgAD;
import tp.ai.utils.LogUtils2;
import tp.ai.utils.SingletonBase;

public class AdMsgHandler extends SingletonBase {
    public static AdMsgHandler isnt() {
        return getInstance(AdMsgHandler.class);
    }

    public void Init() {
        EventTracker.subscribe(MsgAD.class.getSimpleName(), OnMsgAd);
    }

    /**
     * Kept as a field so the same listener object is the one handed to subscribe; it is built at
     * construction, before Init can run.
     */
    private MsgAction OnMsgAd = (o) -> {
        if (o instanceof  MsgAD) {
            MsgAD ad = (MsgAD) o;
            LogUtils2.log("Msg: " + ad.action + " " + ad.adType + " ");
            switch(ad.action) {
                case Show: {
                    ShowAd(ad);
                    break;
                }
                case Load: {
                    LoadAd(ad);
                    break;
                }
                case Close: {
                    CloseAd(ad);
                    break;
                }
            }
        }
    };

    /**
     * Only the five MREC types have a close case; a Close message for any other type does nothing.
     */
    private void CloseAd(MsgAD ad) {
        switch (ad.adType) {
            case MREC_Main:
            case MREC_Loading:
            case MREC_Dialog:
            case MREC_Lang:
            case MREC_Dialog_Mini: {
                // The message's type is mapped to AdType by constant name, so valueOf throws
                // IllegalArgumentException if AdType has no constant with the same name.
                AdManager.GetSingleton().HideNative(ad.activity, AdType.valueOf(ad.adType.name()), ad.uiType, ad.container);
                break;
            }

        }
    }

    private  void ShowAd(MsgAD ad) {
        switch (ad.adType) {
            case InterstitialNative:
                AdManager.GetSingleton().ShowIntNative(ad.activity, ad.source ,ad.onClosed, ad.onReward);
                break;
            case Interstitial: {
                AdManager.GetSingleton().ShowInt(ad.activity,ad.source ,ad.onClosed, ad.onReward);
                break;
            }
            case Reward: {
                AdManager.GetSingleton().ShowReward(ad.activity, ad.source, ad.onClosed, ad.onReward);
                break;
            }
            case MREC_Main:
            case MREC_Loading:
            case MREC_Dialog:
            case MREC_Lang:
            case MREC_Dialog_Mini: {
                // Unlike the load and close paths, the MREC show path passes no uiType.
                AdManager.GetSingleton().ShowNative(ad.activity, AdType.valueOf(ad.adType.name()), ad.onClosed, ad.onReward,  ad.container);
                break;
            }
        }
    }

    private void LoadAd(MsgAD ad) {
        switch (ad.adType) {
            case InterstitialNative: {
                AdManager.GetSingleton().LoadIntNative(ad.activity,ad.onLoaded);
                break;
            }
            case Interstitial: {
                AdManager.GetSingleton().LoadInt(ad.activity,ad.onLoaded);
                break;
            }
            case Reward: {
                AdManager.GetSingleton().LoadReward(ad.activity, ad.onLoaded);
                break;
            }
            case MREC_Main:
            case MREC_Loading:
            case MREC_Dialog:
            case MREC_Lang:
            case MREC_Dialog_Mini: {
                AdManager.GetSingleton().LoadNative(ad.activity, AdType.valueOf(ad.adType.name()), ad.uiType, ad.onLoaded, ad.container);
                break;
            }
        }
    }
}
