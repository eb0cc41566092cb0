package t.sdk.tp.ad;

public interface InitListener {
    /**
     * success is false when the ad library failed to start.
     */
    void OnInited(boolean success);
}
