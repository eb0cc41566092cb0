/*
 * Holds direct references to the views of one layout so callers can reach them without repeated id
 * lookups. The static bind(View) searches under a given root for eleven child views by resource
 * id, in a fixed order, and passes them with the root to a private constructor that stores them in
 * public final fields. Lookup stops at the first id that finds nothing, and bind throws instead of
 * returning a partly filled object. After one successful bind, callers read the views through the
 * fields and getRoot().
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BuyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardPop;

  @NonNull
  public final CardView cardViewContents;

  @NonNull
  public final CardView cardViewDark;

  @NonNull
  public final CardView cardViewLight;

  @NonNull
  public final ImageButton imageButtonClick;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ConstraintLayout swipeContents;

  @NonNull
  public final TextView textInfo1;

  @NonNull
  public final TextView textInfo2;

  @NonNull
  public final AppCompatTextView textPrice;

  private BuyItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardPop,
      @NonNull CardView cardViewContents, @NonNull CardView cardViewDark,
      @NonNull CardView cardViewLight, @NonNull ImageButton imageButtonClick,
      @NonNull ImageView imageView22, @NonNull ImageView imageView23, @NonNull ImageView imageView27,
      @NonNull ConstraintLayout swipeContents, @NonNull TextView textInfo1,
      @NonNull TextView textInfo2, @NonNull AppCompatTextView textPrice) {
    this.rootView = rootView;
    this.cardPop = cardPop;
    this.cardViewContents = cardViewContents;
    this.cardViewDark = cardViewDark;
    this.cardViewLight = cardViewLight;
    this.imageButtonClick = imageButtonClick;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView27 = imageView27;
    this.swipeContents = swipeContents;
    this.textInfo1 = textInfo1;
    this.textInfo2 = textInfo2;
    this.textPrice = textPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that the code after the labelled block can name
    // the id whose lookup failed.
    int id;
    // Any null lookup breaks out of this block straight to the throw below; only when every lookup
    // succeeds does the return inside it run.
    missingId: {
      id = R.id.cardPop;
      // findChildViewById is generic, so a view with this id that is not a CardView fails the
      // assignment with a ClassCastException rather than yielding null.
      CardView cardPop = ViewBindings.findChildViewById(rootView, id);
      if (cardPop == null) {
        break missingId;
      }

      id = R.id.cardViewContents;
      CardView cardViewContents = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContents == null) {
        break missingId;
      }

      id = R.id.cardViewDark;
      CardView cardViewDark = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDark == null) {
        break missingId;
      }

      id = R.id.cardViewLight;
      CardView cardViewLight = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLight == null) {
        break missingId;
      }

      id = R.id.imageButtonClick;
      ImageButton imageButtonClick = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonClick == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      // The root itself serves as swipeContents, with no lookup and no null check, and id keeps
      // its previous value; a root that is not a ConstraintLayout fails here with a
      // ClassCastException.
      ConstraintLayout swipeContents = (ConstraintLayout) rootView;

      id = R.id.textInfo1;
      TextView textInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (textInfo1 == null) {
        break missingId;
      }

      id = R.id.textInfo2;
      TextView textInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (textInfo2 == null) {
        break missingId;
      }

      id = R.id.textPrice;
      AppCompatTextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and swipeContents refer to the same
      // object.
      return new BuyItemBinding((ConstraintLayout) rootView, cardPop, cardViewContents, cardViewDark,
          cardViewLight, imageButtonClick, imageView22, imageView23, imageView27, swipeContents,
          textInfo1, textInfo2, textPrice);
    }
    // Reached only through a break, with id still set to the failed lookup. For example, a layout
    // without textPrice passes every earlier check and reports the resource name of
    // R.id.textPrice.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message shows which required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
