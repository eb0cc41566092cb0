/*
 * Packs an ad request (show, load or close) into a message posted through MsgBase under the MsgAD
 * class's simple name. The message also carries the activity, container, native layout, source tag
 * and callbacks the receiver needs. The static helpers closeAd, loadAd, showAd and
 * showAdWithCallbacks fill only the fields their action uses and pass null or false for the rest.
 * Each helper builds and posts a fresh message through send.
 */
package tp.ai.common.msg.impl;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.base.MsgBase;

import tp.ad.kwai.api.Callback.TpAction;

public class MsgAD extends MsgBase {
    public Action action;
    public AdType adType;
    public NativeAdUIType uiType;
    public Activity activity;
    public TpAction.Action onLoaded;
    public TpAction.Action onClicked;
    public TpAction.ActionVoid onClosed;
    public TpAction.Action onReward;
    public TpAction.ActionVoid onFailed;
    public TpAction.Action4 onShown;
    public ViewGroup container;
    /**
     * Only showAdWithCallbacks passes a caller's value here; the other helpers pass false.
     */
    public boolean keepAlive;
    /**
     * Only loadAd passes a caller's value here; close and show pass false.
     */
    public boolean silent;
    public String source;

    public enum Action {
        Show,
        Load,
        Close
    }

    /**
     * send lists container before activity, the reverse of this constructor, and reorders the
     * arguments when it calls it.
     */
    public MsgAD(Action action, AdType adType, NativeAdUIType uiType, Activity activity, String source,
                 ViewGroup adContainer, TpAction.Action onLoaded,
                 TpAction.Action4 onShown, TpAction.Action onClicked,
                 TpAction.ActionVoid onClosed, TpAction.ActionVoid onFailed,
                 TpAction.Action onReward, boolean keepAlive, boolean silent) {
        this.action = action;
        this.adType = adType;
        this.uiType = uiType;
        this.activity = activity;
        this.source = source;
        this.container = adContainer;
        this.onLoaded = onLoaded;
        this.onShown = onShown;
        this.onClicked = onClicked;
        this.onClosed = onClosed;
        this.onFailed = onFailed;
        this.onReward = onReward;
        this.keepAlive = keepAlive;
        this.silent = silent;
    }


    public static void closeAd(Activity activity, AdType adType, NativeAdUIType uiType, String source, ViewGroup container) {
        // A close carries no callbacks, so each callback field in the posted message is null.
        send(Action.Close, adType, uiType, container, activity, source, null, null, null, null, null, null, false, false);
    }

    private static void send(Action action, AdType adType, NativeAdUIType uiType, ViewGroup container, Activity activity, String source,
                             TpAction.Action onLoaded,
                             TpAction.Action4 onShown, TpAction.Action onClicked,
                             TpAction.ActionVoid onClosed, TpAction.ActionVoid onFailed,
                             TpAction.Action onReward, boolean keepAlive, boolean silent) {
        MsgAD msg = new MsgAD(action, adType, uiType, activity, source, container, onLoaded, onShown, onClicked, onClosed, onFailed, onReward, keepAlive, silent);
        msg.post(MsgAD.class.getSimpleName());
    }


    /**
     * Only onLoaded is wired for loads, and the show-time callbacks stay null.
     */
    public static void loadAd(Activity activity, AdType adType, NativeAdUIType uiType, String source, boolean silent, TpAction.Action onLoaded, ViewGroup container) {
        send(Action.Load, adType, uiType, container, activity, source, onLoaded, null, null, null, null, null, false, silent);
    }

    public static void showAd(Activity activity, AdType adType, FrameLayout adContainer, String source) {
        // Convenience form with no callbacks and keepAlive false.
        showAdWithCallbacks(activity, adType, adContainer,source, null, null, null, null, null, false);
    }

    public static void showAdWithCallbacks(Activity activity, AdType adType, FrameLayout adContainer, String source,
                                           TpAction.Action4 onShown, TpAction.Action onClicked,
                                           TpAction.ActionVoid onClosed, TpAction.ActionVoid onFailed,
                                           TpAction.Action onReward,
                                           boolean keepAlive) {
        // uiType is always null for shows, so a show message carries no native layout choice.
        send(Action.Show, adType, null, adContainer, activity, source, null, onShown, onClicked, onClosed, onFailed, onReward, keepAlive, false);
    }
}
