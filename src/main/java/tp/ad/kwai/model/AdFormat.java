/*
 * Ad kinds, each carrying a fixed int: interstitial 0, reward 1.
 */
package tp.ad.kwai.model;

public enum AdFormat {
    INTERSTITIAL(0),
    REWARD(1);

    public int value;

    AdFormat(int val) {
        value = val;
    }
}
