package t.sdk.tp.logic.group;

import android.app.Activity;
import android.view.ViewGroup;

import ad.group.LoadedAdInfo;

import t.sdk.api.ITpAdListener;

/**
 * A group of ad nodes that loads, shows and closes as one.
 */
public interface IGroupMgr {
    boolean isLoaded();

    boolean isAdShowing();

    /**
     * Loads every node of the group. customDataJson and floorPrice apply to this load only.
     */
    void Load(Activity activity, ViewGroup container, String customDataJson, double floorPrice);

    void Show(Activity activity, ViewGroup container);

    void Close(Activity activity);

    void SetListener(ITpAdListener listener);

    LoadedAdInfo GetLoadedMVP();
}
