/*
 * Gives typed access to the views of the activity_avatar_wait layout. Either inflate method builds
 * the view tree from that layout and passes it to bind. bind finds each required child by id and
 * throws a NullPointerException naming the first one it cannot find. Otherwise it stores every
 * view in a final field of a new instance, and those fields are set once in the private
 * constructor and never reassigned.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarWaitBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it receives to ConstraintLayout, so a root of
   * any other type fails with a ClassCastException before any lookup result is used.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ConstLayoutTop;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ProgressBar createBar;

  @NonNull
  public final VideoView introAvatarVideo;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Not looked up by id: bind stores the root view itself here, so slideMenu and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout slideMenu;

  @NonNull
  public final TextView textRemainTime;

  private AvatarWaitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstLayoutTop, @NonNull ImageButton closeButton,
      @NonNull ProgressBar createBar, @NonNull VideoView introAvatarVideo,
      @NonNull LinearLayout linearLayout3, @NonNull ConstraintLayout slideMenu,
      @NonNull TextView textRemainTime) {
    this.rootView = rootView;
    this.ConstLayoutTop = ConstLayoutTop;
    this.closeButton = closeButton;
    this.createBar = createBar;
    this.introAvatarVideo = introAvatarVideo;
    this.linearLayout3 = linearLayout3;
    this.slideMenu = slideMenu;
    this.textRemainTime = textRemainTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's root gets no parameters resolved against a container and
   * is attached to nothing.
   */
  @NonNull
  public static AvatarWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, because inflating with
    // attach true would return the parent rather than the layout's own root. The parent must be
    // non-null when attachToParent is true, since it then receives the root through addView.
    View root = inflater.inflate(R.layout.activity_avatar_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarWaitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup returns null, id still holds that
      // view's id for the error message.
      id = R.id.ConstLayoutTop;
      ConstraintLayout ConstLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (ConstLayoutTop == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.createBar;
      ProgressBar createBar = ViewBindings.findChildViewById(rootView, id);
      if (createBar == null) {
        break missingId;
      }

      id = R.id.introAvatarVideo;
      VideoView introAvatarVideo = ViewBindings.findChildViewById(rootView, id);
      if (introAvatarVideo == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // No lookup, no null check and no change to id here, so a missing textRemainTime still
      // reports textRemainTime and not this step.
      ConstraintLayout slideMenu = (ConstraintLayout) rootView;

      id = R.id.textRemainTime;
      TextView textRemainTime = ViewBindings.findChildViewById(rootView, id);
      if (textRemainTime == null) {
        break missingId;
      }

      return new AvatarWaitBinding((ConstraintLayout) rootView, ConstLayoutTop, closeButton,
          createBar, introAvatarVideo, linearLayout3, slideMenu, textRemainTime);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // a missing close button yields "Missing required view with ID: " followed by a name ending in
    // id/closeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
