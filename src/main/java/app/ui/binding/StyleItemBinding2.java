/*
 * Holds typed references to the views of a style-item layout whose root is a ConstraintLayout.
 * bind looks up every required child by resource id and either returns a fully populated binding
 * or throws. The fields are final and set only by the private constructor, so bind is the only way
 * to create an instance. getRoot and styleItemRoot both return the same root view.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StyleItemBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView lockIcon;

  @NonNull
  public final AppCompatCheckBox styleIcon;

  @NonNull
  public final AppCompatImageView styleImg;

  @NonNull
  public final CardView styleImgGroup;

  @NonNull
  public final ConstraintLayout styleItem;

  /**
   * This is the same object as rootView, cast in bind; it is not a child found by id.
   */
  @NonNull
  public final ConstraintLayout styleItemRoot;

  private StyleItemBinding2(@NonNull ConstraintLayout rootView2,
      @NonNull AppCompatImageView lockIcon2, @NonNull AppCompatCheckBox styleIcon2,
      @NonNull AppCompatImageView styleImg2, @NonNull CardView styleImgGroup2,
      @NonNull ConstraintLayout styleItem2, @NonNull ConstraintLayout styleItemRoot2) {
    this.rootView = rootView2;
    this.lockIcon = lockIcon2;
    this.styleIcon = styleIcon2;
    this.styleImg = styleImg2;
    this.styleImgGroup = styleImgGroup2;
    this.styleItem = styleItem2;
    this.styleItemRoot = styleItemRoot2;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleItemBinding2 bind(@NonNull View rootView2) {
    // id is reassigned before each lookup, so when a lookup fails it still holds the id that was
    // missing. For example, if styleImg is absent, id is R.id.styleImg, the later lookups are
    // skipped, and the exception message ends with that id's resource name.
    int id = R.id.imgLock;
    AppCompatImageView lockIcon2 = ViewBindings.findChildViewById(rootView2, id);
    if (lockIcon2 != null) {
      id = R.id.styleIcon;
      AppCompatCheckBox styleIcon2 = ViewBindings.findChildViewById(rootView2, id);
      if (styleIcon2 != null) {
        id = R.id.styleImg;
        AppCompatImageView styleImg2 = ViewBindings.findChildViewById(rootView2, id);
        if (styleImg2 != null) {
          id = R.id.styleImg_group;
          CardView styleImgGroup2 = ViewBindings.findChildViewById(rootView2, id);
          if (styleImgGroup2 != null) {
            id = R.id.styleItem;
            ConstraintLayout styleItem2 = ViewBindings.findChildViewById(rootView2, id);
            if (styleItem2 != null) {
              // The root is cast rather than looked up. A root that is not a ConstraintLayout
              // throws ClassCastException here, and only after all five children were found.
              ConstraintLayout styleItemRoot2 = (ConstraintLayout) rootView2;
              return new StyleItemBinding2((ConstraintLayout) rootView2, lockIcon2, styleIcon2, styleImg2, styleImgGroup2, styleItem2, styleItemRoot2);
            }
          }
        }
      }
    }
    // This is reached only when a lookup returned null. getResourceName turns the failing id into
    // its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
  }
}
