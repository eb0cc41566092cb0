package ads.ironsource;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;

import app.log.AdLog;

import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.logic.model.TpAdType;

/**
 * Starts IronSource LevelPlay and hands out its model per ad format.
 */
public abstract class IronSourceHelper {
    /**
     * Weight of LevelPlay revenue in the mediation (mediation_discount).
     */
    public static double discount = 1.0;
    private static boolean initialized;
    private static boolean initializing;

    public static void init(String appKey, float weight, boolean debug, Context context) {
        if (initialized || initializing) return;
        initializing = true;
        discount = weight;
        IronSource.setAdaptersDebug(debug);
        IronSource.init(context, appKey, () -> {
            initializing = false;
            initialized = true;
            AdLog.debug("LevelPlay init complete");
        });
    }

    public static iAdModel getAdModel(TpAdType type) {
        return type == TpAdType.Interstitial ? LevelPlayInterstitialModel.getInstance() : null;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void validateIntegration() {
        IntegrationHelper.validateIntegration(ActivityUtils.getTopActivity());
    }

    public static void onResume() {
        IronSource.onResume(ActivityUtils.getTopActivity());
    }

    public static void onPause() {
        IronSource.onPause(ActivityUtils.getTopActivity());
    }
}
