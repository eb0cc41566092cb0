package app.ad;

import android.view.View;

/**
 * Callers may pass any view, null included, since hide never touches its argument.
 */
public abstract class ViewTracker {
    // Intentionally does nothing.
    public static void hide(View view) {
    }
}
