/*
 * Purchase callback created by OnSaleActivity.buyLifetime. Both the completion path and the error
 * path reset AdManager's showing flag, which buyLifetime set to true before starting the purchase,
 * so the flag is cleared whatever the outcome.
 */
package tp.ai.app.activity.iap;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import tp.ai.red.ad.core.AdManager;

// Clears the ad-showing flag once the purchase flow ends
class OnSalePurchaseCallback implements PurchaseCallback {

    final OnSaleActivity outerActivity;
    OnSalePurchaseCallback(OnSaleActivity outerActivity) {
        this.outerActivity = outerActivity;
    }
    @Override
    public void onCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo)
    {
        AdManager.GetSingleton().SetShowing(false);

    }
    @Override
    public void onError(PurchasesError purchasesError, boolean b)
    {
        AdManager.GetSingleton().SetShowing(false);
    }
}
