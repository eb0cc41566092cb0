/*
 * Groups the ad keys of one platform into a single unit that loads them together, reports at most
 * one load and one failure upward per load cycle, and shows the loaded ad with the highest CPM.
 * The constructor builds one loader per key and marks each key as not failed. load() clears that
 * state, starts the loaders that lack a usable ad and arms a timeout. Loaders call back through
 * the IAdListener methods, which ignore keys the group does not hold, record reports in
 * loadedReports and failures in keyFailed, and forward events under the group id to the outer
 * listener.
 */
package ad.group;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import com.blankj.utilcode.util.ThreadUtils;

import app.ad.wrapper.ModelAdLoader;

import app.log.AdLog;
import app.log.AdInfoUtil;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.IAdListener;
import tp.ai.red.common.helper.GameData;
import t.sdk.tp.logic.loader.IAdLoader;
import t.sdk.tp.logic.model.AdGroupInfo;
import t.sdk.tp.logic.model.AdKeyInfo;
import t.sdk.tp.logic.model.FusingInfo;
import t.sdk.tp.logic.model.TpAdType;

public class LoadedAdInfo extends BaseAdGroup implements IAdListener {
    public String platform;
    public String placement;
    /**
     * Maps each group key to its ModelAdLoader; one entry per distinct key, filled once in the
     * constructor.
     */
    private HashMap loaders;
    private ArrayList keys;
    /**
     * Maps each group key to whether its last load failed; isAllLoadError reads only this map.
     */
    private HashMap keyFailed;
    private AdGroupInfo groupInfo;
    /**
     * Reports of loaded ads, keyed by the key passed to OnAdLoad; entries leave only when
     * OnAdClose removes them.
     */
    private HashMap loadedReports;
    private int timeoutMillis;
    /**
     * Set by the first OnAdLoad or by the timeout check, and cleared by load(); while set, later
     * loads are not forwarded and the timeout does not fail keys.
     */
    private boolean finished;
    private IAdListener listener;
    public Timer timeoutTimer;
    /**
     * Limits the upward OnAdFail to one call per load cycle.
     */
    boolean failNotified;

    public LoadedAdInfo(String placement, String platform, AdGroupInfo groupInfo,
                        FusingInfo fi, IAdListener listener, int timeout) {
        // The base receives placement, platform and group id joined as one string, e.g. "main" +
        // "p" + "7" gives "mainp7".
        super(fi, platform, placement + platform + groupInfo.id);

        this.timeoutMillis = 30000;
        this.keyFailed = new HashMap();
        this.loadedReports = new HashMap();
        this.timeoutTimer = new Timer();
        this.failNotified = false;

        this.placement = placement;
        // A timeout of 0 keeps the 30000 ms default; a negative value is stored and later makes
        // startTimeout skip the timer.
        if (timeout != 0) {
            this.timeoutMillis = timeout;
        }

        this.platform = platform;
        this.groupInfo = groupInfo;
        this.listener = listener;
        loaders = new HashMap();
        keys = new ArrayList();
        // An empty list replaces null so every later loop over adInfos runs zero times instead of
        // throwing.
        if (groupInfo.adInfos == null) {
            groupInfo.adInfos = new ArrayList();
        }
        for (AdKeyInfo keyInfo : groupInfo.adInfos) {
            keys.add(keyInfo.key);
            createLoader(keyInfo, platform);
            setFailed(keyInfo.key, false);
        }
    }

    // Fails every key of the group if nothing loaded before the timeout elapses.
    private void startTimeout() {
        // With a zero or negative timeout no timer is armed, so the group waits on the loaders'
        // own callbacks.
        if (timeoutMillis <= 0) {
            return;
        }
        TimerTask checkTimeoutTask = new TimerTask() {
            @Override
            public void run() {
                // Timer tasks run on the timer's background thread, so the check is posted to the
                // UI thread where the callbacks also run.
                ThreadUtils.runOnUiThread(this::check);
            }

            private void check() {
                AdLog.debug("AdGroup[" + platform + "][" + groupInfo.id + "]: TimeoutCheck()"
                        + " isLoaded:" + isLoaded() + " isAllLoadError" + isAllLoadError());

                // This runs on the main thread, like the models' own callbacks. The cast requires
                // each loader to also implement IAdListener.
                if (!finished && !isAllLoadError()) {
                    for (AdKeyInfo ak : groupInfo.adInfos) {
                        IAdListener loader = (IAdListener) getLoader(ak.key);
                        loader.OnAdFail(ak.key, "Group Time Out");
                    }
                }
                // The group counts as finished after the check even when nothing loaded, so a
                // later OnAdLoad stores its report but is not forwarded.
                finished = true;
                timeoutTimer = null;
            }
        };
        // Cancelling first leaves at most one pending check when load() is called again.
        cancelTimeout();
        timeoutTimer = new Timer();
        timeoutTimer.schedule(checkTimeoutTask, timeoutMillis);
    }

