/*
 * Summarises a won bid for listeners. The private constructor is reached only through Create,
 * which copies the unit id and format, the response id, the first bid's price as a double and
 * KwaiSDK's country at call time.
 */
package tp.ad.kwai.model;

import tp.ad.kwai.api.KwaiSDK;

public class KwaiAdInfo implements ProguardKeep {

    public String adNetwork = "Kwai";
    public String id;
    public String adUnitId;
    public double price;
    public String country;
    public AdFormat adformat;

    private KwaiAdInfo(String adUnitId, AdFormat format, AdResponse resp) {
        this.id = resp.id;
        this.adUnitId = adUnitId;
        // Needs at least one seatbid holding at least one bid whose price string parses, e.g.
        // "0.25" gives 0.25; otherwise this line throws.
        this.price = Double.parseDouble(resp.seatbid[0].bid[0].price);
        this.adformat = format;
        this.country =KwaiSDK.country;
    }

    public static KwaiAdInfo Create(String adUnitId, AdFormat format, AdResponse resp) {
        return new KwaiAdInfo(adUnitId, format, resp);
    }

    public String getAdNetwork() {
        return adNetwork;
    }
}
