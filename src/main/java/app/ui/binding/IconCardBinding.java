/*
 * Binds a small layout: bind(View) looks up two child views by id and uses the root itself, cast
 * to ConstraintLayout, as swipeContents. The constructor stores all of these in fields, and
 * getRoot() returns the same root object.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout swipeContents;

  private IconCardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imageViewIcon, @NonNull ConstraintLayout swipeContents) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewIcon = imageViewIcon;
    this.swipeContents = swipeContents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // No lookup is needed because the root is reused, so a non-ConstraintLayout root fails with
      // a ClassCastException.
      ConstraintLayout swipeContents = (ConstraintLayout) rootView;

      return new IconCardBinding((ConstraintLayout) rootView, cardView, imageViewIcon, swipeContents);
    }
    // Only a break gets here, and id names whichever of cardView or imageViewIcon was missing,
    // checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
