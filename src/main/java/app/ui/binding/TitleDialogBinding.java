/*
 * Binds a title dialog layout: its ConstraintLayout root plus nine required children held in
 * typed, non-null fields. The only way to build the binding is bind, given a view the caller
 * inflated. bind searches below the root for each id in turn and returns a binding when all are
 * found. On the first failure it throws a NullPointerException naming that id's resource. getRoot
 * returns the root passed in.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final AppCompatButton btnNo;

  /**
   * Typed as ConstraintLayout, so the view with btn_yes must be one, or bind's assignment throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnYes;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final AppCompatImageView imgTitle;

  /**
   * A ConstraintLayout below the root rather than the root itself, since findChildViewById never
   * matches the view it is given.
   */
  @NonNull
  public final ConstraintLayout pageRoot;

  @NonNull
  public final AppCompatTextView txtBtnYes;

  /**
   * Declared, constructed and passed before txtInfo, but bind looks up txtInfo first, so when both
   * are missing the error names txtInfo.
   */
  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtInfo;

  private TitleDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnGroup,
      @NonNull AppCompatButton btnNo, @NonNull ConstraintLayout btnYes,
      @NonNull AppCompatImageView imageView16, @NonNull AppCompatImageView imgTitle,
      @NonNull ConstraintLayout pageRoot, @NonNull AppCompatTextView txtBtnYes,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtInfo) {
    this.rootView = rootView;
    this.btnGroup = btnGroup;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imageView16 = imageView16;
    this.imgTitle = imgTitle;
    this.pageRoot = pageRoot;
    this.txtBtnYes = txtBtnYes;
    this.txtTitle = txtTitle;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleDialogBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after a break it names the view that could not be found.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the error.
    missingId: {
      id = R.id.btn_group;
      LinearLayout btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.btn_no;
      AppCompatButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      ConstraintLayout btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.imageView16;
      AppCompatImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      AppCompatImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.pageRoot;
      ConstraintLayout pageRoot = ViewBindings.findChildViewById(rootView, id);
      if (pageRoot == null) {
        break missingId;
      }

      id = R.id.txtBtnYes;
      AppCompatTextView txtBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnYes == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      AppCompatTextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments follow constructor order (txtTitle, then txtInfo), not lookup order. Swapping
      // them would still compile, since both are AppCompatTextView, but each field would end up
      // holding the other view.
      return new TitleDialogBinding((ConstraintLayout) rootView, btnGroup, btnNo, btnYes,
          imageView16, imgTitle, pageRoot, txtBtnYes, txtTitle, txtInfo);
    }
    // getResourceName gives the id's full resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
