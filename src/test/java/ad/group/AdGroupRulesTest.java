package ad.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ads.AdConfig2;
import t.sdk.api.ITpAdListener;
import t.sdk.api.RemoteConfig;
import t.sdk.api.RemoteInfo;
import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.logic.model.AdGroupInfo;
import t.sdk.tp.logic.model.AdKeyInfo;
import t.sdk.tp.logic.model.AdLibType;
import t.sdk.tp.logic.model.FusingConfig;
import t.sdk.tp.logic.model.FusingInfo;
import t.sdk.tp.logic.model.TpAdType;

/** Waterfall order, price floor and fusing limits of one ad group. */
@RunWith(RobolectricTestRunner.class)
public class AdGroupRulesTest {
    private final List<String> requested = new ArrayList<>();
    private final List<String> placements = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final List<IAdListener> models = new ArrayList<>();

    /** A network whose loads the test answers. */
    private final iAdModel network = new iAdModel() {
        public void LoadAD(Activity a, String key, String p, String json, ViewGroup c, IAdListener l) { requested.add(key); placements.add(json); models.add(l); }
        public void ShowAD(Activity a, String key, String p, ViewGroup c) { }
        public void CloseAD(String key, String p) { }
        public boolean IsAdLoaded(String key, String p) { return true; }
        public boolean IsADLoading(String key, String p) { return false; }
        public boolean IsAdShowing(String key, String p) { return false; }
    };

    private final ITpAdListener listener = new ITpAdListener() {
        public void OnAdClose(String t, String f, String p, boolean r) { }
        public void OnAdClick(String t, String f, String p) { }
        public void OnAdFail(String t, String f, String p) { events.add("fail " + p); }
        public void OnAdLoad(String t, String f, String p) { events.add("load " + f); }
        public void OnAdImpression(String t, String f, String p) { events.add("show " + f); }
        public void OnAdImpressionFaild(String t, String f, String p, String e) { }
        public void OnAdGroupLoadStart(String t, String f) { }
        public void OnReward(String t, String f, String p) { }
    };

    @Before
    public void setUp() {
        if (app.config.AdConfig2.getConfig() == null) app.config.AdConfig2.getInstance().loadConfig(b -> { }, "{\"RemoteInfos\":{}}");
        AdConfig2.putModel(AdLibType.Kwai, TpAdType.Banner, network);
        AdConfig2.securityBan = false;
    }

    private AdGroup group(String name, FusingInfo fusing) {
        RemoteInfo info = new RemoteInfo();
        info.LoadTimeout = -1;
        info.adGroupKeys = new ArrayList<>(Arrays.asList(node("low", 5, "kw@" + name + "_low"), node("high", 10, "kw@" + name + "_high")));
        info.adGroupKeys.sort((a, b) -> Double.compare(b.price, a.price)); // as AdLogicGroup sorts them
        AdGroup group = new AdGroup(name, "Banner", info.adGroupKeys, info, fusing);
        group.SetListener(listener);
        return group;
    }

    private static AdGroupInfo node(String id, double price, String key) {
        AdGroupInfo n = new AdGroupInfo();
        n.id = id;
        n.price = price;
        AdKeyInfo k = new AdKeyInfo();
        k.key = key;
        k.type = TpAdType.Banner;
        n.adInfos = new ArrayList<>(Arrays.asList(k));
        return n;
    }

    private static ThirdAdReportInfo report(String unit, double cpm) {
        ThirdAdReportInfo r = new ThirdAdReportInfo(AdLibType.Kwai);
        r.adUnitId = unit;
        r.cpm = cpm;
        return r;
    }

