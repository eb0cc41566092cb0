package tp.ai.utils;

import android.view.View;

/** Puts an animated view (the flying coins) back in place, at normal size, and hides it. */
public abstract class ViewResetUtils {
    public static void reset(View view) {
        // Both kinds of animation are stopped first, so neither rewrites the reset values
        // afterwards.
        view.clearAnimation();
        view.animate().cancel();
        view.setTranslationX(0);
        view.setTranslationY(0);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setAlpha(1f);
        view.setVisibility(View.GONE);
    }
}
