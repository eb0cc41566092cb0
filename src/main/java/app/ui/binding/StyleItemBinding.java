/*
 * Holds the views of one style choice cell: an image, a check box, a text view and an inner
 * ConstraintLayout, all inside a ConstraintLayout root. bind finds each child below the root by
 * id, in declaration order, and throws a NullPointerException naming the first missing one. The
 * root itself also fills the styleItemRoot field.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tp.ai.common.ui.widget.RoundRecImageView;

public final class StyleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgPro;

  @NonNull
  public final AppCompatCheckBox styleIcon;

  /**
   * Its type comes from tp.ai.common.ui.widget, so the layout must declare that exact class under
   * the styleImg id, or the typed lookup fails its cast.
   */
  @NonNull
  public final RoundRecImageView styleImg;

  /**
   * A separate container found by id below the root, distinct from styleItemRoot, which is the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout styleItem;

  @NonNull
  public final ConstraintLayout styleItemRoot;

  @NonNull
  public final AppCompatTextView styleText;

  private StyleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgPro, @NonNull AppCompatCheckBox styleIcon,
      @NonNull RoundRecImageView styleImg, @NonNull ConstraintLayout styleItem,
      @NonNull ConstraintLayout styleItemRoot, @NonNull AppCompatTextView styleText) {
    this.rootView = rootView;
    this.imgPro = imgPro;
    this.styleIcon = styleIcon;
    this.styleImg = styleImg;
    this.styleItem = styleItem;
    this.styleItemRoot = styleItemRoot;
    this.styleText = styleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The view passed in must be a ConstraintLayout, because it is cast for both rootView and
   * styleItemRoot.
   */
  @NonNull
  public static StyleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgPro;
      AppCompatImageView imgPro = ViewBindings.findChildViewById(rootView, id);
      if (imgPro == null) {
        break missingId;
      }

      id = R.id.styleIcon;
      AppCompatCheckBox styleIcon = ViewBindings.findChildViewById(rootView, id);
      if (styleIcon == null) {
        break missingId;
      }

      id = R.id.styleImg;
      RoundRecImageView styleImg = ViewBindings.findChildViewById(rootView, id);
      if (styleImg == null) {
        break missingId;
      }

      id = R.id.styleItem;
      ConstraintLayout styleItem = ViewBindings.findChildViewById(rootView, id);
      if (styleItem == null) {
        break missingId;
      }

      // No lookup and no change to id here, so a missing styleText afterwards still reports
      // styleText rather than styleItem.
      ConstraintLayout styleItemRoot = (ConstraintLayout) rootView;

      id = R.id.styleText;
      AppCompatTextView styleText = ViewBindings.findChildViewById(rootView, id);
      if (styleText == null) {
        break missingId;
      }

      // styleItem and styleItemRoot are both ConstraintLayout and sit next to each other, so
      // swapping them compiles but exchanges the inner container with the root.
      return new StyleItemBinding((ConstraintLayout) rootView, imgPro, styleIcon, styleImg, styleItem,
          styleItemRoot, styleText);
    }
    // For example, a missing imgPro stops at the first check, and the message ends in id/imgPro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
