/*
 * Holds one ad price record for an ad key, with its platform, sign, price, ad type and mediation,
 * all set by the constructor.
 */
package tp.ai.red.ad.model;

import tp.ai.utils.ProguardKeep;

public class AdPriceInfo implements ProguardKeep {
    public int platform;
    public  String adkey;
    public String sign;
    public double price;
    public int adtype;
    public int mediation;

    public AdPriceInfo(int platform, String key, String sign, double price,int adtype,int mediation) {
        this.platform = platform;
        this.adkey = key;
        this.sign = sign;
        this.price = price;
        this.adtype = adtype;
        this.mediation = mediation;
    }
}
