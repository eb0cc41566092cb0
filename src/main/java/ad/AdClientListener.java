package ad;

import android.app.Activity;
import android.view.ViewGroup;

import t.sdk.api.ITpAdListener;

import tp.ai.common.msg.impl.AdType;
import tp.ai.red.ad.model.CustomData;
import tp.ai.red.ad.tpsdk.TpApi;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.LogUtils2;

/**
 * Forwards SDK ad events for one ad type to callbacks set by load and show; each is skipped while
 * null.
 */
public class AdClientListener implements ITpAdListener {
    private TpAction.Action4 onCloseCallback;
    private TpAction.Action3 onRewardCallback;
    private TpAction.Action4 onShowCallback;
    private TpAction.Action3 onFailCallback;
    private TpAction.Action3 onImpressionCallback;
    private TpAction.Action3 onClickCallback;
    private TpAction.Action2 onLoadCallback;
    private TpAction.Action2 onLoadStartCallback;
    private AdType adType;

    @Override
    public void OnAdClick(String s, String s1, String s2) {
        LogUtils2.report("AdClent [" + adType + "][" + s + "] OnAdClick:" + s1 + ",adInfoStr:" + s2);
        if (onClickCallback != null) {
            onClickCallback.Invoke(s, s1, s2);
        }
    }

    @Override
    public void OnAdClose(String s, String s1, String s2, boolean b) {
        LogUtils2.report("AdClent [" + adType + "][" + s + "] OnAdClose:" + s1 + " ,adInfoStr:" + s2);
        if (onCloseCallback != null) {
            // The close flag from the SDK is passed through unchanged.
            onCloseCallback.Invoke(s, s1, s2, b);
        }
    }

    @Override
    public void OnAdFail(String s, String s1, String s2) {
        LogUtils2.report("AdClent [" + adType + "][" + s + "] OnAdFail:" + s1 + " error: " + s2);
        if (onFailCallback != null) {
            onFailCallback.Invoke(s, s1, s2);
        }
    }

    @Override
    public void OnAdGroupLoadStart(String s, String s1) {
        LogUtils2.report("AdClent [" + adType + "][" + s + "] OnAdLoadStart:" + s1);
        if (onLoadStartCallback != null) {
            onLoadStartCallback.Invoke(s, s1);
        }
    }

    @Override
    public void OnAdImpression(String s, String s1, String s2) {
        LogUtils2.report("AdClent [" + adType + "][" + s + "] OnAdImpression:" + s1 + ",adInfoStr:" + s2);
        if (onImpressionCallback != null) {
            onImpressionCallback.Invoke(s, s1, s2);
        }
    }

    @Override
    public void OnAdImpressionFaild(String s, String s1, String s2, String s3) {
        LogUtils2.report("AdClent [" + adType + "][" + s + "] OnAdImpressionFaild:" + s1 + " error: " + s3);
        if (onShowCallback != null) {
            onShowCallback.Invoke(s, s1, s2, s3);
        }
    }

    @Override
    public void OnAdLoad(String s, String s1, String s2) {
        LogUtils2.report("AdClent [" + adType + "][" + s + "] OnAdLoad:" + s1);
        if (onLoadCallback != null) {
            // Only the first two values are forwarded; the third is neither logged nor passed on.
            onLoadCallback.Invoke(s, s1);
        }
    }

    @Override
    public void OnReward(String s, String s1, String s2) {
        LogUtils2.report("AdClent [" + adType + "][" + s + "] OnReward:" + s1);
        if (onRewardCallback != null) {
            onRewardCallback.Invoke(s, s1, s2);
        }
    }

    public void close() {
        TpApi.GetSingleton().Close(adType);
    }

    /**
     * Must run before load, show, close or isAvailable, since all of them use adType.
     */
    public void init(AdType type) {
        adType = type;
        TpApi.GetSingleton().SetAdListener(adType, this);
    }

    /**
     * Replaces any load callbacks from an earlier call; show callbacks are left as they were.
     */
    public void load(Activity activity,
        TpAction.Action2 onLoadCallback,
        TpAction.Action2 onLoadStartCallback,
        TpAction.Action3 onFailCallback,
                     CustomData customData, ViewGroup layout) {
        this.onLoadCallback = onLoadCallback;
        this.onFailCallback = onFailCallback;
        this.onLoadStartCallback = onLoadStartCallback;
        TpApi.GetSingleton().Load(activity, adType,  customData, layout);
    }

    public boolean isAvailable() {
        return TpApi.GetSingleton().IsAvaiable(adType);
    }

    /**
     * Replaces the display callbacks before showing, so events after this call go to the newest
     * ones.
     */
    public void show(Activity activity, TpAction.Action4 onClose, 
        TpAction.Action3 onImpression,
                     TpAction.Action4 onShowCallback,
                     TpAction.Action3 onClickCallback,
                     TpAction.Action3 onRewardCallback, ViewGroup orientation) {
        this.onImpressionCallback = onImpression;
        this.onRewardCallback = onRewardCallback;
        this.onCloseCallback = onClose;
        this.onClickCallback = onClickCallback;
        this.onShowCallback = onShowCallback;
        TpApi.GetSingleton().Show(activity, adType, orientation);
    }
}
