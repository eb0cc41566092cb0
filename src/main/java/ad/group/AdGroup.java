/*
 * Runs a waterfall load over an ordered list of ad nodes. Load first checks three group-level
 * gates: a load already in progress, the daily fusing limits from BaseAdGroup, and a minimum gap
 * between loads. It then calls tryLoadNext from index zero. Each node reports back through the
 * IAdListener callbacks: a failure advances curAdIndex and tries the next node, and a forwarded
 * success clears the loading flag. Every callback tags the report with node and group names and
 * forwards it to the one ITpAdListener set by SetListener, while impressions and clicks also
 * update the base class's daily counters.
 */
package ad.group;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Locale;

import app.config.AdConfig2;

import app.log.AdInfoUtil;
import app.log.AdLog;

import t.sdk.api.ITpAdListener;
import t.sdk.api.RemoteInfo;
import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.logic.group.IGroupMgr;
import t.sdk.tp.logic.model.AdGroupInfo;
import t.sdk.tp.logic.model.FusingInfo;

public class AdGroup extends BaseAdGroup implements IGroupMgr, IAdListener {
    /**
     * Built in step with adKeys by the constructor, so both lists hold nodes in the same order.
     */
    private final ArrayList adNodes;
    private ArrayList adKeys;
    private String groupKey;
    private RemoteInfo remoteInfo;

    Activity activity;
    ViewGroup container;
    String placement;

    private ITpAdListener listener;
    /**
     * Index of the node being tried in the current group load; Load resets it to 0 and each
     * OnAdFail advances it by one.
     */
    private int curAdIndex;
    /**
     * Nodes that reported "Group Time Out" during the current load, so OnAdLoad can drop their
     * late successes; Load clears it each time.
     */
    private ArrayList timeoutKeys = new ArrayList();

    private boolean isGroupLoading;
    /**
     * Threshold from the last Load; a node whose group price is below it ends the whole waterfall.
     */
    private double stopPrice = 0;
    private long lastLoadTime;
    /**
     * Milliseconds, used both as the minimum gap between loads and as the delay before a stuck
     * loading flag is cleared.
     */
    private int loadTimeLimit = 1000;

    private String groupId;

    private boolean isNodeLoaded(String key) {
        LoadedAdInfo node = findNode(key);
        return node != null && node.isLoaded();
    }

    /**
     * The base class gets groupId as its group name, which keys the minimum-show counter, and
     * groupId + groupName as its cache key for the other daily counters; groupId "7" with name
     * "inter" stores shows under "KEY_CAP_CNT_7inter". Each node gets its own fusing info looked
     * up by id, this group as its listener and the remote load timeout.
     */
    public AdGroup(String groupName, String groupId, ArrayList ids, RemoteInfo remoteInfo, FusingInfo curFusing) {
        super(curFusing, groupId, groupId + groupName);
        this.groupId = groupId;
        adNodes = new ArrayList();
        adKeys = new ArrayList();

        for (AdGroupInfo id : (ArrayList<AdGroupInfo>) ids) {

            adNodes.add(new LoadedAdInfo(groupName, groupId, id, AdConfig2.getConfig().GetFusingInfo(id.id), this, remoteInfo.LoadTimeout));
            adKeys.add(id.id);
        }

        // Current epoch milliseconds are far larger than Integer.MAX_VALUE, so the first Load sees
        // a large positive gap and passes the time limit.
        resetLoadTime();


        groupKey = groupName;
        this.remoteInfo = remoteInfo;

        logInfo("InitAdGroup");
    }



    /**
     * Tries the node at index and ends the group only when index is past the last node or the stop
     * price is hit. The fused and failed branches call OnAdFail, which increments curAdIndex and
     * calls back in here, so a run of unusable nodes is walked within one call stack.
     */
    private void tryLoadNext(Activity activity, int index, ViewGroup container, String placement) {
        boolean fail = true;
        if (index < adKeys.size()) {
            String key = (String) adKeys.get(index);

            logInfo("TryLoadNext() called with: key = [" + key + "] group = [" + index + "]");

            LoadedAdInfo node = findNode(key);

            // Later nodes are not tried even if their price would pass.
            if (node.getGroupPrice() < stopPrice) {
                // below the stop price: the whole group load ends here
            } else if (isNodeLoaded(key)) {
                logInfo("TryLoadNext() Check IsLoaded called with: key = [" + key + "] group = [" + index + "]");
                fail = false;
                // A node that already holds an ad reports success at once with its best report,
                // without a new request.
                OnAdLoad(key, node.getBestReport());
            } else if (node.isFusing()) {
                fail = false;
                OnAdFail(key, "load error by fusing");
            } else if (loadNode(activity, key, container, placement)) {
                fail = false;
            } else {
                fail = false;
                OnAdFail(key, "load error key:{key}");
            }
        }

        // Reports group failure with groupId and clears the flag so the next Load can start.
        if (fail) {
            logInfo("Load whole group failed!!");
            if (this.listener != null) {
                this.listener.OnAdFail(groupKey, groupId, "Load whole group failed!!");
            }
            isGroupLoading = false;
        }
    }

