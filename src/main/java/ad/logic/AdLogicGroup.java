/*
 * Wraps all sub-groups of one ad id behind the IGroupMgr interface and acts as the listener for
 * each of them. AdLogicManager builds it from one config entry, sets the outer listener, then
 * calls Load and Show. Load fans out to every child with the best CPM already held, and Show plays
 * the child ad with the highest CPM. Child events come back through this object, which logs them,
 * forwards only the first load and load-start per Load cycle, and reports failure only once every
 * tracked key has failed.
 */
package ad.logic;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ad.group.LoadedAdInfo;
import ad.group.AdGroup;

import app.config.AdConfig2;

import app.log.AdInfoUtil;
import app.log.AdLog;
import app.log.JsonUtils2;

import t.sdk.api.ITpAdListener;
import t.sdk.api.RemoteInfo;
import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.logic.group.IGroupMgr;
import t.sdk.tp.logic.model.AdGroupInfo;

/**
 * 广告逻辑组 - 管理单个广告分组
 *
 * 聚合同一分组内的多个具体广告源实例，
 * 统一处理加载、展示、事件回调等逻辑。
 */
public class AdLogicGroup implements IGroupMgr, ITpAdListener {
    /**
     * Set by the first OnAdLoad after a Load and cleared by Load, so only one load event reaches
     * the outer listener per cycle.
     */
    private boolean loaded;
    private String groupName;
    /**
     * Maps a key to whether it has failed; resetFailedState reseeds it with false for every child
     * key, and allFailed reads it.
     */
    private HashMap failedMap = new HashMap();
    /**
     * Child key to AdGroup, filled once in the constructor; the other methods only iterate it.
     */
    private HashMap groups;
    private ITpAdListener listener; // AdLogicManager
    private boolean groupLoadStarted;

    /**
     * name is the outer ad id; the entry's value maps each child key to its remote settings. The
     * local groupName below shadows the field, so the field keeps the outer id.
     */
    public AdLogicGroup(String name,Map.Entry<String, Map<String, RemoteInfo>> entry){

        this.groupName = name;

        groups = new HashMap();
        for(Map.Entry<String,RemoteInfo> remoteinof: entry.getValue().entrySet()) {
            String groupName = remoteinof.getKey();

            RemoteInfo remoteInfo = remoteinof.getValue();

            // Collections.sort below reorders the remote info's own list in place, since no copy
            // is made here.
            ArrayList<AdGroupInfo> keyGroups = remoteInfo.adGroupKeys;

            // 按价格降序排列，优先尝试高价格的广告
            Collections.sort(keyGroups, (AdGroupInfo g1, AdGroupInfo g2) -> comparePrice(g1,g2));

            groups.put(groupName,new AdGroup(groupName,this.groupName,keyGroups,remoteInfo,AdConfig2.getConfig().GetFusingInfo(groupName)));
        }
    }

    /**
     * Descending by price, scaled so small gaps survive the int cast: g1 at 1.2 and g2 at 1.5 give
     * 0.3 × 100000 = 30000, positive, so g2 sorts first. Gaps under 0.00001 truncate to 0 and
     * count as equal.
     */
    private static int comparePrice(AdGroupInfo g1, AdGroupInfo g2) {
        return (int)((g2.price - g1.price) * 100000);
    }

