/*
 * Gives typed access to the views of one layout. bind(View) finds six child views by resource id
 * in a fixed order, stopping at the first one that is missing, then stores them with the root in
 * public final fields through a private constructor. The root view also fills swipeContents, so
 * that field and getRoot() return the same object. A failed lookup ends in an exception naming the
 * missing id, and no binding object is returned.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckableButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonClick;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout swipeContents;

  private CheckableButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonClick, @NonNull CardView cardView,
      @NonNull ImageView imageCheck, @NonNull ImageView imageLoading, @NonNull ImageView imageView20,
      @NonNull ImageView imageViewIcon, @NonNull ConstraintLayout swipeContents) {
    this.rootView = rootView;
    this.buttonClick = buttonClick;
    this.cardView = cardView;
    this.imageCheck = imageCheck;
    this.imageLoading = imageLoading;
    this.imageView20 = imageView20;
    this.imageViewIcon = imageViewIcon;
    this.swipeContents = swipeContents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckableButtonBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the failure path after the block can report it.
    int id;
    // The labelled block lets every failed check leave with a single break and share one throw.
    missingId: {
      id = R.id.buttonClick;
      // Assigning the generic result to AppCompatButton means a view of another type under this id
      // raises a ClassCastException instead of returning null.
      AppCompatButton buttonClick = ViewBindings.findChildViewById(rootView, id);
      if (buttonClick == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageCheck;
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so no id is set and no null check applies here.
      ConstraintLayout swipeContents = (ConstraintLayout) rootView;

      // Reached only when all six lookups found a view; the root is passed both as rootView and as
      // swipeContents.
      return new CheckableButtonBinding((ConstraintLayout) rootView, buttonClick, cardView,
          imageCheck, imageLoading, imageView20, imageViewIcon, swipeContents);
    }
    // id still holds the first id whose lookup returned null, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
