// Stand-in for the RevenueCat billing service (com.revenuecat.purchases): billing is not rebuilt here.
// The store behind it is closed: offerings and prices load, but every purchase answers unpaid (an error)
// and the customer owns nothing. Only a test's own call (the *ForTest hooks below) can make the store
// approve a purchase or grant a product; no key, setting or start does.
package com.revenuecat.purchases;

import android.os.Handler;
import android.os.Looper;

import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener;
import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.StoreProduct;
import com.revenuecat.purchases.models.StoreTransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Purchases {
    /** The store's catalogue: product id, price in micros (USD), entitlement it unlocks (null: consumable). */
    private static final Object[][] CATALOGUE = {
            {"Weekly", 4_990_000L, "pro"},
            {"WeeklyNoFree", 4_990_000L, "pro"},
            {"Lifetime", 29_990_000L, "pro"},
            {"LifetimeOnSale", 14_990_000L, "pro"},
            {"Avatar1", 3_990_000L, null},
            {"Avatar2", 7_990_000L, null},
            {"Avatar3", 9_990_000L, null},
    };

    private static Purchases sharedInstance;
    private static boolean approvePurchases;
    private static final Map<String, EntitlementInfo> owned = new LinkedHashMap<>();

    private final PurchasesConfiguration configuration;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private UpdatedCustomerInfoListener updatedCustomerInfoListener;

    /**
     * The API key is kept but never checked; RevenueCat rejects an invalid key.
     */
    private Purchases(PurchasesConfiguration configuration) {
        this.configuration = configuration;
    }

    public static synchronized Purchases configure(PurchasesConfiguration configuration) {
        sharedInstance = new Purchases(configuration);
        return sharedInstance;
    }

    public static synchronized boolean isConfigured() {
        return sharedInstance != null;
    }

    public static synchronized Purchases getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("There is no singleton instance. Make sure you configure Purchases before trying to get the default instance.");
        }
        return sharedInstance;
    }

    public void setUpdatedCustomerInfoListener(UpdatedCustomerInfoListener listener) {
        this.updatedCustomerInfoListener = listener;
    }

    public void getOfferings(ReceiveOfferingsCallback callback) {
        List<Package> packages = new ArrayList<>();
        // A fixed catalogue; RevenueCat serves offerings configured on its servers.
        for (Object[] row : CATALOGUE) {
            String id = (String) row[0];
            packages.add(new Package(id, new StoreProduct(id, new Price((Long) row[1], "USD"))));
        }
        Offerings offerings = new Offerings(new Offering("default", Collections.unmodifiableList(packages)));
        mainHandler.post(() -> callback.onReceived(offerings));
    }

    public void getCustomerInfo(ReceiveCustomerInfoCallback callback) {
        // Read from memory; RevenueCat may fetch customer info from its servers.
        CustomerInfo info = customerInfo();
        mainHandler.post(() -> callback.onReceived(info));
    }

    public void purchase(PurchaseParams params, PurchaseCallback callback) {
        String productId = params.aPackage.getProduct().getId();
        if (!approvePurchases) {
            mainHandler.post(() -> callback.onError(new PurchasesError(PurchasesErrorCode.StoreProblemError,
                    "Billing is not available: this store stand-in answers every purchase unpaid."), false));
            return;
        }
        grant(productId);
        StoreTransaction transaction = new StoreTransaction(Collections.singletonList(productId), System.currentTimeMillis());
        CustomerInfo info = customerInfo();
        mainHandler.post(() -> {
            callback.onCompleted(transaction, info);
            notifyUpdated();
        });
    }

    private static CustomerInfo customerInfo() {
        synchronized (owned) {
            return new CustomerInfo(Collections.unmodifiableMap(new HashMap<>(owned)));
        }
    }

    private static void grant(String productId) {
        for (Object[] row : CATALOGUE) {
            if (row[0].equals(productId) && row[2] != null) {
                synchronized (owned) {
                    owned.put((String) row[2], new EntitlementInfo((String) row[2], productId));
                }
            }
        }
    }

    private void notifyUpdated() {
        if (updatedCustomerInfoListener != null) {
            updatedCustomerInfoListener.onReceived(customerInfo());
        }
    }

    private static void notifyShared() {
        Purchases purchases;
        synchronized (Purchases.class) {
            purchases = sharedInstance;
        }
        if (purchases != null) {
            purchases.mainHandler.post(purchases::notifyUpdated);
        }
    }

    /** Test hook: from now on the store approves (true) or refuses (false) every purchase. */
    public static void approvePurchasesForTest(boolean approve) {
        approvePurchases = approve;
    }

    /** Test hook: the customer owns productId, as after a purchase elsewhere that a refresh picks up. */
    public static void grantForTest(String productId) {
        grant(productId);
        notifyShared();
    }

    /** Test hook: back to the closed store, with nothing owned. */
    public static void resetForTest() {
        approvePurchases = false;
        synchronized (owned) {
            owned.clear();
        }
        notifyShared();
    }
}
