package tp.ai.iap.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.PurchasesErrorCode;
import com.revenuecat.purchases.PurchaseParams;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import java.util.HashMap;
import java.util.Map;

import event.EventTracker;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.common.data.KeyConfig;
import tp.ai.utils.AnalyticsBridge;

/**
 * In-app purchases over RevenueCat: loads the offering (packages and prices) and the customer's
 * entitlements, runs purchases and posts "MSG_PAY_FINISH" on the main thread after a purchase and
 * whenever the paid state changes.
 */
public class IapMgr {
    private static final String TAG = "IapMgr";
    public static final String MSG_PAY_FINISH = "MSG_PAY_FINISH";
    /** Entitlement granted by the subscriptions and the lifetime products; the avatar packs are consumables. */
    private static final String ENTITLEMENT_PRO = "pro";
    /**
     * Failed inits report after 3 seconds. Since the paywalls call initialize again from the
     * callback, this paces their retries.
     */
    private static final long RETRY_DELAY_MS = 3000;

    /** The names build resource names (iap_buy_info_Weekly, price_Lifetime2 ...) and are the store product ids. */
    public enum ProductID {
        Weekly, WeeklyNoFree, Lifetime, LifetimeOnSale, Avatar1, Avatar2, Avatar3
    }

    private static IapMgr instance;

    /**
     * synchronized, so two threads asking first still share one instance.
     */
    public static synchronized IapMgr getInstance() {
        if (instance == null) {
            instance = new IapMgr();
        }
        return instance;
    }

    /**
     * Main looper, so MSG_PAY_FINISH and the delayed callbacks run on the UI thread whatever
     * thread RevenueCat uses.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by store product id. Entries are added on each offerings load and never removed.
     */
    private final Map<String, Package> packages = new HashMap<>();
    private String apiKey;
    private boolean initialized;
    /**
     * false until customer info arrives or a purchase completes.
     */
    private boolean paid;

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isPaid() {
        return paid;
    }

    public void initialize(Context context, TpAction.Action<Boolean> cb) {
        // A key kept from an earlier configure wins over KeyConfig.
        String key = apiKey;
        if (key == null) {
            KeyConfig keyConfig = KeyConfig.inst();
            // May stay null when KeyConfig is missing; it is passed on as it is.
            key = keyConfig == null ? null : keyConfig.RC_Key;
        }
        initialize(context, key, cb);
    }

    /**
     * Configures RevenueCat once, then loads the offering and the customer info. cb gets true once the
     * packages are loaded; on failure it is called back only after a delay, because the paywalls call
     * initialize again from their callback.
     */
    public void initialize(Context context, String apiKey, TpAction.Action<Boolean> cb) {
        // Purchases is configured once per process; later calls keep the first key and ignore the
        // new one.
        if (!Purchases.isConfigured()) {
            this.apiKey = apiKey;
            Purchases.configure(new PurchasesConfiguration.Builder(context, apiKey).build());
            // Keeps paid in step with entitlement changes that happen outside purchase2.
            Purchases.getSharedInstance().setUpdatedCustomerInfoListener(this::updatePaid);
        }
        // Both requests run on every call, so each initialize refreshes paid and the packages.
        Purchases.getSharedInstance().getCustomerInfo(new ReceiveCustomerInfoCallback() {
            @Override
            public void onReceived(CustomerInfo customerInfo) {
                updatePaid(customerInfo);
            }

            @Override
            public void onError(PurchasesError error) {
                Log.w(TAG, "customer info: " + error);
            }
        });
        Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsCallback() {
            @Override
            public void onReceived(Offerings offerings) {
                Offering current = offerings.getCurrent();
                // With no current offering the packages stay as they were, so earlier loads still
                // count.
                if (current != null) {
                    for (Package p : current.getAvailablePackages()) {
                        packages.put(p.getProduct().getId(), p);
                    }
                }
                // An offering with no packages counts as failure, so cb gets false after the
                // delay.
                initialized = !packages.isEmpty();
                finishInit(cb, initialized);
            }

            @Override
            public void onError(PurchasesError error) {
                Log.w(TAG, "offerings: " + error);
                finishInit(cb, false);
            }
        });
    }

    private void finishInit(TpAction.Action<Boolean> cb, boolean success) {
        if (cb == null) {
            return;
        }
        if (success) {
            // Success is reported at once, without the main-thread post used for failures.
            cb.Invoke(true);
        } else {
            mainHandler.postDelayed(() -> cb.Invoke(false), RETRY_DELAY_MS);
        }
    }

    /** The package of the current offering sold as productID; null until the offering is loaded. */
    public Package findPackage(ProductID productID) {
        // Matched by enum name, so each constant must equal its store product id exactly, case
        // included.
        return packages.get(productID.name());
    }

    /** Calls exactly one of cb's methods, whatever happens. */
    public void purchase2(Activity activity, String source, ProductID productID, PurchaseCallback cb) {
        Package p = findPackage(productID);
        if (p == null) {
            // Posted rather than called directly, so cb never runs before purchase2 returns;
            // userCancelled is false.
            mainHandler.post(() -> cb.onError(new PurchasesError(PurchasesErrorCode.ProductNotAvailableForPurchaseError,
                    "package " + productID + " not loaded"), false));
            return;
        }
        // Logged only when a package exists, so a missing package leaves no start event.
        AnalyticsBridge.logEvent("iap_purchase_start", "source", source, "product", productID.toString());
        Purchases.getSharedInstance().purchase(new PurchaseParams.Builder(activity, p).build(), new PurchaseCallback() {
            @Override
            public void onCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo) {
                // Set before cb and the message so both see the new state. An avatar pack alone
                // leaves paid false.
                paid = hasPro(customerInfo);
                AnalyticsBridge.logEvent("iap_purchase_success", "source", source, "product", productID.toString());
                AnalyticsBridge.logPurchase();
                cb.onCompleted(storeTransaction, customerInfo);
                // Posted on every completed purchase, even when paid did not change.
                postPayFinish();
            }

            @Override
            public void onError(PurchasesError error, boolean userCancelled) {
                AnalyticsBridge.logEvent("iap_purchase_fail", "source", source, "product", productID.toString(),
                        "cancel", userCancelled);
                cb.onError(error, userCancelled);
            }
        });
    }

    public void trackProPlanShow(String source) {
        AnalyticsBridge.logEvent("iap_plan_show", "source", source);
    }

    private static boolean hasPro(CustomerInfo customerInfo) {
        // Only active entitlements count, so an expired subscription gives false.
        return customerInfo.getEntitlements().getActive().containsKey(ENTITLEMENT_PRO);
    }

    private void updatePaid(CustomerInfo customerInfo) {
        boolean now = hasPro(customerInfo);
        // Posts only on a change; repeated info with the same state stays silent.
        if (now != paid) {
            paid = now;
            postPayFinish();
        }
    }

    private void postPayFinish() {
        // paid is read when the post runs, not when it was queued.
        mainHandler.post(() -> EventTracker.dispatch(MSG_PAY_FINISH, paid));
    }
}
