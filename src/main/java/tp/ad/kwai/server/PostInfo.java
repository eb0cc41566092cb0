/*
 * Builds the request payload for an ad tag. Create fills a new PostInfo from KwaiSDK's static
 * userId, gaid, appId and country, plus the app's package name and version name, and toString
 * serializes the fields to JSON with Gson. The KwaiSDK values are read when Create runs, so they
 * must already be set by then; later changes do not reach an existing PostInfo.
 */
package tp.ad.kwai.server;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import tp.ad.kwai.api.KwaiSDK;
import tp.ad.kwai.model.ProguardKeep;

public class PostInfo implements ProguardKeep {
    public String tagId;
    public String ifa;
    public String userId;
    public String country;
    public String pkgName;
    public String appId;
    public String os = "Android";
    public int reward = 1;
    public int version = 0;

    @NonNull
    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }

    public static PostInfo Create(String tagId, int reward) {
        PostInfo info = new PostInfo();
        info.tagId = tagId;
        info.userId = KwaiSDK.userId;
        info.pkgName = AppUtils.getAppPackageName();
        info.ifa = KwaiSDK.gaid;
        info.appId = KwaiSDK.appId;
        info.reward = reward;
        info.country = KwaiSDK.country;
        // Version name dots are stripped, so "1.2.3" becomes 123; any suffix after the numeric part
        // is dropped, and version stays 0 if no number remains.
        try {
            info.version = Integer.parseInt(AppUtils.getAppVersionName()
                    .replaceAll("[^0-9.].*$", "").replace(".", ""));
        } catch (NumberFormatException ignored) {
            // keep the default version
        }

        // A null or empty advertising id falls back to userId, so the payload still carries an
        // identifier.
        if (StringUtils.isEmpty(info.ifa)) {
            info.ifa = info.userId;
        }

        return info;
    }
}
