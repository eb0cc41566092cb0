package ad.logic;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import app.config.AdConfig2;

import t.sdk.tp.ad.InitListener;
import tp.ai.red.common.helper.GameData;

/**
 * 广告系统初始化器 - 管理 SDK 初始化流程
 *
 * 单例模式，负责启动广告 SDK 和配置拉取。
 */
public class AdInitializer {
    /**
     * Channel passed to the first successful init call. Later calls do not overwrite it.
     */
    public String channel;
    private static final AdInitializer instance = new AdInitializer();
    private boolean initialized;

    public static AdInitializer getInstance(){
        return instance;
    }

    /**
     * Runs only after the config has loaded, because AdLogicManager.init reads AdConfig2. The
     * background task then waits for AdSdk to report ready before notifying the listener.
     */
    private void waitForInit(final Context context, final InitListener listener, boolean success){
        // Without a config no ad SDK can start: the failure goes straight to the listener.
        if (!success) {
            initialized = false;
            if (listener != null) {
                listener.OnInited(false);
            }
            return;
        }
        AdLogicManager.getInstance().init(context);
        ThreadUtils.executeByCached(new InitTask(this,listener,success));
    }

    /**
     * 初始化广告 SDK。
     *
     * @param context  Android 上下文
     * @param listener 初始化完成回调
     * @param logTag   日志标签
     * @param channel  渠道号
     */
    public void init(final Context context,final InitListener listener, String logTag, String channel){
        // The flag is set before the config finishes loading, so a second call made during loading
        // also gets true at once, before the SDK is ready.
        if(initialized) { // 防止多次初始化
            if(listener != null) {
                listener.OnInited(true);
            }
            return;
        }

        initialized = true;

        GameData.GetSingletion().Init();
        this.channel = channel;

        // 初始化配置
        AdConfig2.getInstance().loadConfig(b -> waitForInit(context, listener, b),logTag);
    }

    /**
     * 设置 SDK 日志标签。
     */
    public void setLogTag(String tag){

        ads.AdConfig2.initCustomMap(tag);
    }

}
