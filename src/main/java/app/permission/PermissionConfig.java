/*
 * Holds permission-related state: a readiness check that delegates to SystemUtils.isVpnUsed2, and
 * a static map from Android permission names to user-facing descriptions read from string
 * resources when the class loads.
 */
package app.permission;

import android.Manifest;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import system.SystemUtils;

import t.device.api.R;

public abstract class PermissionConfig {
    static List<String> pendingPermissions = new ArrayList<String>();

    public static boolean isReady() {
        boolean check = SystemUtils.isVpnUsed2();
        return check;
    }

    private static Map<String, String> permissionDescriptions = new HashMap<String, String>() {{
        put(Manifest.permission.READ_PHONE_STATE, StringUtils.getString(R.string.Permission_Desc_Phone));
        put(Manifest.permission.ACCESS_WIFI_STATE, "");
        put(Manifest.permission.ACCESS_FINE_LOCATION, StringUtils.getString(R.string.Permission_Desc_Local));

    }};
}
