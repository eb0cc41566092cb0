package t.sdk.tp.logic.model;

/**
 * Daily limits of a group: normal ones, and stricter ones for a risky environment.
 */
public class FusingInfo {
    public FusingConfig normal;
    /**
     * Used in place of normal when the environment is judged risky.
     */
    public FusingConfig crazy;

    public FusingInfo() {
    }

    public FusingInfo(FusingConfig normal, FusingConfig crazy) {
        this.normal = normal;
        this.crazy = crazy;
    }
}
