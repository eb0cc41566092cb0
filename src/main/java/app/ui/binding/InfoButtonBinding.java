/*
 * Collects the views of one layout into public final fields. bind(View) resolves six child views
 * by id, in a fixed order, and uses the root itself as swipeContents; the private constructor only
 * stores them. Any missing view stops the lookups at once and leads to an exception naming its id.
 * getRoot() and swipeContents return the same ConstraintLayout.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InfoButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonClick;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout swipeContents;

  @NonNull
  public final TextView textViewInfo;

  private InfoButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonClick, @NonNull CardView cardView,
      @NonNull ImageView imageCheck, @NonNull ImageView imageView20, @NonNull ImageView imageViewIcon,
      @NonNull ConstraintLayout swipeContents, @NonNull TextView textViewInfo) {
    this.rootView = rootView;
    this.buttonClick = buttonClick;
    this.cardView = cardView;
    this.imageCheck = imageCheck;
    this.imageView20 = imageView20;
    this.imageViewIcon = imageViewIcon;
    this.swipeContents = swipeContents;
    this.textViewInfo = textViewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoButtonBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks here, skipping the return and reaching the shared error path
    // below.
    missingId: {
      id = R.id.buttonClick;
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

      // Because the root is reused here without a lookup, id still holds R.id.imageViewIcon at
      // this point, although imageViewIcon has already been found.
      ConstraintLayout swipeContents = (ConstraintLayout) rootView;

      // This is the last lookup; it sets id again, so a missing textViewInfo is reported under its
      // own name.
      id = R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      return new InfoButtonBinding((ConstraintLayout) rootView, buttonClick, cardView, imageCheck,
          imageView20, imageViewIcon, swipeContents, textViewInfo);
    }
    // For example, if imageCheck is absent the lookups end after cardView and the message carries
    // the resource name for R.id.imageCheck.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
