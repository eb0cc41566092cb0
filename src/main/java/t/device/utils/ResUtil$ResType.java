/*
 * Four resource kinds whose constant names match the Android resource type names string, id,
 * integer and layout.
 */
package t.device.utils;

public enum ResUtil$ResType {
    string,
    id,
    integer,
    layout;
}
