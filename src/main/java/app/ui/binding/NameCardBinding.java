/*
 * Binds one layout's views for direct field access. bind(View) looks up cardView, imageViewIcon
 * and textName under the root in that order, and reuses the root, cast to ConstraintLayout, as
 * swipeContents. If any lookup returns null, the method throws with the missing id's resource
 * name. Otherwise it returns a binding whose getRoot() is that same root.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NameCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout swipeContents;

  @NonNull
  public final TextView textName;

  private NameCardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imageViewIcon, @NonNull ConstraintLayout swipeContents,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewIcon = imageViewIcon;
    this.swipeContents = swipeContents;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameCardBinding bind(@NonNull View rootView) {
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

      // Set from the root with no check; the cast throws ClassCastException if the root is another
      // kind of view.
      ConstraintLayout swipeContents = (ConstraintLayout) rootView;

      // Checked after swipeContents, so the order of failures reported is cardView, imageViewIcon,
      // then textName.
      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new NameCardBinding((ConstraintLayout) rootView, cardView, imageViewIcon,
          swipeContents, textName);
    }
    // id holds the failed lookup, since each lookup assigns it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
