package t.sdk.tp.logic.model;

import java.util.ArrayList;

/**
 * One waterfall node of the config: its id, configured price and the ad keys it loads together.
 */
public class AdGroupInfo {
    public String id;
    public double price;
    /**
     * Starts as null, like any field with no initializer, until the config fills it.
     */
    public ArrayList<AdKeyInfo> adInfos;
}
