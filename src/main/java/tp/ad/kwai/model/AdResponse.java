/*
 * Top-level bid response shape, following OpenRTB: an id plus seat bids.
 */
package tp.ad.kwai.model;

public class AdResponse implements ProguardKeep {
    public String id;
    public Seatbid[] seatbid;
    public String bidid;
    public String cur;
    public Object ext;
}
