/*
 * Holds one AdLogicGroup per ad id from the loaded config and routes load, show, close, listener,
 * price and logging calls to it by id. init must run first: it starts the ad SDK with the config's
 * credentials and builds the groups. Until then the routing methods return quietly or report 0 or
 * false, and setListener finds no group because the map is still empty.
 */
package ad.logic;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.config.AdConfig2;

import app.log.AdLog;

import t.sdk.api.ITpAdListener;
import t.sdk.api.RemoteInfo;

/**
 * 广告逻辑管理器 - SDK 的广告系统总入口
 *
 * 单例模式，管理所有广告分组，
 * 提供加载、展示、关闭、价格查询等接口。
 */
public class AdLogicManager {
    private static final AdLogicManager instance = new AdLogicManager();
    /**
     * Ad id to AdLogicGroup, filled only by init.
     */
    private HashMap groups;
    private boolean initialized;

    public static AdLogicManager getInstance(){
        return instance;
    }

    public AdLogicManager(){
        groups = new HashMap();
    }

    public double getGroupPrice(String id){
        if(initialized) {
            if(containsGroup(id)) {
                AdLogicGroup group = (AdLogicGroup) groups.get(id);
                if (group != null) {
                    return group.getMaxPrice();
                }
            }
        }

        // 0 both before init and for an unknown id, the same value a group with nothing loaded
        // returns.
        return 0;

    }

    /**
     * 展示指定分组的广告。
     *
     * @param activity 当前 Activity
     * @param id       广告分组ID
     * @param bannerView Banner 广告容器（Banner 类型需要）
     */
    public void show(Activity activity,String id, ViewGroup bannerView) {
        if(initialized) {
            if(containsGroup(id)) {
                AdLog.log("AdLogicManager Show:" + id);
                AdLogicGroup group = (AdLogicGroup) groups.get(id);

                if(group != null) {
                    group.Show(activity,bannerView);
                }
            }
        }

    }

    /**
     * 关闭指定分组的广告。
     */
    public void close(Activity activity,String id){
        if(initialized) {
            if(containsGroup(id)) {
                AdLogicGroup group = (AdLogicGroup) groups.get(id);
                if (group != null) {
                    group.Close(activity);
                }
            }
        }
    }

    /**
     * 加载指定分组的广告。
     *
     * @param activity Activity
     * @param id       广告分组ID
     * @param currentKey 当前广告键
     * @param bannerView Banner 容器
     */
    public void load(Activity activity,String id,String currentKey, ViewGroup bannerView) {
        if(initialized) {
            if(containsGroup(id)) {
                AdLog.log("AdLogicManager Load:" + id);
                AdLogicGroup group = (AdLogicGroup) groups.get(id);
                double price = getGroupPrice(id);
                if(group != null) {
                    group.Load(activity,bannerView,currentKey,price);
                }
            }
        }
    }

    /**
     * 初始化广告系统（掉用AdInitializer.getInstance().init之后才在此初始化。
     */
    public void init(Context context){

        // A second call keeps the existing groups and does not start the SDK again.
        if(initialized) { // 防止多次初始化
            return;
        }



        // 初始化广告 SDK
        ads.AdConfig2.init(AdConfig2.getConfig().AppID,AdConfig2.getConfig().AppKey,AdConfig2.getConfig().mediation_discount,AdConfig2.getConfig().enableLog,context);
        // Each config entry is keyed by ad id and maps child keys to remote settings; each entry
        // becomes one AdLogicGroup.
        Set<Map.Entry<String, Map<String, RemoteInfo>>> set = AdConfig2.getConfig().RemoteInfos.entrySet();
        for(Map.Entry<String, Map<String, RemoteInfo>> tmps : set) {
            // 遍历每个广告组

            String id = tmps.getKey();

            AdLogicGroup group = new AdLogicGroup(id, tmps);

            groups.put(id,group);

        }

        // Set only after every group is built and stored.
        initialized = true;

    }

    /**
     * 设置广告事件监听器。
     *
     * @param id       广告分组ID
     * @param listener 回调实例
     */
    public void setListener(String id, ITpAdListener listener) {

        // Not gated on initialized; before init the map is empty, so the call returns here and a
        // listener must be set after init to take effect.
        if(!containsGroup(id)) return;

        AdLogicGroup group = (AdLogicGroup) groups.get(id);

        if(group != null) {
            group.SetListener(listener);
        }
    }

    /**
     * Checks only the map, not initialized.
     */
    public boolean containsGroup(String id){
        return groups.containsKey(id);
    }

    /**
     * 判断指定分组广告是否已加载。
     */
    public boolean isLoaded(String id) {
        if(initialized) {
            if(containsGroup(id)) {
                boolean loaded = false;
                AdLogicGroup group = (AdLogicGroup) groups.get(id);
                if(group != null) {
                    loaded = group.isLoaded();
                }

                return loaded;
            }

            return false;
        }

        return false;

    }

    public void logPrices(String id){

        if(initialized) {
            if(containsGroup(id)) {
                AdLogicGroup group = (AdLogicGroup) groups.get(id);
                if(group != null) {
                    group.logGroupPrices();
                }
            }
        }

    }
}
