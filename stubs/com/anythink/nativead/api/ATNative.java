/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAuction;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd cached;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Local extras are ignored here; the real SDK passes them on to networks.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        if (!ATSDK.isInited()) {
            ATSDK.post(() -> listener.onNativeAdLoadFail(new AdError("-1", "SDK not init")), 0);
            return;
        }
        ATAuction.request(context, placementId, "Native", (info, custom) -> {
            cached = new NativeAd(info, custom);
            listener.onNativeAdLoaded();
        });
    }

    /** Hands the cached ad over once. */
    public NativeAd getNativeAd() {
        NativeAd ad = cached;
        cached = null;
        return ad;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> l = new ArrayList<>();
        if (cached != null) l.add(cached.getAdInfo());
        return l;
    }
}
