package app.ui.util;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

/** The view lookup every binding class uses: the first descendant of root with the given id. */
public final class ViewFinder {
  /**
   * All three lookups below are the same call under different names.
   */
  private ViewFinder() {
  }

  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    // Returns null when no descendant has the id. The result is cast to T unchecked, so a wrong
    // view type fails with ClassCastException at the caller.
    return ViewBindings.findChildViewById(rootView, id);
  }

  @Nullable
  public static <T extends View> T findView(View rootView, @IdRes int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }

  @Nullable
  public static <T extends View> T bind(View rootView, @IdRes int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
