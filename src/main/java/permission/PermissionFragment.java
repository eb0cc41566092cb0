/*
 * A view-less fragment that requests runtime permissions once attached and sorts the results into
 * granted, denied and permanently denied lists. The attach callback, set before the fragment is
 * added, calls requestPermissionsNow. onRequestPermissionsResult hands the lists to the permission
 * callback and removes the fragment. Both callbacks must be set before attaching.
 */
package permission;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

import com.galveto.permission.FragmentAttachCallback;
import com.galveto.permission.PermissionCallback;

import java.util.ArrayList;

public class PermissionFragment extends Fragment {
    private FragmentAttachCallback attachCallback;
    private PermissionCallback permissionCallback;

    private void removeSelf() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove(this).commit();
        }
    }

    void requestPermissionsNow(String[] permissions) {
        // 777 is the code onRequestPermissionsResult matches; results with any other code are
        // ignored and the fragment stays attached.
        requestPermissions(permissions, 777);
    }

    void setPermissionCallback(PermissionCallback callback) {
        this.permissionCallback = callback;
    }

    void setAttachCallback(FragmentAttachCallback callback) {
        this.attachCallback = callback;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Without an attach callback, attaching requests nothing.
        FragmentAttachCallback callback = attachCallback;
        if (callback != null) {
            callback.onAttach();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base implementation returns no view, so nothing is shown.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Once detached from its activity, results are dropped: no callback runs and the fragment
        // is not removed.
        if (getActivity() == null) {
            return;
        }
        ArrayList<String> grantedList = new ArrayList<>();
        ArrayList<String> deniedList = new ArrayList<>();
        ArrayList<String> deniedForeverList = new ArrayList<>();
        if (requestCode == 777) {
            for (int i = 0; i < permissions.length; i++) {
                // A denial with no rationale to show counts as permanent, as when the user chose
                // not to be asked again.
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    grantedList.add(permissions[i]);
                } else if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[i])) {
                    deniedForeverList.add(permissions[i]);
                } else {
                    deniedList.add(permissions[i]);
                }
            }
            // Lists keep request order: camera granted and location denied with a rationale give
            // [camera], [location], [].
            permissionCallback.onComplete(grantedList, deniedList, deniedForeverList);
            // Removed after the callback, so each fragment serves exactly one request.
            removeSelf();
        }
    }
}
