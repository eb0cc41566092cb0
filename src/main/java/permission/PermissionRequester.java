package permission;

import android.app.Activity;

import com.galveto.permission.FragmentAttachCallback;
import com.galveto.permission.PermissionCallback;

public abstract class PermissionRequester {
    /**
     * A new fragment is created for each request. The request is sent from its onAttach, after the transaction
     * attaches it. The fragment removes itself once results arrive.
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback permissionCallback) {
        final PermissionFragment fragment = new PermissionFragment();
        fragment.setAttachCallback(new FragmentAttachCallback() {
            @Override // com.galveto.permission.FragmentAttachCallback
            public void onAttach() {
                fragment.requestPermissionsNow(permissions);
            }
        });
        fragment.setPermissionCallback(permissionCallback);
        activity.getFragmentManager().beginTransaction().add(fragment, "permissionFragment@777").commit();
    }
}
