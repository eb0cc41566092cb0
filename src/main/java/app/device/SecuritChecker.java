/*
 * Decides whether the device should be banned. check asks SecuritApi to inspect the environment
 * asynchronously, and handleCheckResult combines that JSON result with root status and the
 * installed-app list. Each environment flag counts only when the matching SecuritConfig switch is
 * on, except root, which always counts. The outcome reaches the caller only through the WithBool
 * callback, so check itself returns nothing.
 */
package app.device;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.securit.api.SecuritApi;
import t.securit.api.model.CheckEnvResult;
import t.securit.api.model.SecuritConfig;
import t.securit.api.model.WithBool;

public abstract class SecuritChecker {

    private static void handleCheckResult(SecuritConfig cfg, Context ctx, WithBool cb, String jsonRes) {
        CheckEnvResult res = GsonUtils.fromJson(jsonRes, CheckEnvResult.class);
        //判断开发者模式是否开启
        boolean banForDebug = res.isOpenDebug && cfg.debugmodeBan;
        //判断gaid是否篡改
        boolean banForModify = res.IsGaidChanged && cfg.gaidBan;
        //判断模拟器是否开启
        boolean banForVirtual = (res.IsRunEmu || res.IsRunVirtual) && cfg.virtualBan;
        List appList = getAppList(ctx);
        //判断手机是否root
        boolean banForRoot = SecuritApi.HasRoot();
        boolean banForBlack = false;
        if (appList.size() > 0) {
            Iterator it = appList.iterator();
            while (it.hasNext()) {
                String app = (String) it.next();
                // Entries are expected as package and label joined by '|'. An entry without '|'
                // makes strings[1] throw.
                String[] strings = app.split("\\|");
                String packName = strings[0];
                String name = strings[1];
                LogUtils.dTag("SecuritChecker", "appList:", "pkgName=" + packName, "showName=" + name);
                // The loop stops at the first blacklisted package, so banForBlack stays true once
                // it is set.
                banForBlack = isBlacklisted(cfg.blackList, packName);
                if (banForBlack)
                    break;
            }
        }
        // Any single reason is enough to ban the device.
        boolean banned = banForRoot || banForBlack || banForDebug || banForModify || banForVirtual;
        LogUtils.dTag("SecuritChecker", "CheckRes:", "banForRoot=" + banForRoot, "banForBlack=" + banForBlack,
                "banForDebug:" + banForDebug, "banForModify:" + banForModify, banForVirtual);
        if (cb != null) {
            cb.Call(banned);
        }
    }


    public static void check(Context context, WithBool cb, SecuritConfig cfg) {
        LogUtils.d("config = \n" + JsonUtils.formatJson(GsonUtils.toJson(cfg)));
        SecuritApi.CheckEnv(context, (res) -> {
            handleCheckResult(cfg, context, cb, res);
        });
    }

    /**
     * Every '*' is removed from each key before a substring match. For example, 'com.example.*'
     * becomes 'com.example.', which matches 'com.example.app'.
     */
    private static boolean isBlacklisted(List<String> list, String packName) {
        for (String key : list) {
            if (packName.contains(key.replace("*", ""))) {
                return true;
            }
        }
        return false;
    }

    private static List<String> getAppList(Context mContext) {
        List<String> result = new ArrayList();
        String appList = SecuritApi.GetAppList(mContext);
        // Falls back to an empty list when GsonUtils yields null, so callers can iterate without a
        // null check.
        List<String> parsed = GsonUtils.fromJson(appList, GsonUtils.getListType(String.class));
        return parsed != null ? parsed : result;
    }

}
