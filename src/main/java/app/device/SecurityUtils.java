/*
 * Gathers device-environment signals: whether the advertising ID differs from the one stored on
 * the first check, whether su binaries exist, whether ADB is enabled, which accessibility services
 * are on, whether a tunnel or PPP interface is up, and whether the app runs in an emulator or
 * virtual environment. The synchronous checks return values directly. The ID, emulator and
 * virtual-environment checks instead report through a WithString callback with "true", "false" or
 * a JSON EmulatorCheckInfo. The emulator check runs quick ABI and QEMU tests first and falls back
 * to VirtualEnvDetector, whose text report is parsed on the main thread.
 */
package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import com.blankj.utilcode.util.GsonUtils;

import java.io.File;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import detector.VirtualEnvDetector;

import t.securit.api.model.EmulatorCheckInfo;
import t.securit.api.model.WithString;

public abstract class SecurityUtils {
    /**
     * -1 until isRooted first runs, then 1 for rooted or 0 for not. The result is kept for the
     * life of the process, so the file checks run only once.
     */
    private static int rootCheckCache = -1;

    public static void checkAnidChanged(Context context, WithString success) {
        AdvertisingIdFetcher.fetchAsync(context, anid -> SecurityUtils.compareAnid(context, success, anid));
    }

    /**
     * On the first run the fetched ID is stored and compared with itself, so the callback gets
     * "false". Later runs report "true" when the fetched ID differs from the stored one. A null ID
     * stores an empty string and reports "true"; because the stored value stays empty, the next
     * non-null ID is stored and reported as unchanged.
     */
    private static void compareAnid(Context context, WithString success, String anid) {
        String current = PrefsStore.getString(context, "KEY_DEVICE_ANID", "");
        if (current.isEmpty()) {
            current = anid == null ? "" : anid;
            PrefsStore.putString(context, "KEY_DEVICE_ANID", current);
        }
        boolean changed = !current.equals(anid);
        if (success != null) success.Call(String.valueOf(changed));
    }

    /**
     * Without a "suspectCount = " marker, the device is treated as an emulator. Otherwise the
     * number after "=" decides, and more than 2 means emulator: "suspectCount = 3" gives true and
     * "suspectCount = 2" gives false. The raw report, with CRLF replaced by spaces, becomes the
     * reason.
     */
    private static void finishEmulatorCheck(String checkInfo, EmulatorCheckInfo result, WithString success) {
        Log.d("SecuritUtils", "IsRunOnEmulator: checkInfo=\n" + checkInfo);
        int idx = checkInfo.indexOf("suspectCount = ");
        if (idx < 0) {
            result.isEmulator = true;
            result.reason = "EasyProtectorLib Check:" + checkInfo.replaceAll("\r\n", " ");
            if (success == null) return;
            success.Call(GsonUtils.toJson(result));
            return;
        }
        String segment = checkInfo.substring(idx);
        if (segment.length() <= 0) return;
        result.isEmulator = Integer.parseInt(segment.split("=")[1].trim()) > 2;
        result.reason = "EasyProtectorLib Check:" + checkInfo.replaceAll("\r\n", " ");
        if (success == null) return;
        success.Call(GsonUtils.toJson(result));
    }

    /**
     * Posts parsing and the success call to the main looper, so success runs on the main thread
     * whatever thread the detector calls back on.
     */
    private static void postEmulatorResult(EmulatorCheckInfo result, WithString success, String checkInfo) {
        new Handler(Looper.getMainLooper()).post(() -> SecurityUtils.finishEmulatorCheck(checkInfo, result, success));
    }

    public static boolean isRooted() {
        if (rootCheckCache == 1) return true;
        if (rootCheckCache == 0) return false;
        try {
            // A su binary in any of these directories marks the device as rooted; the first match
            // returns at once.
            String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/"};
            for (String path : paths) {
                if (new File(path + "su").exists()) {
                    rootCheckCache = 1;
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        rootCheckCache = 0;
        return false;
    }

    private static void notifyTrue(WithString success) {
        if (success != null) success.Call("true");
    }

    /**
     * Reads the ADB setting with a default of 0 when it is absent, so any positive value counts as
     * enabled.
     */
    public static boolean isAdbEnabled(Context ctx) {
        return Settings.Secure.getInt(ctx.getContentResolver(), "adb_enabled", 0) > 0;
    }

    /**
     * Each entry is "package|label" for an enabled accessibility service. A null context returns
     * null, not an empty list.
     */
    public static List<String> getAccessibilityServices(Context context) {
        if (context == null) return null;
        List<String> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getApplicationContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        PackageManager pm = context.getPackageManager();
        for (AccessibilityServiceInfo info : services) {
            result.add(info.getResolveInfo().serviceInfo.packageName + "|" + info.getResolveInfo().loadLabel(pm).toString());
        }
        return result;
    }

    /**
     * Only interfaces that are up and have at least one address are checked; the names tun0, tun1
     * and ppp0 count as VPN. Any error is printed and reported as false.
     */
    public static boolean isVpnUsed() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                    if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) continue;
                    Log.d("SecuritUtils", "isVpnUsed() NetworkInterface Name: " + networkInterface.getName());
                    if ("tun0".equals(networkInterface.getName()) || "tun1".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        return false;
    }

    /**
     * If the ABI or QEMU check flags an emulator, success gets the JSON at once. Otherwise the
     * detector runs, and success is called later from its report through postEmulatorResult. In
     * that case the final log shows the detector's return value rather than the verdict.
     */
    public static void checkEmulator(Context context, WithString success) {
        EmulatorCheckInfo info = new EmulatorCheckInfo();
        boolean emulatorAbi = EmulatorChecks.isEmulatorAbi();
        boolean qemu = EmulatorChecks.isQemu();
        boolean checkRes = emulatorAbi || qemu;
        if (checkRes) {
            info.isEmulator = true;
            info.reason = "isEmulatorAbi:" + emulatorAbi + " isQEMU:" + qemu;
        }
        Log.d("SecuritUtils", "EmulatorDetector Check:" + checkRes);
        if (!checkRes) {
            // The detector's report arrives later through postEmulatorResult, which calls success.
            checkRes = VirtualEnvDetector.runEmulatorCheck(context, str -> SecurityUtils.postEmulatorResult(info, success, str));
        } else if (success != null) {
            success.Call(GsonUtils.toJson(info));
        }
        Log.d("SecuritUtils", "IsRunOnEmulator: checkRes=" + checkRes);
    }

    /**
     * A fresh random token is passed on each run. If the detector returns false, success gets
     * "false" at once; otherwise "true" arrives only if the detector invokes its callback.
     */
    public static void checkVirtualEnv(Context context, WithString success) {
        String token = UUID.randomUUID().toString();
        boolean check = VirtualEnvDetector.runVirtualCheck(token, () -> SecurityUtils.notifyTrue(success));
        if (!check && success != null) {
            success.Call("false");
        }
        Log.d("SecuritUtils", "IsRunOnVirtual: checkRes = " + check);
    }
}
