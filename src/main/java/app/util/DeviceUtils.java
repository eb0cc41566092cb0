/*
 * Reads device and locale details through the current top activity. The advertising id is fetched
 * off the calling thread with ThreadUtils and handed to a callback. The country lookups run on the
 * calling thread and return an empty string when no answer is available.
 */
package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.nexage.sourcekit.util.SourceKitLogger;

import tp.ad.kwai.api.Callback.TpAction;

public abstract class DeviceUtils {

    public static void requestGaid(TpAction.Action<String> callback) {

        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<String>() {

            @Override
            public String doInBackground() {
                String id;
                try {
                    // Any Exception from this lookup is caught and turns the id into an empty
                    // string, so the callback still runs.
                    id = AdvertisingIdClient.getAdvertisingIdInfo(ActivityUtils.getTopActivity()).getId();
                } catch (Exception e) {
                    id = "";
                    e.printStackTrace();
                }
                // Passes the tag and the id, empty or not, to SourceKitLogger.mj0000O000000o
                // before returning it.
                SourceKitLogger.mj0000O000000o("DeviceUtils", "GAID: " + id);
                return id;
            }

            @Override
            public void onSuccess(String result) {
                // Receives the value that doInBackground returned.
                notifyResult(result);
            }

            public void notifyResult(String result) {
                // A null callback is allowed, and the result is then dropped.
                if (callback != null) {
                    callback.Invoke(result);
                }
            }
        });
    }

    public static String getCountryIso() {
        // Uses the network's country code, which can differ from the locale country that
        // getCountry returns.
        TelephonyManager tm = (TelephonyManager) ActivityUtils.getTopActivity().getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            return tm.getNetworkCountryIso();
        }
        return "";
    }

    public static String getCountry() {

        String country = "";
        Context context = ActivityUtils.getTopActivity();

        // Any Exception, including one from a null context, leaves country as the empty string.
        try {
            Configuration cfg = context.getResources().getConfiguration();
            country = cfg.locale.getCountry();
        } catch (Exception e) {
        }

        return country;
    }

}
