/*
 * Declares one callback that delivers three string lists together in a single completion call.
 */
package com.galveto.permission;

import java.util.List;

@SuppressWarnings({"WeakerAccess", "unused"})
public interface PermissionCallback {
    void onComplete(List<String> successful, List<String> denied,
                    List<String> deniedAndNotShowDialog);
}
