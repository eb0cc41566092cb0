/*
 * Connects one ad type to the shared TpApi singleton and relays the SDK's events back to the
 * caller. init stores the type and registers this object as its listener, so it must run before
 * load, show, isAvailable or close. load and show store the caller's callbacks in fields and then
 * ask TpApi to act. Each On* event is logged with the type and group key and then passed to the
 * stored callback. Each call replaces the earlier callbacks, and an event that comes before its
 * callback is set is only logged.
 */
package ad;

import android.app.Activity;
import android.view.ViewGroup;

import t.sdk.api.ITpAdListener;

import tp.ai.common.msg.impl.AdType;
import tp.ai.red.ad.model.CustomData;
import tp.ai.red.ad.tpsdk.TpApi;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.LogUtils2;

public class AdClientListener implements ITpAdListener {
    /**
     * The close, reward, show, impression and click callbacks are set by show, and the load,
     * load-start and fail callbacks by load; each stays until the next call of the same method
     * replaces it, and it may be null.
     */
    private TpAction.Action4 onCloseCallback;
    private TpAction.Action3 onRewardCallback;
    private TpAction.Action4 onShowCallback;
    private TpAction.Action3 onFailCallback;
    private TpAction.Action3 onImpressionCallback;
    private TpAction.Action3 onClickCallback;
    private TpAction.Action2 onLoadCallback;
    private TpAction.Action2 onLoadStartCallback;
    /**
     * Null until init runs; it appears in every log line and is the key for every TpApi call.
     */
    private AdType adType;

    @Override
    public void OnAdClick(String groupKey, String adKey, String adInfo) {
        LogUtils2.report("AdClent [" + adType + "][" + groupKey + "] OnAdClick:" + adKey + ",adInfoStr:" + adInfo);
        if (onClickCallback != null) {
            onClickCallback.Invoke(groupKey, adKey, adInfo);
        }
    }

    @Override
    public void OnAdClose(String groupKey, String adKey, String adInfo, boolean rewarded) {
        LogUtils2.report("AdClent [" + adType + "][" + groupKey + "] OnAdClose:" + adKey + " ,adInfoStr:" + adInfo);
        if (onCloseCallback != null) {
            // The reward flag from the SDK is passed through unchanged.
            onCloseCallback.Invoke(groupKey, adKey, adInfo, rewarded);
        }
    }

    @Override
    public void OnAdFail(String groupKey, String adKey, String error) {
        LogUtils2.report("AdClent [" + adType + "][" + groupKey + "] OnAdFail:" + adKey + " error: " + error);
        if (onFailCallback != null) {
            onFailCallback.Invoke(groupKey, adKey, error);
        }
    }

    @Override
    public void OnAdGroupLoadStart(String groupKey, String adKey) {
        LogUtils2.report("AdClent [" + adType + "][" + groupKey + "] OnAdLoadStart:" + adKey);
        if (onLoadStartCallback != null) {
            onLoadStartCallback.Invoke(groupKey, adKey);
        }
    }

    @Override
    public void OnAdImpression(String groupKey, String adKey, String adInfo) {
        LogUtils2.report("AdClent [" + adType + "][" + groupKey + "] OnAdImpression:" + adKey + ",adInfoStr:" + adInfo);
        if (onImpressionCallback != null) {
            onImpressionCallback.Invoke(groupKey, adKey, adInfo);
        }
    }

    @Override
    public void OnAdImpressionFaild(String groupKey, String adKey, String adInfo, String error) {
        LogUtils2.report("AdClent [" + adType + "][" + groupKey + "] OnAdImpressionFaild:" + adKey + " error: " + error);
        // A failed impression goes to the callback given to show as onShowCallback, with the error
        // string as its fourth argument.
        if (onShowCallback != null) {
            onShowCallback.Invoke(groupKey, adKey, adInfo, error);
        }
    }

    @Override
    public void OnAdLoad(String groupKey, String adKey, String adInfo) {
        LogUtils2.report("AdClent [" + adType + "][" + groupKey + "] OnAdLoad:" + adKey);
        if (onLoadCallback != null) {
            // Only the group and ad keys go on; adInfo is logged nowhere here and is dropped.
            onLoadCallback.Invoke(groupKey, adKey);
        }
    }

    @Override
    public void OnReward(String groupKey, String adKey, String adInfo) {
        LogUtils2.report("AdClent [" + adType + "][" + groupKey + "] OnReward:" + adKey);
        if (onRewardCallback != null) {
            onRewardCallback.Invoke(groupKey, adKey, adInfo);
        }
    }

    public void close() {
        // Closes whatever TpApi holds for this listener's type; the stored callbacks are kept, so
        // a close event can still reach onCloseCallback.
        TpApi.GetSingleton().Close(adType);
    }

    public void init(AdType type) {
        adType = type;
        // From here on the SDK delivers this type's events to the On* methods of this instance.
        TpApi.GetSingleton().SetAdListener(adType, this);
    }

    public void load(Activity activity,
        TpAction.Action2 onLoadCallback,
        TpAction.Action2 onLoadStartCallback,
        TpAction.Action3 onFailCallback,
                     CustomData customData, ViewGroup layout) {
        // The callbacks are stored before Load so that an event fired during or right after
        // loading finds them in place.
        this.onLoadCallback = onLoadCallback;
        this.onFailCallback = onFailCallback;
        this.onLoadStartCallback = onLoadStartCallback;
        TpApi.GetSingleton().Load(activity, adType,  customData, layout);
    }

    public boolean isAvailable() {
        return TpApi.GetSingleton().IsAvaiable(adType);
    }

    public void show(Activity activity, TpAction.Action4 onClose, 
        TpAction.Action3 onImpression,
                     TpAction.Action4 onShowCallback,
                     TpAction.Action3 onClickCallback,
                     TpAction.Action3 onRewardCallback, ViewGroup orientation) {
        // The fields are filled before Show starts, so impression, click, reward and close events
        // that follow can reach them.
        this.onImpressionCallback = onImpression;
        this.onRewardCallback = onRewardCallback;
        this.onCloseCallback = onClose;
        this.onClickCallback = onClickCallback;
        this.onShowCallback = onShowCallback;
        TpApi.GetSingleton().Show(activity, adType, orientation);
    }
}
