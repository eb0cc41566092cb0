package tp.ai.red.event;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

import event.EventTracker;

import tp.ai.common.data.KeyConfig;
import tp.ai.red.event.tenjin.TenjinSDK;
import tp.ai.red.event.think.ThinkSDK;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.DeviceIdHelper;
import tp.ai.utils.LogUtils2;
import tp.ai.utils.SingletonBase;

public class AnalyticsTool extends SingletonBase {
    public AnalyticsTool() {
        //-收集 UI open 的统一发送到thinking data
        EventTracker.subscribe("EVENT_UI_OPEN", tag->{
            SendEventUIOpen((String)tag);
        });
        //- 收集所有Btn click的统一发送到 thinking data
        EventTracker.subscribe("EVENT_BTN_CLICK", tag->{
            SendEventBtnClick((String) tag);
        });
    }

    //-获取唯一实例
    public static final AnalyticsTool inst() {
        return SingletonBase.getInstance(AnalyticsTool.class);
    }

    //-事件构造函数
    public void EventBuild(String eventName, Map<String, Object> params) {
        if (!ThinkSDK.inst().HasInited()) {
            InitSDK(() -> EventBuild(eventName, params));
            return;
        }
        ThinkSDK.inst().SendAnalyticsEvent(eventName, params);

    }

    //-事件构造函数 参数按 键, 值 成对传入
    public void EventBuild(String eventName, Object... params) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        if (params.length % 2 != 0) return;

        for (int i = 0; i < params.length; i += 2) {
            Object key = params[i];
            Object data = params[i + 1];
            paramMap.put(String.valueOf(key), data);
        }

        EventBuild(eventName, paramMap);
    }

    //-初始化函数
    public void InitSDK(TpAction.ActionVoid onInitFinish) {
        if (!ThinkSDK.inst().HasInited()) {

            //-GaId提前获取
            DeviceIdHelper.fetchAdvertisingIdThen(() -> {
                ThinkSDK.inst().Init(Utils.getApp(), KeyConfig.inst().toString(), () -> {
                     LogUtils2.log("AnalyticsTool Init at Singletion");
                    if (onInitFinish != null) onInitFinish.Invoke();
                });
            });
        }
    }

    //-发送常规按钮点击事件
    public void SendEventBtnClick(String tag) {
        EventBuild("BTN_CLICK", "source", tag);
    }

    //-发送UI打开事件
    public void SendEventUIOpen(String tag) {
        EventBuild("UI_OPEN", "page", tag);
    }

    public void UserSet(boolean once, Object... datas) {
        if (!ThinkSDK.inst().HasInited()) {
            InitSDK(() -> {
                UserSet(once, datas);
            });
            return;
        }
        Map<String, Object> paramAttributeMap = new HashMap<String, Object>();
        if (datas.length % 2 == 0) {
            for (int i = 0; i < datas.length; i += 2) {
                Object key = datas[i];
                Object data = datas[i + 1];
                paramAttributeMap.put(String.valueOf(key), data);
            }
        }
        ThinkSDK.inst().UserSet(once, paramAttributeMap);
    }

    public void sendPurchaseEvent(){
        TenjinSDK.Instance().sendPurchaseEvent();
    }
}
