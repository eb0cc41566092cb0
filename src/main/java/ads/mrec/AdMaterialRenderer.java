package ads.mrec;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.anythink.core.api.ATSDK;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ai.art.aiart.picture.photo.generator.painting.R;

import app.log.AdLog;

import app.sdk.tp.ad.topon.TopOnInterstitialNative;
import app.sdk.tp.ad.topon.TopOnSplashModel;

import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.logic.model.TpAdType;

/**
 * Starts TopOn, hands out its model per ad format and fills the self-rendered native ad views.
 */
public abstract class AdMaterialRenderer {
    public static boolean initialized;
    /**
     * Weight of TopOn revenue in the mediation (mediation_discount).
     */
    public static double adRate = 1.0;
    private static Context appContext;

    /**
     * There is no guard against repeat calls: each call runs ATSDK.init again and overwrites
     * adRate. initialized is set as soon as ATSDK.init returns, with no completion callback.
     */
    public static void initTopOn(String appId, String appKey, float weight, boolean debug, Context context) {
        adRate = weight;
        // Only the application context is kept in the static field. integrationCheck uses it and
        // does nothing before the first init.
        appContext = context.getApplicationContext();
        ATSDK.setNetworkLogDebug(debug);
        ATSDK.init(appContext, appId, appKey);
        initialized = true;
        AdLog.debug("TopOn init: " + appId);
    }

    /**
     * Types not listed here return null.
     */
    public static iAdModel getAdModel(TpAdType type) {
        switch (type) {
            case Banner:
                return BannerAdModel.getInstance();
            case MREC:
                return MrecAdModel.getInstance();
            case InterstitialNative:
                return TopOnInterstitialNative.getInstance();
            case Splash:
                return TopOnSplashModel.getInstance();
            default:
                return null;
        }
    }

    public static void setCustomMap(Map<String, String> map) {
        // A null map is passed on as null. Otherwise it is copied into a new Object-valued map, so
        // later changes to the caller's map do not reach the SDK.
        ATSDK.initCustomMap(map == null ? null : new HashMap<String, Object>(map));
    }

    public static void integrationCheck() {
        if (appContext != null) ATSDK.integrationChecking(appContext);
    }

    /**
     * Writes the material into the info root's views and registers them for clicks and close.
     */
    public static void render(Activity activity, ATNativeMaterial material, ConstraintLayout infoRoot, ATNativePrepareInfo info) {
        // With no material or no info root, info is left untouched. Views missing from the layout
        // are skipped, and only the views found are filled and registered as click targets.
        if (material == null || infoRoot == null) return;
        TextView title = infoRoot.findViewById(R.id.native_title);
        TextView desc = infoRoot.findViewById(R.id.native_desc);
        TextView cta = infoRoot.findViewById(R.id.native_cta);
        List<View> clicks = new ArrayList<>();
        if (title != null) {
            title.setText(material.getTitle());
            info.setTitleView(title);
            clicks.add(title);
        }
        if (desc != null) {
            desc.setText(material.getDescriptionText());
            info.setDescView(desc);
            clicks.add(desc);
        }
        if (cta != null) {
            cta.setText(material.getCallToActionText());
            info.setCtaView(cta);
            clicks.add(cta);
        }
        info.setClickViewList(clicks);
        info.setParentView(infoRoot);
        // findViewById gives null when the layout has no btn_close, and that null is passed on as
        // it is.
        info.setCloseView(infoRoot.findViewById(R.id.btn_close));
    }
}
