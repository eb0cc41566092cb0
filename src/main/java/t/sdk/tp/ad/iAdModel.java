package t.sdk.tp.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad library's model for one ad format; ads are addressed by unit id and placement.
 */
public interface iAdModel {
    /**
     * listener gets this unit's events. container matters only for formats that draw inside a
     * view.
     */
    void LoadAD(Activity activity, String adKey, String placement, String customDataJson, ViewGroup container, IAdListener listener);

    void ShowAD(Activity activity, String adKey, String placement, ViewGroup container);

    void CloseAD(String adKey, String placement);

    /**
     * Loaded, loading and showing are asked per unit id and placement pair.
     */
    boolean IsAdLoaded(String adKey, String placement);

    boolean IsADLoading(String adKey, String placement);

    boolean IsAdShowing(String adKey, String placement);
}