    private boolean loadNode(Activity activity, String key, ViewGroup container, String placement) {
        LoadedAdInfo node = findNode(key);
        if (node != null) {

            // Saved so OnAdFail can hand the same placement and container to the next node.
            this.placement = placement;
            this.container = container;

            node.load(activity, placement, container);
            return true;
        }
        return false;
    }

    /**
     * Linear search with isSameId; returns null when no node matches.
     */
    private LoadedAdInfo findNode(String key) {
        for (LoadedAdInfo node : (ArrayList<LoadedAdInfo>) adNodes) {
            if (node.isSameId(key)) {
                return node;
            }
        }
        return null;
    }

    private void resetLoadTime() {
        lastLoadTime = Integer.MAX_VALUE;
    }


    private void logInfo(String info) {
        logEvent(info, null, null, null);
    }


    @Override
    public boolean isAdShowing() {

        for (LoadedAdInfo node : (ArrayList<LoadedAdInfo>) adNodes) {
            if (node.isAdShowing()) {
                return true;
            }
        }

        return false;
    }


    @Override
    public boolean isLoaded() {

        for (LoadedAdInfo node : (ArrayList<LoadedAdInfo>) adNodes) {
            if (node.isLoaded()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the loaded node with the highest getMaxCpm; because the compare is strict, the earlier
     * node in the list wins a tie. Returns null when nothing is loaded.
     */
    @Override
    public LoadedAdInfo GetLoadedMVP() {

        LoadedAdInfo mvpNode = null;

        for (LoadedAdInfo node : (ArrayList<LoadedAdInfo>) adNodes) {
            if (node.isLoaded()) {
                if (mvpNode == null || node.getMaxCpm() > mvpNode.getMaxCpm()) {
                    mvpNode = node;
                }
            }
        }


        return mvpNode;
    }

    @Override
    public void Load(Activity activity, ViewGroup container, String placement, double threshold) {
        // The activity is stored before any gate, so later callbacks use the latest one even when
        // this call is cancelled.
        stopPrice = threshold;
        this.activity = activity;

        String tt = "";
        if (isGroupLoading) {
            // This call still fails, but the flag is cleared on the UI thread after loadTimeLimit
            // ms, so a load that never reports back cannot block the group forever.
            ThreadUtils.runOnUiThreadDelayed(this::resetGroupLoading, loadTimeLimit);

            logInfo("Load() cancel by isGroupLoading");
            if (listener != null) {
                listener.OnAdFail(groupKey, groupId, "cancel by isGroupLoading");
            }

            return;
        } else if (isFusing()) {
            tt = "Load() cancel by fusing";
            logInfo(tt);
            if (listener != null) {
                listener.OnAdFail(groupKey, groupId, "Load() cancel by fusing");
            }
            return;
        } else {
            // Example: a load started 400 ms ago gives timeDt 400, which is below 1000, so this
            // call is cancelled and reported.
            long timeDt = System.currentTimeMillis() - lastLoadTime;

            logInfo("Load() timeDt:" + timeDt);

            if (timeDt < loadTimeLimit) {
                tt = "cancel by loadTimeLimit" + timeDt;

                logInfo("Load() cancel by loadTimeLimit:" + timeDt);
                if (listener != null) {
                    listener.OnAdFail(groupKey, groupId, tt);
                }
                return;
            }

            isGroupLoading = true;
            // Set only when a load really starts, so cancelled calls do not extend the waiting
            // window.
            lastLoadTime = System.currentTimeMillis();
            this.container = container;
            this.placement = placement;
            curAdIndex = 0;
            timeoutKeys.clear();

            if (listener != null) {
                listener.OnAdGroupLoadStart(groupKey, "");
            }

            logInfo("Load Group Start: after " + timeDt + " StopPrice:" + String.format(Locale.CHINA, "%f%n", threshold));
            // A group with no nodes logs a null key and fails in tryLoadNext.
            logInfo("Load() Next called with: key = [" + (curAdIndex < adKeys.size() ? (String) adKeys.get(curAdIndex) : null) + "] group = [" + curAdIndex + "]");

            tryLoadNext(activity, curAdIndex, container, placement);
        }
    }


    private void resetGroupLoading() {
        isGroupLoading = false;
        logInfo("Load() reset isGroupLoading with delay");
    }

    /**
     * Shows at most one ad, taken from the first loaded node in list order rather than the
     * highest-priced one; does nothing when no node is loaded.
     */
    @Override
    public void Show(Activity activity, ViewGroup viewGroup) {
        String dt = "Show()";


        logInfo(dt);

        for (LoadedAdInfo node : (ArrayList<LoadedAdInfo>) adNodes) {
            if (node.isLoaded()) {
                node.Show(activity, viewGroup);
                break;
            }
        }
    }

    @Override
    public void Close(Activity activity) {

        logInfo("Close()");


        for (LoadedAdInfo node : (ArrayList<LoadedAdInfo>) adNodes) {
            if (node.isAdShowing()) {
                node.Close(activity);
            }
        }
    }

    /**
     * Forwards the failure with the node name in the slot where group-level failures pass groupId.
     * It then moves to the next node, using the activity, container and placement saved by Load
     * and loadNode.
     */
    @Override
    public void OnAdFail(String name, String error) {
        int id = adKeys.indexOf(name);
        logEvent("called with: key = [" + name + "] group = [" + id + "]", name, null, error);

        // The node is recorded once, so a success it reports after timing out is ignored for this
        // load.
        if ((error).contains("Group Time Out")) {
            if (!timeoutKeys.contains(name)) {
                timeoutKeys.add(name);
                logEvent("called with: key = [" + name + "] group = [" + id + "]", name, null, "call after timeout");
            }
        }

        if (listener != null) {
            listener.OnAdFail(groupKey, name, error);
        }

        tryLoadNext(activity, ++curAdIndex, container, placement);
    }

    /**
     * Builds one multi-line debug message; the key and error lines are added only when
     * AdInfoUtil.isEmpty reports them non-empty.
     */
    private void logEvent(String event, String key, ThirdAdReportInfo info, String error) {
        String logInfo = event;
        logInfo = "AdGroup[" + groupId + "][" + groupKey + "]: " + logInfo;

        if (!AdInfoUtil.isEmpty(key)) {
            logInfo = logInfo + "\nkey = [" + key + "] ";
        }

        if (info != null) {


            logInfo = logInfo + "\ntype = [" + info.adFormat + "] \nmediation = [" + info.mediation + "]\nnetworkName = [" + info.networkName + "]\nnetwork_firm_id = [" + info.network_firm_id + "]\nnetworkplacement = [" + info.networkplacement + "]\ncpm = [" + AdInfoUtil.format(info.cpm) + "]";
        }

        if (!AdInfoUtil.isEmpty(error)) {
            logInfo = logInfo + "\nerror = [" + error + "]";
        }

        AdLog.debug(logInfo);

    }


    @Override
    public void OnAdClose(String key, ThirdAdReportInfo info, boolean reward) {
        logEvent("OnAdClose", key, info, null);

        if (info != null) {
            info.adnode_name = key;
            info.adgroup_name= groupKey;
        }

        // BaseAdGroup measures its close-delay limit from this time.
        lastCloseTime=System.currentTimeMillis();

        if (listener != null) {
            listener.OnAdClose(groupKey, key, info != null ? info.toString() : "", reward);
        }
    }


    @Override
    public void OnAdClick(String key, ThirdAdReportInfo info) {
        logEvent("OnAdClick", key, info, null);

        if (info != null) {
            info.adnode_name = key;
            info.adgroup_name= groupKey;
        }

        // Counts toward the daily click limit checked by isFusing.
        incrementClickCount();
        if (listener != null) {
            listener.OnAdClick(groupKey, key, info != null ? info.toString() : "");
        }
    }


    @Override
    public void OnAdLoad(String key, ThirdAdReportInfo info) {

        logEvent("OnAdLoad()", key, info, null);

        // The late success is only logged: it is not forwarded, and isGroupLoading is not cleared
        // here.
        if (timeoutKeys.contains(key)) {
            logEvent("OnAdLoad()", key, info, "Success but Timeout");

            return;
        }


        if (info != null) {
            info.adnode_name = key;
            info.adgroup_name= groupKey;
        }

        if (listener != null) {

            listener.OnAdLoad(groupKey, key, info != null ? info.toString() : "");
        }


        // Cleared only after a forwarded success, which ends the waterfall without trying further
        // nodes.
        isGroupLoading = false;
    }

    @Override
    public void OnAdGroupLoadStart(String key) {
        logInfo("OnAdGroupLoadStart() called with: key = [" + key + "] curAdIndex = [" + adKeys.indexOf(key) + "]");

        if (listener != null) {
            listener.OnAdGroupLoadStart(groupKey, key);
        }
    }

    @Override
    public void OnAdImpression(String key, ThirdAdReportInfo info) {
        logEvent("OnAdImpression", key, info, null);

        if (info != null) {
            info.adnode_name = key;
            info.adgroup_name= groupKey;
        }

        // Adds the impression cpm to the daily price total, or 0 when info is null, and counts one
        // show toward the daily cap.
        addPrice(info != null ? info.cpm : 0);
        incrementShowCount();

        if (listener != null) {
            listener.OnAdImpression(groupKey, key, info != null ? info.toString() : "");
        }

    }


    @Override
    public void OnAdImpressionFaild(String key, ThirdAdReportInfo info, String message) {
        logEvent("OnAdImpressionFaild", key, info, message);

        if (info != null) {
            info.adnode_name = key;
            info.adgroup_name= groupKey;
        }

        if (listener != null) {
            listener.OnAdImpressionFaild(groupKey, key, info != null ? info.toString() : "", message);
        }
    }


    @Override
    public void OnReward(String key, ThirdAdReportInfo info) {


        if (info != null) {
            info.adnode_name = key;
            info.adgroup_name= groupKey;
        }

        if (listener != null) {
            listener.OnReward(groupKey, key, info != null ? info.toString() : "");
        }
    }

    @Override
    public void SetListener(ITpAdListener listener) {
        this.listener = listener;
    }
}
