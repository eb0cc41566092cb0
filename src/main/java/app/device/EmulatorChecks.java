package app.device;

import android.os.Build;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Quick emulator checks run before the full detector: an x86-only ABI list, and the QEMU kernel
 * flag or QEMU device files.
 */
public abstract class EmulatorChecks {

    /**
     * This is true only when every listed ABI starts with "x86". {"x86_64", "arm64-v8a"} gives
     * false, and so does an empty or missing list.
     */
    public static boolean isEmulatorAbi() {
        String[] abis = Build.SUPPORTED_ABIS;
        if (abis == null || abis.length == 0) return false;
        for (String abi : abis) {
            if (abi == null || !abi.startsWith("x86")) return false;
        }
        return true;
    }

    public static boolean isQemu() {
        if ("1".equals(systemProperty("ro.kernel.qemu")) || "1".equals(systemProperty("ro.boot.qemu"))) {
            return true;
        }
        String[] files = {"/dev/qemu_pipe", "/dev/socket/qemud", "/system/lib/libc_malloc_debug_qemu.so", "/sys/qemu_trace"};
        for (String f : files) {
            if (new File(f).exists()) return true;
        }
        return false;
    }

    /**
     * SystemProperties is reached by reflection. Any failure returns a value other than "1", so
     * isQemu falls through to the file probes.
     */
    static String systemProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Throwable e) {
            return "";
        }
    }
}
