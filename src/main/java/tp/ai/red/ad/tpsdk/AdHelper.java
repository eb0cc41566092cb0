/*
 * Owns one AdClientListener per AdType and forwards show, load and close requests to the client
 * for the requested type. Init turns SDK logging off and starts TpApi. The client map is filled
 * only inside the SDK's init callback, so until that callback runs, Show, Load and Close do
 * nothing and IsAvabile returns false.
 */
package tp.ai.red.ad.tpsdk;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import ad.AdClientListener;

import tp.ai.common.msg.impl.AdType;
import tp.ai.red.ad.model.CustomData;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.SingletonBase;

public class AdHelper extends SingletonBase {

    public static AdHelper GetSingleton() {
        return getInstance(AdHelper.class);
    }

    public Map<AdType, AdClientListener> AdClents = new HashMap<>();

    /**
     * 初始化
     *
     * @param ctx
     * @param callback
     */
    public void Init(Context ctx, TpAction.Action<Boolean> callback, String isConsentFlow) {
        // 设置是否开启日志
        TpApi.GetSingleton().SetLogEnable(false);

        //初始化SDK
        TpApi.GetSingleton().Init(ctx, (bool) -> {
            // A client is built for every AdType whatever the init result, and put replaces any
            // client left from an earlier Init.
            for (AdType type : AdType.values()) {
                AdClientListener client = new AdClientListener();
                client.init(type);
                AdClents.put(type, client);
            }
            // The caller's callback runs after the map is filled, so it can use the clients at
            // once.
            if (callback != null) {
                callback.Invoke(bool);
            }
        }, isConsentFlow);
    }

    public void Close(AdType tp) {
        if (AdClents.containsKey(tp)) {
            AdClents.get(tp).close();
        }
    }

    public void Show(Activity ctx, AdType tp, TpAction.Action4<String, String, String, Boolean> onClosed, TpAction.Action3<String, String, String> onRewardedCompleted, TpAction.Action4<String, String, String, String> onDisplayError, TpAction.Action3<String, String, String> onClicked, TpAction.Action3<String, String, String> onOpenAdInspector,
                     ViewGroup container) {
        if(AdClents.containsKey(tp)) {
           AdClents.get(tp).show(ctx, onClosed, onRewardedCompleted, onDisplayError, onClicked, onOpenAdInspector, container);
        }
    }

    public void Load(Activity ctx, AdType tp, TpAction.Action2<String,String> onLoaded, TpAction.Action2<String, String> onAdFailedToLoad, TpAction.Action3<String, String, String> onAdLoadTimeTag, CustomData customData,
                     ViewGroup container) {
        // Types with no client are skipped without any callback, so neither onLoaded nor
        // onAdFailedToLoad is called for them.
        if (AdClents.containsKey(tp)) {
            AdClents.get(tp).load(ctx, onLoaded, onAdFailedToLoad, onAdLoadTimeTag, customData, container);
        }

    }

    public boolean IsAvabile(AdType tp) {
        return AdClents.get(tp) != null && AdClents.get(tp).isAvailable();
    }

}
