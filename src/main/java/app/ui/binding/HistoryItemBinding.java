/*
 * Binds a history list item, a ConstraintLayout root with a card, an image button, six image views
 * and three text views, to typed fields. It offers only bind, with no inflate method, so callers
 * must inflate the layout themselves and pass in the resulting view. bind resolves eleven children
 * by id in a fixed order and throws naming the first one that cannot be found. The container field
 * and getRoot return the same root view.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView newImage;

  @NonNull
  public final ImageView image20;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  private HistoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ImageButton imageButton, @NonNull ImageView newImage,
      @NonNull ImageView image20, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ConstraintLayout container,
      @NonNull TextView infoText, @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.card = card;
    this.imageButton = imageButton;
    this.newImage = newImage;
    this.image20 = image20;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.container = container;
    this.infoText = infoText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects rootView to be the already inflated item root; because views are found by id under it,
   * passing some other view that lacks these ids makes this method throw instead of returning a
   * partial binding.
   */
  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each id is assigned before its lookup, so a break exits with id set to the first child that
    // was not found, and the checks after it are skipped.
    missingId: {
      id = R.id.cardView;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageNew;
      ImageView newImage = ViewBindings.findChildViewById(rootView, id);
      if (newImage == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView image20 = ViewBindings.findChildViewById(rootView, id);
      if (image20 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      // The root is cast here, between the icon lookups and the text lookups, so a root that is
      // not a ConstraintLayout throws ClassCastException before textInfo, textTime and textTitle
      // are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.textInfo;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast a second time for the private field; by this point the earlier cast has
      // already succeeded, so this one cannot fail.
      return new HistoryItemBinding((ConstraintLayout) rootView, card, imageButton, newImage,
          image20, icon1, icon2, icon3, icon4, container, infoText, timeText, titleText);
    }
    // For example, if imageViewIcon3 is the first absent view, id is R.id.imageViewIcon3, and
    // getResourceName gives the name that the NullPointerException reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
