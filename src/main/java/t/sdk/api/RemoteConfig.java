/*
 * Holds remote ad configuration: app credentials, a blank-click rate, a log flag, ad settings
 * grouped by type and then format, fusing settings per type, and a security config. Its two
 * lookups return null when a key is missing.
 */
package t.sdk.api;

import java.util.Map;

import t.sdk.tp.logic.model.FusingInfo;
import t.securit.api.model.SecuritConfig;

public class RemoteConfig {
    public String AppID;
    public String AppKey;

    public String mediation_discount;

    /**
     * The blank-click rate defaults to 100 and logging defaults to on when the config leaves them
     * out.
     */
    public float admob_nativeint_blankclickrate = 100;
    public DefaultSplash SplashInfo;
    public boolean enableLog = true;
    public Map<String, Map<String, RemoteInfo>> RemoteInfos;
    public Map<String, FusingInfo> FusingInfos;
    public SecuritConfig securitConfig;

    /**
     * Looks up by type first and then by format, and returns null if either key is missing.
     * RemoteInfos must be non-null here, since unlike FusingInfos it is not checked.
     */
    public RemoteInfo GetInfo(String type, String format) {
        if (RemoteInfos.containsKey(type)) {
            Map<String, RemoteInfo> infos = RemoteInfos.get(type);
            if (infos.containsKey(format)) {
                return infos.get(format);
            }
            return null;
        }
        return null;
    }

    /**
     * A null map and a missing type both give null.
     */
    public FusingInfo GetFusingInfo(String type){
        if (FusingInfos != null && FusingInfos.containsKey(type)) {
            return FusingInfos.get(type);
        }
        return null;
    }
}
