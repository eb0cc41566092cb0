/*
 * Describes one purchase offer: price, item count, store product, and a recommended flag.
 */
package tp.ai.app.icon;

import tp.ai.iap.api.IapMgr;
import tp.ai.utils.ProguardKeep;

public class AvatarBuyVO implements ProguardKeep {
    public float price;
    public int count;
    public IapMgr.ProductID productID;

    //是否标记为推荐
    public boolean suggest;
}
