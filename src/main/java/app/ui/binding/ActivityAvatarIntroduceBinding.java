/*
 * Gives typed, non-null references to the views of the activity_avatar_introduce layout so callers
 * need not look each view up by id. A view tree comes either from one of the two inflate methods
 * or from a caller passing an existing tree to bind, and both paths end in bind. bind resolves
 * every required child in a fixed order and throws at the first one it cannot find. The resulting
 * object only holds the references it was built with and never reassigns them.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the top view through getRoot; every public
 * field is final and is set once by the private constructor, which only bind calls.
 */
public final class ActivityAvatarIntroduceBinding implements ViewBinding {
  /**
   * The top view of the bound tree, returned by getRoot; bind sets it to rootView itself, so it is
   * the same object as rootLayout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout ConstLayoutStep1;

  @NonNull
  public final ConstraintLayout ConstLayoutStep2;

  @NonNull
  public final ConstraintLayout ConstLayoutStep3;

  @NonNull
  public final ConstraintLayout ConstLayoutTop;

  /**
   * Bound from the id Space4_20; the field name drops the underscore, so search for that id when
   * tracing this view in the layout.
   */
  @NonNull
  public final Space Space420;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageViewArrow2;

  @NonNull
  public final ImageView imageViewArrow3;

  @NonNull
  public final ImageView imageViewBg1;

  @NonNull
  public final ImageView imageViewBg2;

  @NonNull
  public final ImageView imageViewBg3;

  @NonNull
  public final ImageView imageViewImg1;

  @NonNull
  public final ImageView imageViewImg2;

  @NonNull
  public final ImageView imageViewImg3;

  @NonNull
  public final ImageView imageViewRealPhoto;

  @NonNull
  public final ImageView imageViewStep1;

  @NonNull
  public final ImageView imageViewStep2;

