/*
 * Holds the views of the widget_subscript_item layout: a card, an image and the ConstraintLayout
 * root. inflate builds the tree and passes it to bind. bind looks up the card and the image below
 * the root, reuses the root for clGen, and throws a NullPointerException naming the first missing
 * id.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardGen;

  /**
   * The root itself, assigned in bind without a lookup, so clGen and getRoot refer to one object.
   */
  @NonNull
  public final ConstraintLayout clGen;

  @NonNull
  public final AppCompatImageView imgGen;

  private SubscriptItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardGen,
      @NonNull ConstraintLayout clGen, @NonNull AppCompatImageView imgGen) {
    this.rootView = rootView;
    this.cardGen = cardGen;
    this.clGen = clGen;
    this.imgGen = imgGen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own view and not the parent. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.widget_subscript_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardGen;
      CardView cardGen = ViewBindings.findChildViewById(rootView, id);
      if (cardGen == null) {
        break missingId;
      }

      // Leaves id at cardGen's value, but the next step overwrites it before the imgGen lookup, so
      // a missing imgGen is reported correctly.
      ConstraintLayout clGen = (ConstraintLayout) rootView;

      id = R.id.imgGen;
      AppCompatImageView imgGen = ViewBindings.findChildViewById(rootView, id);
      if (imgGen == null) {
        break missingId;
      }

      return new SubscriptItemBinding((ConstraintLayout) rootView, cardGen, clGen, imgGen);
    }
    // For example, a missing cardGen produces a message ending in id/cardGen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
