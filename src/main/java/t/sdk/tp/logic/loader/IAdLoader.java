package t.sdk.tp.logic.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Loads and shows the ad of one configured key.
 */
public interface IAdLoader {
    /**
     * container is needed only by formats that draw inside a view.
     */
    void Load(Activity activity, String customDataJson, ViewGroup container);

    void Show(Activity activity, ViewGroup container);

    void Close(Activity activity);

    boolean isLoaded();

    boolean IsAdShowing();
}
