package t.sdk.api;

/**
 * Holder for the small callback interfaces of the SDK API.
 */
public class Callback {
    public interface WithBoolean {
        /**
         * Receives a single boolean result.
         */
        void OnCall(boolean b);
    }
}
