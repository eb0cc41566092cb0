package t.sdk.tp.logic.model;

/**
 * click: daily clicks, cap: daily shows, timeDt: seconds after a close, price: daily cpm sum,
 * threshold: shows of the format needed before the group may load.
 */
public class FusingConfig {
    public int click;
    public int cap;
    /**
     * Seconds as a float; 0 means no wait after a close.
     */
    public float timeDt;
    public double price;
    public int threshold;

    /**
     * Leaves every limit 0; getDefaultFusing shows limits meant to block nothing.
     */
    public FusingConfig() {
    }

    public FusingConfig(int click, int cap, float timeDt, double price, int threshold) {
        this.click = click;
        this.cap = cap;
        this.timeDt = timeDt;
        this.price = price;
        this.threshold = threshold;
    }
}
