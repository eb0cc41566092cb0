/*
 * Gives typed, non-null access to the views of the activity_avatar_buy layout. Either inflate
 * overload inflates that layout and passes the new root to bind. Bind finds each required child by
 * id and only then calls the private constructor, so no binding exists with an empty field. If a
 * view is missing, bind throws instead of returning. All view fields are final, so one binding
 * always refers to one view tree.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarBuyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also passes this same object in as mainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ConstraintLayout successLayout;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Parameters are not in field order, and several share a type (three ImageViews, three
   * ConstraintLayouts), so a swapped argument in bind still compiles; keep bind's call matched to
   * this list position by position.
   */
  private AvatarBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonContinue, @NonNull AppCompatButton buttonOk,
      @NonNull ImageButton closeButton, @NonNull ConstraintLayout contentLayout,
      @NonNull LinearLayout containerLayout, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout mainLayout,
      @NonNull ConstraintLayout successLayout, @NonNull TextView titleText, @NonNull
      TextView subtitleText) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonOk = buttonOk;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.containerLayout = containerLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.bottomLayout = bottomLayout;
    this.successLayout = successLayout;
    this.mainLayout = mainLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent is applied by hand below, and
    // when it is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_avatar_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarBuyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first null, so when several views are missing only the earliest one in
    // this order is named.
    missingId: {
      id = R.id.buttonContinue;
      // The result type is inferred from the variable, so a view with this id but a different
      // class throws ClassCastException instead of reaching the null check.
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      AppCompatButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.linerLayourBtm;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The root is reused as mainLayout rather than looked up. This cast, and the one in the
      // constructor call, throw ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.successView;
      ConstraintLayout successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new AvatarBuyBinding((ConstraintLayout) rootView, buttonContinue, buttonOk, closeButton,
          contentLayout, containerLayout, firstImage, secondImage, thirdImage, bottomLayout,
          mainLayout, successLayout, titleText, subtitleText);
    }
    // Only reached through a break. getResourceName turns the failed id into its package:id/entry
    // name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException rather than as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
