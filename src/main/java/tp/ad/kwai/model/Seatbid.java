/*
 * One seat's bids within an AdResponse; KwaiAdInfo reads only bid[0].
 */
package tp.ad.kwai.model;

public class Seatbid implements ProguardKeep {
    public Bid[] bid;
    public int group;
    public String seat;
    public Object ext;
}