    private void cancelTimeout() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    private void createLoader(AdKeyInfo adkey, String platform) {
        // Duplicate keys in adInfos share the first loader created.
        if (!loaders.containsKey(adkey.key)) {
            loaders.put(adkey.key, new ModelAdLoader(adkey.key, platform, adkey.type, this));
        }
    }

    /**
     * Matches by substring: a group key that contains the given key counts as owned, so "abc" owns
     * callbacks for "ab".
     */
    private boolean ownsKey(String key) {
        boolean found = false;
        for (AdKeyInfo ai : groupInfo.adInfos) {
            if (ai.key.contains(key)) {
                found = true;
                break;
            }
        }
        return found;
    }

    private void setFailed(String key, boolean val) {
        String k = findKey(key);
        keyFailed.put(k, val);
    }

    /**
     * Returns the first group key that contains the argument, so failures reported under a shorter
     * key are stored under the full group key.
     */
    private String findKey(String key) {
        String f = "";
        for (AdKeyInfo ai : groupInfo.adInfos) {
            if (ai.key.contains(key)) {
                f = ai.key;
                break;
            }
        }
        return f;
    }

    private TpAdType findAdType(String key) {
        TpAdType type = TpAdType.NONE;
        for (AdKeyInfo ai : groupInfo.adInfos) {
            if (ai.key.contains(key)) {
                type = ai.type;
                break;
            }
        }
        return type;
    }

    private void logAdEvent(String event, String key, ThirdAdReportInfo report) {
        logAdEventWithError(event, key, report, null);
    }

    private void logAdEventWithError(String event, String key, ThirdAdReportInfo report, String error) {
        String logMessage = "AdGroup[" + platform + "][" + placement + "][" + groupInfo.id + "]: "
                + event + " called with: \n"
                + "type = [" + findAdType(key) + "] \n"
                + "key = [" + key + "] ";
        // Report details are appended only for events that carry one; load start and failure pass
        // null.
        if (report != null) {
            logMessage += "\n"
                    + "mediation = [" + report.mediation + "]\n"
                    + "networkName = [" + report.networkName + "]\n"
                    + "network_firm_id = [" + report.network_firm_id + "]\n"
                    + "networkplacement = [" + report.networkplacement + "]\n"
                    + "cpm = [" + AdInfoUtil.formatCpm(report.cpm) + "]";
        }
        if (!AdInfoUtil.isEmpty(error)) {
            logMessage += "\n"
                    + "error = [" + error + "]";
        }
        AdLog.debug(logMessage);
    }

    /**
     * Closes only the first loaded loader met in map order.
     */
    public void Close(Activity context) {
        for (IAdLoader loader : (Collection<IAdLoader>) loaders.values()) {
            if (loader.isLoaded()) {
                loader.Close(context);
                break;
            }
        }
    }

