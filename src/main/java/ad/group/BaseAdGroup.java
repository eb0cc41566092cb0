/*
 * Keeps per-day counters for an ad group and combines them into one fusing decision that blocks
 * loading. Shows, clicks and summed price are read and written through GameData one-day storage
 * under keys ending in cacheKey, while the minimum-show count is read under groupName. Subclasses
 * set lastCloseTime. isFusing compares these values with the FusingConfig returned by
 * getFusingConfig, which falls back to the ADConstant defaults and picks the crazy or normal set
 * according to isCrazyMode.
 */
package ad.group;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;

import app.log.AdInfoUtil;
import app.log.AdLog;

import app.permission.PermissionConfig;

import ads.AdConfig2;

import tp.ai.red.common.helper.GameData;
import t.sdk.tp.logic.model.ADConstant;
import t.sdk.tp.logic.model.FusingConfig;
import t.sdk.tp.logic.model.FusingInfo;

public abstract class BaseAdGroup {

    private String cacheKey;
    private FusingInfo fusingInfo;
    /**
     * Epoch milliseconds; it starts at 0, so before the first close the seconds since close are
     * huge and the close-delay limit never triggers.
     */
    protected long lastCloseTime;
    private String groupName;

    private static boolean isCrazyMode() {
        return PermissionConfig.isReady() || AdConfig2.securityBan;

    }

    protected void incrementShowCount() {
        GameData.SetOneDayData("KEY_CAP_CNT_" + cacheKey, getShowCount() + 1);
    }

    protected void addPrice(double price) {
        // The running total is stored as a float, so the summed double is cast back down on every
        // write.
        GameData.SetOneDayData("KEY_PRICE_CNT_" + cacheKey, (float) (getPrice() + price));
    }

    protected int getShowCount() {
        return GameData.GetOneDayData("KEY_CAP_CNT_" + cacheKey, 0);
    }

    protected void incrementClickCount() {
        GameData.SetOneDayData("KEY_CLICK_CNT_" + cacheKey, getClickCount() + 1);
    }

    // true when any of the daily click, show, price, close-delay or minimum-show limits blocks loading
    protected boolean isFusing() {
        FusingConfig fusingConfig = getFusingConfig();

        // These limits use >=, so reaching a limit already blocks; with cap 10, the tenth show
        // blocks further loads that day.
        boolean isClickBan = getClickCount() >= fusingConfig.click;
        boolean isCapBan = getShowCount() >= fusingConfig.cap;
        // Example: with timeDt 30, a close 10 seconds ago gives 10 < 30, so loading is blocked for
        // another 20 seconds.
        boolean isShowTimeBan = getSecondsSinceClose() < fusingConfig.timeDt;
        boolean isPriceBan = getPrice() >= fusingConfig.price;
        // This limit works the other way, blocking while the show count is still below threshold;
        // a threshold of 0 never blocks.
        boolean isMinCapBan = getAdShowCount() < fusingConfig.threshold;


        String logInfo = "AdGroup[" + cacheKey + "]: CheckFusing: \n"
                + "isClickBan:" + isClickBan + "(" + getClickCount() + "-" + fusingConfig.click + ")\n"
                + "isCapBan:" + isCapBan + "(" + getShowCount() + "-" + fusingConfig.cap + ")\n"
                + "isShowTimeBan:" + isShowTimeBan + "(" + AdInfoUtil.format(getSecondsSinceClose()) + "-" + fusingConfig.timeDt + ")\n"
                + "isPriceBan:" + isPriceBan + "(" + AdInfoUtil.format(getPrice()) + "-" + fusingConfig.price + ")\n"
                + "isMinCapBan:" + isMinCapBan + "(" + getAdShowCount() + "-" + fusingConfig.threshold + ")";


        AdLog.debug(logInfo);

        return isCapBan || isClickBan || isShowTimeBan || isPriceBan || isMinCapBan;
    }

    protected int getClickCount() {
        return GameData.GetOneDayData("KEY_CLICK_CNT_" + cacheKey, 0);
    }

    protected int getAdShowCount() {
        return GameData.GetOneDayData("KEY_AD_SHOW_CNT_" + groupName, 0);
    }

    protected double getPrice() {
        return GameData.GetOneDayData("KEY_PRICE_CNT_" + cacheKey, 0f);
    }

    /**
     * The normal and crazy sets are replaced separately, so a FusingInfo with only one of them
     * keeps the default for the other.
     */
    protected FusingConfig getFusingConfig() {

        FusingConfig normal = ADConstant.getDefaultFusing().normal;
        FusingConfig crazy = ADConstant.getDefaultFusing().crazy;

        if (fusingInfo != null) {
            if (fusingInfo.normal != null) {
                normal = fusingInfo.normal;
            }
            if (fusingInfo.crazy != null) {
                crazy = fusingInfo.crazy;
            }
        }

        return isCrazyMode() ? crazy : normal;
    }

    public BaseAdGroup(FusingInfo fusingInfo, String groupname, String cacheKey) {
        groupName = groupname;


        if (fusingInfo != null) {
            // Logs the supplied config as formatted JSON, or notes that defaults apply when none
            // is given.
            AdLog.debug("Fusing Init " + cacheKey + ":\n" + JsonUtils.formatJson(GsonUtils.toJson(fusingInfo)));

        } else {
            AdLog.debug("Fusing Init " + cacheKey + " use default config");
        }

        this.fusingInfo = fusingInfo;
        this.cacheKey = cacheKey;
    }


    protected float getSecondsSinceClose() {
        // Milliseconds are converted to fractional seconds, so 2500 ms gives 2.5.
        return (System.currentTimeMillis() - lastCloseTime) / 1000f;
    }
}
