/*
 * Clears the AdManager showing flag when a purchase flow ends, whether it completed, failed or was
 * cancelled. This undoes the flag that SubscriptionActivity.onBuyClicked sets before it calls
 * purchase2.
 */
package tp.ai.app.activity.iap;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import tp.ai.red.ad.core.AdManager;

class PurchaseListener implements PurchaseCallback {
    final SubscriptionActivity activity;
    PurchaseListener(SubscriptionActivity activity) {this.activity = activity;}
    //购买成功
    @Override
    public void onCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo) {
        AdManager.GetSingleton().SetShowing(false);
    }

    //购买失败
    @Override
    public void onError(PurchasesError purchasesError, boolean isCanceled) {
        AdManager.GetSingleton().SetShowing(false);
    }
}
