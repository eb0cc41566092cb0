/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATAuction;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAdInfo info;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String id) { placementId = id; }

    public void setBannerAdListener(ATBannerListener l) { listener = l; }

    public void loadAd() {
        if (!ATSDK.isInited()) {
            ATSDK.post(() -> { if (listener != null) listener.onBannerFailed(new AdError("-1", "SDK not init")); }, 0);
            return;
        }
        ATAuction.request(getContext(), placementId, "Banner", (ai, custom) -> {
            info = ai;
            removeAllViews();
            TextView tv = new TextView(getContext());
            tv.setText("Ad - " + ai.getNetworkName());
            tv.setBackgroundColor(Color.LTGRAY);
            tv.setOnClickListener(v -> { if (listener != null) listener.onBannerClicked(info); });
            addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) listener.onBannerLoaded();
        });
    }

    @Override
    protected void onVisibilityChanged(View changed, int visibility) {
        super.onVisibilityChanged(changed, visibility);
        if (visibility == VISIBLE && info != null && isShown() && listener != null) listener.onBannerShow(info);
    }

    public void destroy() {
        info = null;
        removeAllViews();
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(info); }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> l = new ArrayList<>();
        if (info != null) l.add(info);
        return l;
    }
}
