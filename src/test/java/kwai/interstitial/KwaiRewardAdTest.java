package kwai.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tp.ai.red.ad.core.AdManagerTest.waitFor;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.AdServerModule;
import standin.FullScreenAd;
import standin.StandInServer;
import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.IAdListener;
import tp.ad.kwai.api.KwaiSDK;

/** The app's own ad server path: request, bid with a VAST document, play, reward, close. */
@RunWith(RobolectricTestRunner.class)
public class KwaiRewardAdTest {
    @Test
    public void rewardedBidFromTheAdServerPlaysItsVastAndRewards() {
        new AdServerModule().register(StandInServer.start()); // again: a test before may have reset the setting
        FirebaseRemoteConfig.getInstance().fetch();
        FirebaseRemoteConfig.getInstance().activate();
        // With a fixed country there is no country look-up, and the ad title ends in "(US)".
        KwaiSDK.country = "US"; // known: no look-up outside
        KwaiSdkManager.initFinished = false; // a test before may have started it with the default root url
        KwaiSdkManager.init("kwai_app_id", 0.7f, false);
        waitFor(KwaiSdkManager::isInited);

        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        List<ThirdAdReportInfo> reports = new ArrayList<>();
        IAdListener listener = new IAdListener() {
            public void OnAdLoad(String key, ThirdAdReportInfo info) { events.add("load"); reports.add(info); }
            public void OnAdFail(String key, String msg) { events.add("fail " + msg); }
            public void OnAdClick(String key, ThirdAdReportInfo info) { events.add("click"); }
            public void OnAdClose(String key, ThirdAdReportInfo info, boolean rewarded) { events.add("close " + rewarded); }
            public void OnAdImpression(String key, ThirdAdReportInfo info) { events.add("show"); }
            public void OnAdImpressionFaild(String key, ThirdAdReportInfo info, String msg) { events.add("show failed"); }
            public void OnReward(String key, ThirdAdReportInfo info) { events.add("reward"); }
            public void OnAdGroupLoadStart(String key) { }
        };
        KwaiRewardAdModel model = KwaiRewardAdModel.getInstance();
        // The options JSON carries the user id and custom data for the reward.
        model.LoadAD(activity, "kwai_reward_1", "Reward", "{\"userId\":\"u1\",\"customData\":\"c1\"}", null, listener);
        waitFor(() -> !events.isEmpty());
        assertEquals("[load]", events.toString());
        assertTrue(model.IsAdLoaded("kwai_reward_1", "Reward"));
        // The reported cpm is the bid times the 0.7 passed to init. A bid of 5.00 would report
        // 3.50.
        assertEquals(AdServerPrice.of("kwai_reward_1") * 0.7, reports.get(0).cpm, 1e-6);

        model.ShowAD(activity, "kwai_reward_1", "Reward", null);
        shadowOf(Looper.getMainLooper()).idle();
        // The close button is found by its tag. The title is the first child of the same parent.
        View close = activity.getWindow().getDecorView().findViewWithTag(FullScreenAd.CLOSE_TAG);
        assertNotNull(close);
        View title = ((android.view.ViewGroup) close.getParent()).getChildAt(0);
        assertEquals("Rewarded ad for kwai_reward_1 (US)", ((TextView) title).getText().toString());
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The reward must arrive before the close, and the close must report rewarded as true.
        assertEquals("[load, show, reward, close true]", events.toString());
    }

    /** The price the stand-in bids for a rewarded tag. */
    static class AdServerPrice {
        static double of(String tag) {
            // hashCode % 300 lies between -299 and 299. Its absolute value divided by 100 is
            // therefore 0.00 to 2.99, so the bid is 4.00 to 6.99.
            return 4 + Math.abs(tag.hashCode() % 300) / 100.0;
        }
    }

}
