package permission;

import android.app.Activity;

import com.galveto.permission.FragmentAttachCallback;
import com.galveto.permission.PermissionCallback;

public abstract class PermissionRequester {
    private static PermissionFragment fragment;

    /**
     * One static fragment is reused. The request is sent from its onAttach, after the transaction
     * attaches it. The fragment removes itself once results arrive.
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback permissionCallback) {
        if (fragment == null) {
            fragment = new PermissionFragment();
        }
        fragment.setAttachCallback(new FragmentAttachCallback() {
            @Override // com.galveto.permission.FragmentAttachCallback
            public void onAttach() {
                PermissionRequester.fragment.requestPermissionsNow(permissions);
            }
        });
        fragment.setPermissionCallback(permissionCallback);
        activity.getFragmentManager().beginTransaction().add(fragment, "permissionFragment@777").commit();
    }
}