    /**
     * Picks the highest-CPM report, then shows the first loaded loader whose key contains that
     * report's ad unit id; with no report nothing is shown.
     */
    public void Show(Activity context, ViewGroup container) {
        ThirdAdReportInfo report = getBestReport();
        if (report != null) {
            Iterator it = loaders.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                IAdLoader loader = (IAdLoader) entry.getValue();
                if (loader.isLoaded() && key.contains(report.adUnitId)) {
                    logAdEventWithError("Call Show", report.adUnitId, report, null);
                    loader.Show(context, container);
                    break;
                }
            }
        }
    }

    public boolean isAdShowing() {
        boolean isShowing = false;
        for (IAdLoader loader : (Collection<IAdLoader>) loaders.values()) {
            if (loader.IsAdShowing()) {
                isShowing = true;
                break;
            }
        }
        return isShowing;
    }

    /**
     * A loaded loader alone is not enough: a stored report with positive CPM is also required, so
     * an ad reported with CPM 0 leaves the group unloaded.
     */
    public boolean isLoaded() {
        ThirdAdReportInfo adReportInfo = getBestReport();
        boolean isLoaded = false;
        for (IAdLoader loader : (Collection<IAdLoader>) loaders.values()) {
            if (loader.isLoaded()) {
                isLoaded = true;
                break;
            }
        }
        return isLoaded && adReportInfo != null;
    }

    /**
     * Resets the cycle flags and failures, reloads each key that lacks a loaded ad or a matching
     * report, then arms the timeout.
     */
    public void load(Activity context, String placementId, ViewGroup container) {
        failNotified = false;
        finished = false;
        resetFailures();
        for (String key : (ArrayList<String>) keys) {
            IAdLoader loader = getLoader(key);
            ThirdAdReportInfo report = null;
            Iterator it = loadedReports.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String k = (String) entry.getKey();
                ThirdAdReportInfo r = (ThirdAdReportInfo) entry.getValue();
                // A report matches when its stored key is a substring of this group key, the same
                // loose matching as ownsKey.
                if (key.contains(k)) {
                    report = r;
                    break;
                }
            }
            if (!loader.isLoaded() || report == null) {
                loader.Load(context, placementId, container);
            }
        }
        startTimeout();
    }

    public IAdLoader getLoader(String key) {
        return (IAdLoader) loaders.get(key);
    }

    public boolean isSameId(String key) {
        return groupInfo.id.equals(key);
    }

    /**
     * Uses strict greater-than from 0, so reports with CPM 0 or below are never chosen; for CPMs
     * 1.2 and 1.2 the first one iterated wins.
     */
    public ThirdAdReportInfo getBestReport() {
        ThirdAdReportInfo res = null;
        double maxCpm = 0;
        for (Map.Entry entry : (Set<Map.Entry>) loadedReports.entrySet()) {
            ThirdAdReportInfo report = (ThirdAdReportInfo) entry.getValue();
            if (report.cpm > maxCpm) {
                res = report;
                maxCpm = report.cpm;
            }
        }
        return res;
    }

    public double getMaxCpm() {
        double res = 0;
        ThirdAdReportInfo report = getBestReport();
        if (report != null) {
            res = report.cpm;
        }
        return res;
    }

    /**
     * Rebuilds the failure map with every key set to false, so isAllLoadError is false again until
     * all keys fail anew.
     */
    public void resetFailures() {
        if (keyFailed != null) {
            keyFailed.clear();
        }
        for (AdKeyInfo ai : groupInfo.adInfos) {
            setFailed(ai.key, false);
        }
    }

    public double getGroupPrice() {
        return groupInfo.price;
    }

    /**
     * Stores the report before the finished check, so later loads in the same cycle still count
     * for getBestReport and Show.
     */
    @Override
    public void OnAdLoad(String key, ThirdAdReportInfo report) {
        if (!ownsKey(key)) {
            return;
        }
        loadedReports.put(key, report);
        logAdEvent("OnAdLoad", key, report);
        cancelTimeout();
        if (!finished) {
            listener.OnAdLoad(groupInfo.id, report);
            finished = true;
        }
    }

    /**
     * Example: with keys A and B, A failing leaves B false and nothing is sent; B failing then
     * sends one OnAdFail with B's message.
     */
    @Override
    public void OnAdFail(String key, String msg) {
        if (!ownsKey(key)) {
            return;
        }
        logAdEventWithError("OnAdFail", key, null, msg);
        setFailed(key, true);
        if (isAllLoadError() && !failNotified) {
            listener.OnAdFail(groupInfo.id, msg);
            failNotified = true;
        }
        // The group timeout is cancelled only once every key has failed.
        if (isAllLoadError()) {
            cancelTimeout();
        }
    }

    @Override
    public void OnAdClick(String key, ThirdAdReportInfo report) {
        if (!ownsKey(key)) {
            return;
        }
        incrementClickCount();
        logAdEvent("OnAdClick", key, report);
        listener.OnAdClick(groupInfo.id, report);
    }

    /**
     * Removing the report makes getBestReport skip the shown ad and makes the next load() start
     * that key again.
     */
    @Override
    public void OnAdClose(String key, ThirdAdReportInfo report, boolean bReward) {
        if (!ownsKey(key)) {
            return;
        }
        if (loadedReports.containsKey(key)) {
            loadedReports.remove(key);
        }
        lastCloseTime = System.currentTimeMillis();
        logAdEvent("OnAdClose", key, report);
        listener.OnAdClose(groupInfo.id, report, bReward);
    }

    @Override
    public void OnReward(String key, ThirdAdReportInfo report) {
        if (!ownsKey(key)) {
            return;
        }
        logAdEvent("OnReward", key, report);
        listener.OnReward(groupInfo.id, report);
    }

    /**
     * Adds the CPM to the base price tally, bumps the show count and raises a per-platform daily
     * counter, e.g. "KEY_AD_SHOW_CNT_p" for platform "p".
     */
    @Override
    public void OnAdImpression(String key, ThirdAdReportInfo report) {
        if (!ownsKey(key)) {
            return;
        }
        addPrice(report.cpm);
        incrementShowCount();
        String showCntKey = "KEY_AD_SHOW_CNT_" + platform;
        GameData.SetOneDayData(showCntKey, GameData.GetOneDayData(showCntKey, 0) + 1);
        logAdEvent("OnAdImpression", key, report);
        listener.OnAdImpression(groupInfo.id, report);
    }

    @Override
    public void OnAdGroupLoadStart(String key) {
        if (!ownsKey(key)) {
            return;
        }
        logAdEvent("OnAdGroupLoadStart", key, null);
        listener.OnAdGroupLoadStart(groupInfo.id);
    }

    @Override
    public void OnAdImpressionFaild(String key, ThirdAdReportInfo report, String msg) {
        if (!ownsKey(key)) {
            return;
        }
        logAdEventWithError("OnAdImpressionFaild", key, report, msg);
        listener.OnAdImpressionFaild(groupInfo.id, report, msg);
    }

    /**
     * True when every stored flag is true, and also when keyFailed is empty, as for a group with
     * no keys.
     */
    public boolean isAllLoadError() {
        for (Boolean hasFailed : (Collection<Boolean>) keyFailed.values()) {
            if (!hasFailed) {
                return false;
            }
        }
        return true;
    }
}
