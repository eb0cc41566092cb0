/*
 * Gives typed access to the views of a dialog layout, starting from a view tree the caller has
 * already inflated, since the class offers only bind and no inflate. bind looks up each of the
 * seventeen public views by id below the root, in declaration order. It throws a
 * NullPointerException naming the first id that is absent. When all are present, it hands them
 * with the root to the private constructor, which stores them in final fields.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConfirmDialogBinding3 implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so the caller must
   * pass a view of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final LinearLayout btnGroup;

  /**
   * Along with btnOk and btnYes, this is typed as a ConstraintLayout rather than a button. bind
   * finds it under an underscored id (btn_no), so searching the layout for the field name alone
   * will not find it.
   */
  @NonNull
  public final ConstraintLayout btnNo;

  @NonNull
  public final ConstraintLayout btnOk;

  @NonNull
  public final ConstraintLayout btnYes;

  @NonNull
  public final CardView cardIcon;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final AppCompatImageView imageView41;

  @NonNull
  public final AppCompatImageView imageView42;

  /**
   * Despite its name, this holds a VideoView, and a view of another type under the imgTitle id
   * fails the cast at lookup.
   */
  @NonNull
  public final VideoView imgTitle;

  /**
   * Found by searching below the root like every other field here, so unlike the root-aliasing
   * fields of the item bindings, it is not the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout pageRoot;

  @NonNull
  public final AppCompatTextView textView33;

  @NonNull
  public final AppCompatTextView txtBtnNo;

  @NonNull
  public final AppCompatTextView txtBtnOk;

  @NonNull
  public final AppCompatTextView txtBtnYes;

  @NonNull
  public final AppCompatTextView txtInfo;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ConfirmDialogBinding3(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull LinearLayout btnGroup,
      @NonNull ConstraintLayout btnNo, @NonNull ConstraintLayout btnOk,
      @NonNull ConstraintLayout btnYes, @NonNull CardView cardIcon,
      @NonNull AppCompatImageView imageView16, @NonNull AppCompatImageView imageView41,
      @NonNull AppCompatImageView imageView42, @NonNull VideoView imgTitle,
      @NonNull ConstraintLayout pageRoot, @NonNull AppCompatTextView textView33,
      @NonNull AppCompatTextView txtBtnNo, @NonNull AppCompatTextView txtBtnOk,
      @NonNull AppCompatTextView txtBtnYes, @NonNull AppCompatTextView txtInfo,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGroup = btnGroup;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.btnYes = btnYes;
    this.cardIcon = cardIcon;
    this.imageView16 = imageView16;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imgTitle = imgTitle;
    this.pageRoot = pageRoot;
    this.textView33 = textView33;
    this.txtBtnNo = txtBtnNo;
    this.txtBtnOk = txtBtnOk;
    this.txtBtnYes = txtBtnYes;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup casts its result to the field's declared type, so a view that exists under the
   * right id but has a different class throws a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public static ConfirmDialogBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first five ids use underscores (btn_close through btn_yes), while the fields and the
      // remaining ids use camelCase, so renaming a field does not rename its id.
      id = R.id.btn_close;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_group;
      LinearLayout btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.btn_no;
      ConstraintLayout btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      ConstraintLayout btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      ConstraintLayout btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // From here on, each id matches its field name exactly.
      id = R.id.cardIcon;
      CardView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.imageView16;
      AppCompatImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      AppCompatImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      AppCompatImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      VideoView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.pageRoot;
      ConstraintLayout pageRoot = ViewBindings.findChildViewById(rootView, id);
      if (pageRoot == null) {
        break missingId;
      }

      id = R.id.textView33;
      AppCompatTextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.txtBtnNo;
      AppCompatTextView txtBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnNo == null) {
        break missingId;
      }

      id = R.id.txtBtnOk;
      AppCompatTextView txtBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnOk == null) {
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

      // Many neighbouring parameters share a type, such as the five AppCompatTextView labels, so
      // swapping two arguments here still compiles but wires each field to the wrong view. The
      // order must follow the constructor's parameter list.
      return new ConfirmDialogBinding3((ConstraintLayout) rootView, btnClose, btnGroup, btnNo,
          btnOk, btnYes, cardIcon, imageView16, imageView41, imageView42, imgTitle, pageRoot,
          textView33, txtBtnNo, txtBtnOk, txtBtnYes, txtInfo, txtTitle);
    }
    // Reached only through a break, with id still holding the failed lookup's id. For example, a
    // missing txtInfo produces a message ending in id/txtInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
