package t.sdk.tp.logic.model;

/**
 * The ad libraries the mediation can use; the value is reported as vl_mediation.
 */
public enum AdLibType {
    /**
     * The numbers are reported values; keep each one fixed when adding or reordering constants.
     */
    TopOn(1), Max(2), LevelPlay(3), Kwai(4);

    private final int value;

    AdLibType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
