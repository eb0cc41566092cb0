/*
 * Thin wrapper over the static t.sdk.api.TpApi. Each method passes the ad type as its enum name
 * string and turns CustomData or a string map into JSON with GsonUtils before handing it on. Init
 * stores the context it gets, and Close reuses that context cast to Activity, so Init must run
 * first and must be given an Activity for Close to work. Load and Show report results only through
 * the listener registered for each type with SetAdListener.
 */
package tp.ai.red.ad.tpsdk;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.GsonUtils;

import java.util.Map;

import t.sdk.api.ITpAdListener;

import tp.ai.common.msg.impl.AdType;
import tp.ai.red.ad.model.CustomData;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.LogUtils2;
import tp.ai.utils.SingletonBase;

/*
 *------------------------------------------------------------
 * 功能             : SDK接口
 *------------------------------------------------------------
 */
public class TpApi extends SingletonBase {
    public static TpApi GetSingleton()
    {
        return getInstance(TpApi.class);
    }
    /**
     * Set by Init and read only by Close; null until Init runs.
     */
    private Context mContext;

    /*
     *------------------------------------------------------------
     * 功能             : 初始化SDK
     * 参数             : context     应用上下文
     *                    callback  回调(bool表示操作结果)
     *------------------------------------------------------------
     */
    public  void Init(Context context, TpAction.Action<Boolean> initCallback,String CMP_Switch) {
        // Same as the four-argument Init, with mode set to the empty string.
        Init(context, initCallback,CMP_Switch,"");
    }

    public void Init(Context context, TpAction.Action<Boolean> initCallback,String CMP_Switch,String mode) {
        mContext = context;
        // The SDK result is forwarded unchanged; with a null initCallback the result is dropped.
        t.sdk.api.TpApi.Init(context,(res) -> {
            if(initCallback!=null) initCallback.Invoke(res);
        },CMP_Switch,mode);
    }

    /*
     *------------------------------------------------------------
     * 功能             : 设置日志开关
     * 参数             : enable     是否开启日志
     *------------------------------------------------------------
     */
    public void SetLogEnable(boolean enable) {
        t.sdk.api.TpApi.SetLogEnable(enable);
    }

    /*
     *------------------------------------------------------------
     * 功能             : 集成检测
     * 参数             : bInfo
     *------------------------------------------------------------
     */
    public void  IntegrationChecking(String bInfo) {
        t.sdk.api.TpApi.IntegrationChecking(bInfo);
    }


    /*
     *------------------------------------------------------------
     * 功能             : 广告可用
     * 参数             : adType  广告类型
     * 其他说明         :
     *------------------------------------------------------------
     */
    public boolean IsAvaiable(AdType adType) {
        // Availability is looked up by the type's name, so the SDK side must use the same string
        // as the AdType constant.
        return t.sdk.api.TpApi.IsAvaiable(adType.name());
    }

    /*
     *------------------------------------------------------------
     * 功能             : 广告加载
     * 参数             : activity        应用主活动
     *                   ad_type        广告类型
     *                   customParam    用户自定义参数
     * 其他说明         : 调用SetAdListener设置加载结果回调
     *------------------------------------------------------------
     */
    public void Load(Activity ctx, AdType adType, CustomData customParam,
                     ViewGroup adViewGroup){
        LogUtils2.log("Call Load:" + adType);
        // The custom data reaches the SDK as a JSON string whose keys are the CustomData field
        // names userId and customData.
        String json = GsonUtils.toJson(customParam);
        t.sdk.api.TpApi.Load(ctx, adType.name(), json, adViewGroup);
    }


    /*
     *------------------------------------------------------------
     * 功能             : 广告显示
     * 参数             : activity     应用主活动
     *                   ad_type     广告类型
     * 其他说明         : 调用SetAdListener设置显示结果回调
     *------------------------------------------------------------
     */
    public void Show(Activity ctx, AdType adType, ViewGroup adViewGroup){
        LogUtils2.log("Call Show:" + adType);
        t.sdk.api.TpApi.Show(ctx, adType.name(), adViewGroup);
    }

    /*
     *------------------------------------------------------------
     * 功能             : 广告关闭
     * 参数             : adType     广告类型
     *------------------------------------------------------------
     */
    public void Close(AdType adType){
        LogUtils2.log("Call Close:" + adType);
        t.sdk.api.TpApi.Close((Activity)mContext,adType.name());
    }
    // 获取广告价格
    public double GetPrice(AdType type) {
        // Returns the SDK's price as a double for the type's name, with no caching here.
        return t.sdk.api.TpApi.GetPrice(type.name());
    }

    /*
     *------------------------------------------------------------
     * 功能             : 设置广告结果回调
     * 参数             : adType         广告类型
     *                   adListener     广告回调监听
     *------------------------------------------------------------
     */
    public void SetAdListener(AdType adType, ITpAdListener adListener){
        // Keyed by the type's name, the same string that Load, Show and Close pass.
        t.sdk.api.TpApi.SetAdListener(adType.name(),adListener);
    }

    public void initCustomMap(Map<String, String> map) {
        // The whole map is sent as one JSON object string, with one key-value pair per entry.
        t.sdk.api.TpApi.initCustomMap(GsonUtils.toJson(map));
    }
}