    @Test
    public void waterfallTriesNodesByPriceAndStopsBelowTheFloor() {
        String name = "wf" + System.nanoTime();
        AdGroup group = group(name, null);
        group.Load(null, null, "{}", 0);
        assertEquals(Arrays.asList(name + "_high"), requested);
        models.get(0).OnAdFail(name + "_high", "no fill");
        assertEquals(Arrays.asList(name + "_high", name + "_low"), requested);
        models.get(1).OnAdLoad(name + "_low", report(name + "_low", 4.5));
        assertEquals("[fail no fill, load low]", events.toString());
        assertTrue(group.isLoaded());
        assertEquals(4.5, group.GetLoadedMVP().getMaxCpm(), 0);

        // a floor of 8: the 5.0 node is not worth loading
        requested.clear();
        events.clear();
        AdGroup floored = group(name + "f", null);
        floored.Load(null, null, "{}", 8);
        models.get(2).OnAdFail(name + "f_high", "no fill");
        assertEquals(Arrays.asList(name + "f_high"), requested);
        assertEquals("[fail no fill, fail Load whole group failed!!]", events.toString());
    }

    @Test
    public void aFusingFirstNodeHandsTheLoadsPlacementToTheNext() {
        String name = "pl" + System.nanoTime();
        RemoteConfig config = app.config.AdConfig2.getConfig();
        Map<String, FusingInfo> kept = config.FusingInfos;
        config.FusingInfos = Collections.singletonMap("high", new FusingInfo(new FusingConfig(9, 0, 0, 1000, 0), null)); // cap reached
        AdGroup group = group(name, null);
        config.FusingInfos = kept;
        group.Load(null, null, "{\"customData\":\"layout_mrec\"}", 0);
        assertEquals("[fail load error by fusing]", events.toString());
        assertEquals(Arrays.asList(name + "_low"), requested);
        assertEquals(Arrays.asList("{\"customData\":\"layout_mrec\"}"), placements);
    }

    @Test
    public void aNodeWhoseOtherKeyNeverAnswersFailsAtTheGroupTimeout() throws InterruptedException {
        String name = "to" + System.nanoTime();
        RemoteInfo info = new RemoteInfo();
        info.LoadTimeout = 50;
        AdGroupInfo pair = node("pair", 10, "kw@" + name + "_a");
        pair.adInfos.add(node("", 0, "kw@" + name + "_b").adInfos.get(0));
        AdGroup group = new AdGroup(name, "Banner", new ArrayList<>(Arrays.asList(pair)), info, null);
        group.SetListener(listener);
        group.Load(null, null, "{}", 0);
        assertEquals(Arrays.asList(name + "_a", name + "_b"), requested);
        models.get(0).OnAdFail(name + "_a", "no fill");
        // the other key stays silent; the time-out runs on a java.util.Timer, so real time passes
        for (int i = 0; i < 200 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[fail Group Time Out, fail Load whole group failed!!]", events.toString());
    }

    @Test
    public void showCapStopsLoadsAndRiskyEnvironmentUsesTheCrazyLimits() {
        String name = "cap" + System.nanoTime();
        FusingInfo fusing = new FusingInfo(new FusingConfig(9, 1, 0, 1000, 0), new FusingConfig(9, 9, 0, 3, 0));
        AdGroup group = group(name, fusing);
        group.Load(null, null, "{}", 0);
        models.get(0).OnAdLoad(name + "_high", report(name + "_high", 2));
        models.get(0).OnAdImpression(name + "_high", report(name + "_high", 2));
        models.get(0).OnAdClose(name + "_high", report(name + "_high", 2), false);
        events.clear();
        group.Load(null, null, "{}", 0);
        assertEquals("[fail Load() cancel by fusing]", events.toString());

        // a risky device (root, script, VPN) gets the crazy limits: here a cpm sum of 4 passes their cap of 3
        FusingInfo strict = new FusingInfo(new FusingConfig(9, 9, 0, 1000, 0), new FusingConfig(9, 9, 0, 3, 0));
        AdGroup other = group(name + "c", strict);
        other.Load(null, null, "{}", 0);
        models.get(1).OnAdLoad(name + "c_high", report(name + "c_high", 4));
        models.get(1).OnAdImpression(name + "c_high", report(name + "c_high", 4));
        models.get(1).OnAdClose(name + "c_high", report(name + "c_high", 4), false);
        events.clear();
        other.Load(null, null, "{}", 0);
        assertTrue(events.toString(), events.get(0).startsWith("fail cancel by loadTimeLimit"));
        AdConfig2.securityBan = true;
        events.clear();
        other.Load(null, null, "{}", 0);
        assertEquals("[fail Load() cancel by fusing]", events.toString());
    }
}