    @Override
    public boolean isLoaded() {
        for (HashMap.Entry<String,IGroupMgr> tmps : (Set<HashMap.Entry<String,IGroupMgr>>) groups.entrySet()) {
            IGroupMgr tp = tmps.getValue();
            if(tp != null && tp.isLoaded()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isAdShowing() {
        return false;
    }

    @Override
    public void Load(Activity activity, ViewGroup bannerView, String currentKey,double price) {

        // 查找已加载的最高价格
        double maxPrice = 0;
        // Highest CPM among ads the children already hold, starting at 0: loaded CPMs of 0.8 and
        // 1.5 give 1.5, nothing loaded gives 0. This value, not the price argument, is what each
        // child receives.
        for (HashMap.Entry<String,IGroupMgr> tmps : (Set<HashMap.Entry<String,IGroupMgr>>) groups.entrySet()) {
            IGroupMgr tp = tmps.getValue();
            if(tp != null) {
                LoadedAdInfo info = tp.GetLoadedMVP();
                if(info != null) {
                    double p = info.getMaxCpm();
                    if(p > maxPrice) {
                        maxPrice = p;
                    }
                }
            }
        }

        // 重置加载状态
        loaded = false;
        // Both event gates and the failure map are reset before any child starts, so events from
        // the new round are forwarded again.
        groupLoadStarted = false;
        resetFailedState();
        // 对所有子组发起加载
        for (HashMap.Entry<String,IGroupMgr> tmps : (Set<HashMap.Entry<String,IGroupMgr>>) groups.entrySet()) {
            IGroupMgr tp = tmps.getValue();
            if(tp != null) {
                tp.Load(activity, bannerView, currentKey,maxPrice);
            }
        }

    }

    @Override
    public void Show(Activity activity, ViewGroup bannerView) {
        LoadedAdInfo mvp = null;

        // 查找已加载的最高价格
        for (HashMap.Entry<String,IGroupMgr> tmps : (Set<HashMap.Entry<String,IGroupMgr>>) groups.entrySet()) {
            IGroupMgr tp = tmps.getValue();
            if (tp != null) {
                LoadedAdInfo info = tp.GetLoadedMVP();
                if (info != null) {
                    // Strictly greater, so on equal CPMs the child met first in HashMap iteration
                    // order wins.
                    if ((mvp == null) || (info.getMaxCpm() > mvp.getMaxCpm())) {
                        mvp = info;
                    }
                }
            }
        }

        if (mvp != null) {
            logAdEvent("Call Show", mvp.placement, null, null);
            mvp.Show(activity, bannerView);
        } else {
            // With nothing loaded only a log line is written; no callback fires.
            logAdEvent("Call Show Faild adGroup is null", null, null, null);
        }



    }

    @Override
    public void Close(Activity activity) {
        // 关闭所有子组
        for (HashMap.Entry<String,IGroupMgr> tmps : (Set<HashMap.Entry<String,IGroupMgr>>) groups.entrySet()) {
            IGroupMgr tp = tmps.getValue();
            if (tp != null) {
                tp.Close(activity);
            }
        }
    }

    @Override
    public void SetListener(ITpAdListener listener) {

        this.listener = listener;

        for (HashMap.Entry<String,IGroupMgr> tmps : (Set<HashMap.Entry<String,IGroupMgr>>) groups.entrySet()) {

            IGroupMgr pm = tmps.getValue();

            if(pm != null) {
                // Children report to this group rather than to the outer listener, so every event
                // passes through the filtering below.
                pm.SetListener(this);
            }
        }

    }

    @Override
    public LoadedAdInfo GetLoadedMVP() {
        // Always null; the best loaded ad is picked inside Show instead.
        return null;
    }

    @Override
    public void OnAdClick(String groupKey, String adKey, String adInfo) {
        logAdEvent("OnAdClick",adKey,adInfo,null);
        if(listener != null) listener.OnAdClick(groupKey,adKey,adInfo);
    }

    @Override
    public void OnAdClose(String groupKey, String adKey, String adInfo,boolean rewarded) {
        logAdEvent("OnAdClose",adKey,adInfo,null);

        if(listener != null) listener.OnAdClose(groupKey,adKey,adInfo,rewarded);
    }

    private void markFailed(String key, boolean failed) {
        failedMap.put(key,failed);
    }

    /**
     * Only whole-group failures, for which AdGroup passes its group id as adKey, are handled;
     * events with another adKey are ignored. The outer listener hears about a failure only once
     * every tracked key is marked failed.
     */
    @Override
    public void OnAdFail(String groupKey, String adKey, String error) {

        if(!adKey.equals(groupName)) return;

        logAdEvent("OnAdFail",groupKey,null,error);

        // The key marked comes from the event's groupKey; allFailed then checks every entry,
        // including any key that resetFailedState did not seed.
        markFailed(groupKey, true);

        // Example: children A and B seeded false; A fails, B is still false, nothing is forwarded;
        // B fails, both are true, and the outer listener hears B's failure.
        if(allFailed() == true) {
            logAdEvent("OnAdFailAll",groupKey,null,error);
            listener.OnAdFail(groupKey, adKey,error);
        }
    }

    /**
     * Only the first load start after each Load is forwarded. A null adKey is replaced with an
     * empty string.
     */
    @Override
    public void OnAdGroupLoadStart(String groupKey, String adKey) {

        if (groupLoadStarted == false) {

            logAdEvent("OnAdGroupLoadStart",groupKey,null,null);

            if(listener != null) {

                if(adKey == null) {
                    adKey = "";
                }

                listener.OnAdGroupLoadStart(groupKey, adKey);
            }

            groupLoadStarted = true;

        }

    }

    @Override
    public void OnAdImpression(String groupKey, String adKey, String adInfo) {
        logAdEvent("OnAdImpression",adKey,adInfo,null);
        if(listener != null) listener.OnAdImpression(groupKey,adKey,adInfo);
    }

    @Override
    public void OnAdImpressionFaild(String groupKey, String adKey, String adInfo, String error) {
        logAdEvent("OnAdImpressionFaild",adKey,adInfo,null);
        if(listener != null) listener.OnAdImpressionFaild(groupKey,adKey,adInfo,error);
    }

    @Override
    public void OnAdLoad(String groupKey, String adKey, String adInfo) {

        // Load events from other children in the same cycle are dropped until the next Load.
        if (loaded == false) {

            logAdEvent("OnAdLoad",adKey,adInfo,null);

            if(listener != null) listener.OnAdLoad(groupKey,adKey,adInfo);

            loaded = true;

        }

    }

    @Override
    public void OnReward(String groupKey, String adKey, String adInfo) {

        logAdEvent("OnReward",adKey,adInfo,null);

        if(listener != null) listener.OnReward(groupKey,adKey,adInfo);
    }

    // 辅助：日志输出 AdLogicGroup 事件
    private void logAdEvent(String name, String adKey, String adInfo, String error) {

        String tag = "AdLogicGroup[" + groupName + "]: " + name;

        if(!AdInfoUtil.isEmpty(adKey)) {
            tag += "\nkey = [" + adKey + "] ";
        }

        if(!AdInfoUtil.isEmpty(adInfo)) {
            // adInfo is parsed as JSON into a report object whose format, mediation, network and
            // CPM are appended; empty adInfo skips this block.
            ThirdAdReportInfo thirdinfo = JsonUtils2.fromJson(adInfo, ThirdAdReportInfo.class);
            String adformat = thirdinfo.adFormat;
            tag += "\ntype = [" + adformat + "] \nmediation = [" + thirdinfo.mediation + "]\nnetworkName = [" + thirdinfo.networkName + "]\n" +
                    "network_firm_id = [" + thirdinfo.network_firm_id + "]\nnetworkplacement = [" + thirdinfo.networkplacement + "]\ncpm = [" + AdInfoUtil.format(thirdinfo.cpm) + "]";
        }

        if(!AdInfoUtil.isEmpty(error)) {
            tag += "\nerror = [" + error + "]";
        }

        AdLog.log(tag);
    }


    /**
     * Same scan as at the start of Load: highest loaded child CPM, 0 when nothing is loaded or
     * every CPM is at most 0.
     */
    public double getMaxPrice(){
        // 已加载广告中的最高价格
        double bestPrice = 0;

            for (HashMap.Entry<String,IGroupMgr> tmps : (Set<HashMap.Entry<String,IGroupMgr>>) groups.entrySet()) {
                IGroupMgr tp = tmps.getValue();
                if (tp != null) {
                    LoadedAdInfo loadedinfo = tp.GetLoadedMVP();
                    if (loadedinfo != null) {
                        double price = loadedinfo.getMaxCpm();
                        if (price > bestPrice) {
                            bestPrice = price;
                        }
                    }
                }
            }
            return bestPrice;

    }

    public void logGroupPrices(){
        // 打印已加载广告的价格信息
        StringBuilder priceInfo = new StringBuilder();

        for (HashMap.Entry<String,IGroupMgr> tmps : (Set<HashMap.Entry<String,IGroupMgr>>) groups.entrySet()) {
            IGroupMgr pm = tmps.getValue();

            if(pm != null) {
                LoadedAdInfo loadedinfo = pm.GetLoadedMVP();
                if(loadedinfo != null) {
                    double price = loadedinfo.getMaxCpm();
                    priceInfo.append("\n");
                    priceInfo.append(tmps.getKey());
                    priceInfo.append("=");
                    priceInfo.append(AdInfoUtil.format(price));
                }else {
                    priceInfo.append("\n");
                    priceInfo.append(tmps.getKey());
                    priceInfo.append("=");
                    priceInfo.append("none");
                }
            }
        }

        AdLog.log("AdGroup[" + groupName + "]"  + " GroupPrice" +  "\n" + priceInfo);
    }

    public boolean allFailed() {
        // Returns true when no entry is false, which includes an empty map, as before the first
        // Load.
        Collection<Boolean> list = failedMap.values();

        for(Boolean a : list) {
            if(a == false) {
                // 有未失败的广告
                return false;
            }
        }

        return true;
    }

    /**
     * Clears, then seeds one false entry per child key, so allFailed turns true only after each
     * child key has been marked failed.
     */
    public void resetFailedState() {
        if(failedMap != null) { // 清空失败标记
            failedMap.clear();
        }

        // 标记所有组为未失败
        for (HashMap.Entry<String,IGroupMgr> tmps : (Set<HashMap.Entry<String,IGroupMgr>>) groups.entrySet()) {
            markFailed(tmps.getKey(),false);
        }
    }
}
