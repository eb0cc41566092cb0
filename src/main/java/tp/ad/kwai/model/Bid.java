/*
 * One bid inside a seat bid, with fields named as in an OpenRTB bid.
 */
package tp.ad.kwai.model;

public class Bid implements ProguardKeep {
    public String id;
    public String impid;
    /**
     * Kept as text; KwaiAdInfo parses the first bid's price with Double.parseDouble.
     */
    public String price;
    public String nurl;
    public String burl;
    public String adm;
    public String adid;
    public int api;
    public String[] adomain;
    public String bundle;
    public String iurl;
    public String cid;
    public String crid;
    public String dealid;
    public int w;
    public int h;
    public String[] cat;
    public int qagmediarating;
    public int protocol;
    public int exp;
    public Object ext;
    public int[] attr;
}
