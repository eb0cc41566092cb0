/*
 * Declares one no-argument callback through which implementers receive an attach notification.
 */
package com.galveto.permission;

@SuppressWarnings({"WeakerAccess", "unused"})
public interface FragmentAttachCallback {
    void onAttach();
}
