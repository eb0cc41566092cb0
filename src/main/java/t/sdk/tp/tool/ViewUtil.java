package t.sdk.tp.tool;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes and parent handling for the ad views.
 */
public class ViewUtil {
    public static int dpToPx(Context context, int dp) {
        // The 0.5 rounds to nearest: 10dp at density 2.75 is 27.5px, giving 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        return getDimen(context, "navigation_bar_height");
    }

    public static int getStatusBarHeight(Context context) {
        return getDimen(context, "status_bar_height");
    }

    private static int getDimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        // An id of 0 means the system has no such dimen; 0px is returned then.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void removeFromParent(View view) {
        // Does nothing for a null view or a parent that is not a ViewGroup.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void detach(View view) {
        removeFromParent(view);
    }
}
