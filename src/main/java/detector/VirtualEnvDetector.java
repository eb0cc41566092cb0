package detector;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Process;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

/**
 * Emulator and virtual-container (multi-instance app) detection.
 */
public abstract class VirtualEnvDetector {

    public interface ReportCallback {
        void onReport(String report);
    }

    public interface DetectCallback {
        void onDetected();
    }

    /**
     * Checks device signals that real phones have and emulators lack, writes one line per signal
     * and ends the report with "suspectCount = N". The report goes to the callback once; the
     * device counts as an emulator when more than two signals are suspect.
     */
    public static boolean runEmulatorCheck(Context context, ReportCallback callback) {
        StringBuilder report = new StringBuilder();
        int suspect = 0;
        String hardware = lower(Build.HARDWARE);
        boolean emuHardware = hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox")
                || hardware.contains("nox") || hardware.contains("ttvm");
        suspect += line(report, "hardware", Build.HARDWARE, emuHardware);
        // The fields are joined with spaces so one search covers all three; lower turns a null
        // field into "".
        String build = lower(Build.FINGERPRINT) + " " + lower(Build.MODEL) + " " + lower(Build.PRODUCT);
        boolean emuBuild = build.contains("generic") || build.contains("emulator") || build.contains("sdk_gphone")
                || build.contains("android sdk built for") || build.contains("vbox");
        suspect += line(report, "build", build, emuBuild);
        String baseband = Build.getRadioVersion();
        // Null and empty both count as suspect; a null value is written to the report as "null".
        suspect += line(report, "baseband", baseband, baseband == null || baseband.isEmpty());
        PackageManager pm = context.getPackageManager();
        suspect += line(report, "cameraFlash", "", !pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH));
        suspect += line(report, "bluetooth", "", !pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH));
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        suspect += line(report, "lightSensor", "", sm == null || sm.getDefaultSensor(Sensor.TYPE_LIGHT) == null);
        report.append("suspectCount = ").append(suspect);
        if (callback != null) callback.onReport(report.toString());
        // Six signals are checked; e.g. three suspect lines return true, two return false.
        return suspect > 2;
    }

    /**
     * A virtual container runs the app from a data directory inside the host app's own one. The
     * token is written to the app's files directory and must be readable through the system's data
     * path for this package and user. Calls the callback and returns true only when detected.
     */
    public static boolean runVirtualCheck(String token, DetectCallback callback) {
        boolean detected = false;
        try {
            Context ctx = Utils.getApp();
            String dataDir = ctx.getApplicationInfo().dataDir;
            // A data dir that is null or outside /data/ is not checked and counts as not detected.
            if (dataDir != null && dataDir.startsWith("/data/")) {
                String pkg = ctx.getPackageName();
                // The uid packs the user id as user * 100000 + app id, so uid 1010123 gives user
                // 10.
                int user = Process.myUid() / 100000;
                File mark = new File(ctx.getFilesDir(), token);
                // The mark must exist before the paths are checked. If the write fails, the check
                // is skipped and the result stays false.
                try (FileOutputStream out = new FileOutputStream(mark)) {
                    out.write(1);
                }
                File system = new File("/data/user/" + user + "/" + pkg + "/files/" + token);
                File legacy = new File("/data/data/" + pkg + "/files/" + token);
                // The token must show up through this user's data path. The legacy path counts
                // only for user 0. A data dir outside the standard forms for this package also
                // counts as detected.
                detected = !(system.exists() || (user == 0 && legacy.exists()))
                        || !dataDir.matches("/data/(data|user/\\d+|user_de/\\d+)/" + pkg.replace(".", "\\.") + "/?");
                mark.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (detected && callback != null) callback.onDetected();
        return detected;
    }

    /**
     * Returns 1 for a suspect signal so the caller can sum them. Every line ends with CRLF.
     */
    private static int line(StringBuilder report, String name, String value, boolean suspect) {
        report.append(name).append(" = ").append(value).append(suspect ? " (suspect)" : "").append("\r\n");
        return suspect ? 1 : 0;
    }

    private static String lower(String s) {
        // Locale.ROOT keeps lowercasing the same under every default locale, such as Turkish.
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }
}
