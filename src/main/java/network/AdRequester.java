/*
 * Posts an ad request for a unit and format after refreshing the country through KwaiSDK. The
 * action gets FALSE and null if the refresh fails, otherwise whatever postJson passes through
 * ResActionAdapter.
 */
package network;

import tp.ad.kwai.api.Callback.TpAction;
import tp.ad.kwai.api.KwaiSDK;
import tp.ad.kwai.model.AdFormat;
import tp.ad.kwai.server.PostInfo;
import tp.ad.kwai.utils.NetworkUtils;

public abstract class AdRequester {
    /**
     * Read when the post runs inside the refresh callback, so setChannel must come first.
     */
    public static String channel;

    public static void setChannel(String value) {
        channel = value;
    }

    public static void requestAd(String unitId, AdFormat adFormat, TpAction.Action2<Boolean, String> action) {
        KwaiSDK.RefreshCountry(success -> {
            if (!success) {
                action.Invoke(Boolean.FALSE, null);
                return;
            }
            PostInfo info = PostInfo.Create(unitId, adFormat.value);
            NetworkUtils.postJson(channel, info.toString(), true, info.userId, new ResActionAdapter(action));
        });
    }
}