  @NonNull
  public final ImageView imageViewStep3;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Not found by id: bind casts rootView into this field, so it always refers to the same view as
   * root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Private so instances come only from bind, after every argument has been checked non-null; the
   * argument order must match the call in bind exactly, since many parameters share the type
   * ImageView and a swap would still compile.
   */
  private ActivityAvatarIntroduceBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout ConstLayoutStep1, @NonNull ConstraintLayout ConstLayoutStep2,
      @NonNull ConstraintLayout ConstLayoutStep3, @NonNull ConstraintLayout ConstLayoutTop,
      @NonNull Space Space420, @NonNull AppCompatButton button,
      @NonNull ImageButton closeButton, @NonNull ImageView imageView17,
      @NonNull ImageView imageView21, @NonNull ImageView imageViewArrow2,
      @NonNull ImageView imageViewArrow3, @NonNull ImageView imageViewBg1,
      @NonNull ImageView imageViewBg2, @NonNull ImageView imageViewBg3,
      @NonNull ImageView imageViewImg1, @NonNull ImageView imageViewImg2,
      @NonNull ImageView imageViewImg3, @NonNull ImageView imageViewRealPhoto,
      @NonNull ImageView imageViewStep1, @NonNull ImageView imageViewStep2,
      @NonNull ImageView imageViewStep3, @NonNull LinearLayout linearLayout3,
      @NonNull ConstraintLayout rootLayout) {
    this.root = root;
    this.ConstLayoutStep1 = ConstLayoutStep1;
    this.ConstLayoutStep2 = ConstLayoutStep2;
    this.ConstLayoutStep3 = ConstLayoutStep3;
    this.ConstLayoutTop = ConstLayoutTop;
    this.Space420 = Space420;
    this.button = button;
    this.closeButton = closeButton;
    this.imageView17 = imageView17;
    this.imageView21 = imageView21;
    this.imageViewArrow2 = imageViewArrow2;
    this.imageViewArrow3 = imageViewArrow3;
    this.imageViewBg1 = imageViewBg1;
    this.imageViewBg2 = imageViewBg2;
    this.imageViewBg3 = imageViewBg3;
    this.imageViewImg1 = imageViewImg1;
    this.imageViewImg2 = imageViewImg2;
    this.imageViewImg3 = imageViewImg3;
    this.imageViewRealPhoto = imageViewRealPhoto;
    this.imageViewStep1 = imageViewStep1;
    this.imageViewStep2 = imageViewStep2;
    this.imageViewStep3 = imageViewStep3;
    this.linearLayout3 = linearLayout3;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and no attaching, so the new tree's root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityAvatarIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * addView is called on it directly, and a null parent with true throws NullPointerException.
   */
  @NonNull
  public static ActivityAvatarIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params for the root and leaves
    // attaching to the explicit addView below; the returned View is therefore the layout's own
    // root, not parent.
    View root = inflater.inflate(R.layout.activity_avatar_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by id, in the fixed order below, and returns a
   * binding holding them. rootView must be a ConstraintLayout, since it is cast without a check
   * for both root and rootLayout, and any other type throws ClassCastException.
   */
  @NonNull
  public static ActivityAvatarIntroduceBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // Each failed lookup breaks out of this block to the error path below; only when all 22
    // lookups succeed does the return inside the block run. For example, if the tree lacks
    // R.id.button but has the five ids before it, id is left at R.id.button, the checks after it
    // are skipped, and the error names that id.
    missingId: {
      id = R.id.ConstLayoutStep1;
      ConstraintLayout ConstLayoutStep1 = ViewBindings.findChildViewById(rootView, id);
      if (ConstLayoutStep1 == null) {
        break missingId;
      }

      id = R.id.ConstLayoutStep2;
      ConstraintLayout ConstLayoutStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ConstLayoutStep2 == null) {
        break missingId;
      }

      id = R.id.ConstLayoutStep3;
      ConstraintLayout ConstLayoutStep3 = ViewBindings.findChildViewById(rootView, id);
      if (ConstLayoutStep3 == null) {
        break missingId;
      }

      id = R.id.ConstLayoutTop;
      ConstraintLayout ConstLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (ConstLayoutTop == null) {
        break missingId;
      }

      id = R.id.Space4_20;
      Space Space420 = ViewBindings.findChildViewById(rootView, id);
      if (Space420 == null) {
        break missingId;
      }

      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageViewArrow2;
      ImageView imageViewArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow2 == null) {
        break missingId;
      }

      id = R.id.imageViewArrow3;
      ImageView imageViewArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow3 == null) {
        break missingId;
      }

      id = R.id.imageViewBg1;
      ImageView imageViewBg1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg1 == null) {
        break missingId;
      }

      id = R.id.imageViewBg2;
      ImageView imageViewBg2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg2 == null) {
        break missingId;
      }

      id = R.id.imageViewBg3;
      ImageView imageViewBg3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg3 == null) {
        break missingId;
      }

      id = R.id.imageViewImg1;
      ImageView imageViewImg1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImg1 == null) {
        break missingId;
      }

      id = R.id.imageViewImg2;
      ImageView imageViewImg2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImg2 == null) {
        break missingId;
      }

      id = R.id.imageViewImg3;
      ImageView imageViewImg3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImg3 == null) {
        break missingId;
      }

      id = R.id.imageViewRealPhoto;
      ImageView imageViewRealPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRealPhoto == null) {
        break missingId;
      }

      id = R.id.imageViewStep1;
      ImageView imageViewStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStep1 == null) {
        break missingId;
      }

      id = R.id.imageViewStep2;
      ImageView imageViewStep2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStep2 == null) {
        break missingId;
      }

      id = R.id.imageViewStep3;
      ImageView imageViewStep3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStep3 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // No lookup is needed because the layout root is itself this view, so rootView is cast and
      // stored twice, once as root and once as rootLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ActivityAvatarIntroduceBinding((ConstraintLayout) rootView, ConstLayoutStep1,
          ConstLayoutStep2, ConstLayoutStep3, ConstLayoutTop, Space420, button, closeButton,
          imageView17, imageView21, imageViewArrow2, imageViewArrow3, imageViewBg1, imageViewBg2,
          imageViewBg3, imageViewImg1, imageViewImg2, imageViewImg3, imageViewRealPhoto,
          imageViewStep1, imageViewStep2, imageViewStep3, linearLayout3, rootLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message names the missing view, and an exception is thrown instead of returning
    // a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
