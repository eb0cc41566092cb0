/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * One request of a placement: the custom adapter named for the placement (created by class name)
 * bids against the stand-in's own fill; the higher price wins and is loaded.
 */
public class ATAuction {
    public interface Result {
        void onFilled(ATAdInfo info, ATBaseAdAdapter customWinner);
    }

    public static void request(Context context, String placementId, String format, Result result) {
        ATSDK.post(() -> {
            double own = ATSDK.ecpmFor(placementId);
            ATBaseAdAdapter adapter = create(ATSDK.customAdapters.get(placementId));
            if (adapter == null) {
                result.onFilled(new ATAdInfo(placementId, format, "TopOn", own), null);
                return;
            }
            Map<String, Object> server = new HashMap<>();
            server.put("unit_id", placementId);
            server.put("app_id", String.valueOf(ATSDK.getAppId()));
            server.put("anythink_mediation_wf_id", placementId + "_wf");
            Map<String, Object> local = new HashMap<>();
            adapter.startBiddingRequest(context, server, local, (bid, baseAd) -> {
                if (bid == null || !bid.isSuccess || bid.price <= own) {
                    result.onFilled(new ATAdInfo(placementId, format, "TopOn", own), null);
                    return;
                }
                adapter.setLoadListener(new ATCustomLoadListener() {
                    @Override
                    public void onAdDataLoaded() {
                        result.onFilled(new ATAdInfo(placementId, format, adapter.getNetworkName(), bid.price), adapter);
                    }

                    @Override
                    public void onAdLoadError(String code, String msg) {
                        result.onFilled(new ATAdInfo(placementId, format, "TopOn", own), null);
                    }
                });
                adapter.loadCustomNetworkAd(context, server, local);
            });
        }, ATSDK.FILL_DELAY_MS);
    }

    private static ATBaseAdAdapter create(String className) {
        if (className == null) return null;
        try {
            return (ATBaseAdAdapter) Class.forName(className).newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
