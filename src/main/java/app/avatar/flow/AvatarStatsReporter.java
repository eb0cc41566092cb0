/*
 * Each static method here reports one avatar-flow analytics event: it builds a fresh HashMap of
 * parameters, always adds profileId2 from the AppDataMgr singleton's Prefs, and passes the map
 * with a fixed event name to AnalyticsTool.inst().EventBuild. Nothing is kept between calls, so
 * the methods can be called in any order.
 */
package app.avatar.flow;

import java.util.HashMap;
import java.util.Map;

import tp.ai.app.data.AppDataMgr;
import tp.ai.red.event.AnalyticsTool;

public abstract class AvatarStatsReporter {
    /**
     * The "source" key holds a fixed label here, and num goes under "count".
     */
    public static void trackAddImages(int num) {
        Map<String, Object> data = new HashMap<>();
        data.put("source", "AddTrainImages");
        data.put("count", num);
        data.put("profileId", AppDataMgr.GetSingletion().Prefs.profileId2);
        AnalyticsTool.inst().EventBuild("Avatar_Add_Image", data);
    }

    /**
     * Unlike the fixed-label methods, the caller's tag fills "source", and the int goes under
     * "state" rather than "count".
     */
    public static void trackCreateState(int num, String tag) {
        Map<String, Object> data = new HashMap<>();
        data.put("state", num);
        data.put("source", tag);
        data.put("profileId", AppDataMgr.GetSingletion().Prefs.profileId2);
        AnalyticsTool.inst().EventBuild("Avatar_Create_State", data);
    }

    public static void trackCreateSuccess() {
        Map<String, Object> data = new HashMap<>();
        data.put("source", "CreateSuccess");
        data.put("profileId", AppDataMgr.GetSingletion().Prefs.profileId2);
        AnalyticsTool.inst().EventBuild("Avatar_Success", data);
    }

    /**
     * The uId argument is stored under "source", not under a user key. type and productId are
     * added as given.
     */
    public static void trackBuySuccess(String uId, int type, String productId) {
        Map<String, Object> data = new HashMap<>();
        data.put("source", uId);
        data.put("profileId", AppDataMgr.GetSingletion().Prefs.profileId2);
        data.put("type", type);
        data.put("productId", productId);
        AnalyticsTool.inst().EventBuild("Avatar_Buy_Success", data);
    }

    public static void trackImageStatus(String tag) {
        Map<String, Object> data = new HashMap<>();
        data.put("source", "ImageStatus");
        data.put("status", tag);
        data.put("profileId", AppDataMgr.GetSingletion().Prefs.profileId2);
        AnalyticsTool.inst().EventBuild("Avatar_Image_State", data);
    }

    /**
     * The key names do not match the parameter names: event goes under "source", uri under "type",
     * and msg under "reason".
     */
    public static void trackServerFailed(String event, String uri, String msg) {
        Map<String, Object> data = new HashMap<>();
        data.put("source", event);
        data.put("type", uri);
        data.put("reason", msg);
        data.put("profileId", AppDataMgr.GetSingletion().Prefs.profileId2);
        AnalyticsTool.inst().EventBuild("Avatar_Server_Failed", data);
    }

    public static void trackTrainFailed() {
        Map<String, Object> data = new HashMap<>();
        data.put("source", "TrainFailed");
        data.put("profileId", AppDataMgr.GetSingletion().Prefs.profileId2);
        AnalyticsTool.inst().EventBuild("Avatar_Train_Failed", data);
    }
}
