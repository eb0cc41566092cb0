/*
 * Obtains device identifiers and locale facts for other code. The advertising ID is looked up on a
 * background thread and, through fetchAdvertisingIdThen, kept in a shared static field that
 * getDeviceId reads, so getDeviceId gives the Android ID until that lookup has finished.
 */
package tp.ai.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import tp.ad.kwai.api.Callback.TpAction;

public abstract class DeviceIdHelper {
    /**
     * Stays null until storeAdvertisingId runs; holds the empty string if the lookup failed.
     */
    public static String advertisingId;

    public static void fetchAdvertisingId(TpAction.Action callback) {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                String id;
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient
                            .getAdvertisingIdInfo(ActivityUtils.getTopActivity());
                    id = adInfo.getId();
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed lookup still completes the task, so callers get the empty string
                    // instead of no callback.
                    id = "";
                }
                LogUtils.d("DeviceUtils", "GAID: " + id);
                return id;
            }

            @Override
            public void onSuccess(String result) {
                invokeCallback(result);
            }

            private void invokeCallback(String result) {
                if (callback != null) {
                    callback.Invoke(result);
                }
            }
        });
    }

    public static void fetchAdvertisingIdThen(TpAction.ActionVoid callback) {
        // The callback is invoked only after the field is written, so it may call getDeviceId and
        // see the new value.
        fetchAdvertisingId((TpAction.Action<String>) (id) -> storeAdvertisingId(callback, id));
    }

    private static void storeAdvertisingId(TpAction.ActionVoid callback, String id) {
        advertisingId = id;
        if (callback != null) {
            callback.Invoke();
        }
    }

    public static String getVersionNameDigits() {
        // Drops the dots, so version name 1.2.10 gives 1210.
        return AppUtils.getAppVersionName().replaceAll("\\.", "");
    }

    public static String getDeviceId() {
        String temp = advertisingId;
        // Fall back to the Android ID when the advertising ID is missing or zeroed out
        if (StringHelper.isEmpty(temp)
                || temp.equals("00000000-0000-0000-0000-000000000000")
                || temp.contains("00000000")) {
            temp = DeviceUtils.getAndroidID();
        }

        // The suffix is added in both branches, so an Android ID abc gives abc_mjai.
        return temp + "_mjai";
    }

    public static String getNetworkCountry() {
        TelephonyManager tel = (TelephonyManager) ActivityUtils.getTopActivity()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // Returns an empty string when the telephony service is unavailable.
        return tel != null ? tel.getNetworkCountryIso() : "";
    }

    public static String getLanguageCode() {
        return LanguageUtils.getSystemLanguage().getLanguage();
    }
}
