/*
 * Reports a VPN when any interface that is up and has at least one address is named tun0, tun1 or
 * ppp0. Any error during enumeration is printed and gives false.
 */
package system;

import android.util.Log;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public abstract class SystemUtils {
    public static String TAG = "SystemUtils ";

    public static boolean isVpnUsed2() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                for (NetworkInterface networkInterface : Collections.list(networkInterfaces)) {
                    // Down or address-less interfaces are skipped before the name check, so an
                    // idle tun0 does not count.
                    if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                        Log.d(TAG, "isVpnUsed() NetworkInterface Name: " + networkInterface.getName());
                        if ("tun0".equals(networkInterface.getName()) || "tun1".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
