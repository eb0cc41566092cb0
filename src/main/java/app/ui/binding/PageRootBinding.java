/*
 * Binds a layout whose root is a ConstraintLayout and exposes its one required descendant, the
 * LinearLayout with id pageRoot; bind is the only way to get an instance, and it throws if that
 * child cannot be found.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout pageRoot;

  private PageRootBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout pageRoot) {
    this.rootView = rootView;
    this.pageRoot = pageRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageRootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pageRoot;
      LinearLayout pageRoot = ViewBindings.findChildViewById(rootView, id);
      if (pageRoot == null) {
        break missingId;
      }

      return new PageRootBinding((ConstraintLayout) rootView, pageRoot);
    }
    // Reached only when the pageRoot lookup returned null; the exception message carries that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
