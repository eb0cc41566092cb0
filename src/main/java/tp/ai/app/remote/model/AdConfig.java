package tp.ai.app.remote.model;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import java.util.Map;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.remote.ProductMgr;
import tp.ai.iap.api.IapMgr;
import tp.ai.utils.ProguardKeep;

/**
 * Holds ad show thresholds per position and the interstitial interval, read from the active
 * product config. CheckPosCanShow never allows ads for paid users.
 */
public class AdConfig implements ProguardKeep {
    public Map<AdPos, Integer> adShowMaps;
    //插屏广告间隔
    public int AdShowIntDt;

    public static boolean CheckPosCanShow(AdPos pos) {
        if (IapMgr.getInstance().isPaid()) return false;

        AdConfig config = ProductMgr.Config().adConfig;
        // A missing config, map or position entry allows the ad by default.
        if (config == null || config.adShowMaps == null || !config.adShowMaps.containsKey(pos)) return true;

        // Shows only while the user tag is below the threshold: tag 2 against 3 shows, tag 3 does
        // not.
        return AppDataMgr.GetUserTag() < config.adShowMaps.get(pos);
    }

    @NonNull
    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
