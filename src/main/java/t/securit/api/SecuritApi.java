/*
 * Runs checks on the runtime environment (root, ADB, VPN, advertising ID change, emulator and
 * virtual environment) and reads telephony and locale values, mostly by handing off to
 * SecurityUtils and SecuritChecker. CheckEnv combines the checks into one CheckEnvResult. It fills
 * the synchronous flags first, then nests the three callback-based checks so each one starts only
 * after the previous one reports. The caller receives the JSON of the whole result. The telephony
 * getters share one pattern: fetch TelephonyManager and return an empty string when that service
 * is unavailable.
 */
package t.securit.api;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;

import app.device.InstallReferrerFetcher;
import app.device.SecuritChecker;
import app.device.SecurityUtils;

import t.securit.api.model.CheckEnvResult;
import t.securit.api.model.EmulatorCheckInfo;
import t.securit.api.model.SecuritConfig;
import t.securit.api.model.WithBool;
import t.securit.api.model.WithString;

/**
 * Static entry points for environment checks and device network and locale lookups; most delegate
 * directly to app.device.
 */
public class SecuritApi {
    /**
     * The result reaches the caller only through k, once, after the innermost callback runs. If
     * any of the three async checks never calls back, k is never called. A null k still runs every
     * check and logs the JSON.
     */
    public static void CheckEnv(Context context, WithString k) {
        CheckEnvResult r = new CheckEnvResult();
        r.IsRooted = HasRoot();
        r.isOpenDebug = IsOpenDevelopMode(context);
        r.IsVpnOpen = SecurityUtils.isVpnUsed();

        // The nesting fixes the order as GAID, then emulator, then virtual environment. Every
        // lambda captures and fills the same r. Boolean.parseBoolean gives true only for "true" in
        // any letter case, and false for anything else, including null.
        SecuritApi.IsGaidChanged(context, gaidChanged -> {
            r.IsGaidChanged = Boolean.parseBoolean(gaidChanged);

            SecuritApi.IsRunOnEmulator(context, emulatorJson -> {
                // Expects emulatorJson to be a JSON object whose isEmulator and reason fields map
                // onto EmulatorCheckInfo.
                EmulatorCheckInfo citem = GsonUtils.fromJson(emulatorJson, EmulatorCheckInfo.class);
                r.IsRunEmu = citem.isEmulator;
                r.EmuCheckReason = citem.reason;

                SecuritApi.IsRunOnVirtual(context, virtual -> {
                    r.IsRunVirtual = Boolean.parseBoolean(virtual);
                    String s = new Gson().toJson(r);
                    Log.d("SecuritUtils", "CheckEnv: \n" + s);
                    if (k != null) k.Call(s);
                });
            });
        });
    }

    /**
     * A null or empty config falls back to the bundled asset securityConfig.json. The parsed
     * SecuritConfig and the callback go to SecuritChecker.check, which decides the boolean
     * reported.
     */
    public static void CheckRootOrScript(Context context, WithBool callback, String config) {
        if (StringUtils.isEmpty(config)) {
            config = ResourceUtils.readAssets2String("securityConfig.json");
        }
        SecuritConfig sconfig = GsonUtils.fromJson(config, SecuritConfig.class);
        SecuritChecker.check(context, callback, sconfig);
    }

    /**
     * Returns the JSON of SecurityUtils.getAccessibilityServices(context), not a list built here.
     */
    public static String GetAppList(Context context) {
        return GsonUtils.toJson(SecurityUtils.getAccessibilityServices(context));
    }

    public static void GetReferrerUrl(Context context, WithString k) {
        InstallReferrerFetcher.fetchReferrer(context, k);
    }

    public static boolean HasRoot() {
        return SecurityUtils.isRooted();
    }

    public static void IsGaidChanged(Context context, WithString k) {
        SecurityUtils.checkAnidChanged(context, k);
    }

    public static boolean IsOpenDevelopMode(Context context) {
        return SecurityUtils.isAdbEnabled(context);
    }

    public static void IsRunOnEmulator(Context context, WithString k) {
        SecurityUtils.checkEmulator(context, k);
    }

    public static void IsRunOnVirtual(Context context, WithString k) {
        SecurityUtils.checkVirtualEnv(context, k);
    }


    public static String getNetworkOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            return tm.getNetworkOperator();
        }
        return "";
    }

    public static String getNetworkOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            return tm.getNetworkOperatorName();
        }
        return "";
    }

    public static String getNetwrokCountryCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            return tm.getNetworkCountryIso();
        }
        return "";
    }

    /**
     * Reads the country of the configuration's primary locale. Any exception thrown on the way
     * yields an empty string.
     */
    public static String getPhoneCountry(Context context) {
        try {
            return context.getResources().getConfiguration().locale.getCountry();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSimOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            return tm.getSimOperator();
        }
        return "";
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            return tm.getSimOperatorName();
        }
        return "";
    }
}
