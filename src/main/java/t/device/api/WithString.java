package t.device.api;

/**
 * Single-method callback that receives one string.
 */
public interface WithString {
    void Call(String str);
}
