package t.device.api;

/**
 * Single-method callback that takes no arguments.
 */
public interface WithVoid {
    void Call();
}
