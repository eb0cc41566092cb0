/*
 * Holds typed references to the views of the dialog_confirm layout, including a nested binding for
 * an included ad card. There is no inflate method, so the caller inflates the layout itself and
 * passes the tree to bind. bind looks up each required child in a fixed order and throws, naming
 * the id, at the first one that is absent.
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

import app.ui.binding2.NativeAdCardBinding;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Nested binding for the included view under R.id.adBar; that view's children are reached
   * through this object, not through fields of this class.
   */
  @NonNull
  public final NativeAdCardBinding adBar;

  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final AppCompatButton btnNo;

  /**
   * Typed as a ConstraintLayout rather than a button; the text inside it is held separately in
   * txtBtnYes.
   */
  @NonNull
  public final ConstraintLayout btnYes;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final AppCompatImageView imgTitle;

  /**
   * Looked up by id like the other children rather than taken from rootView, so it is a separate
   * field from root even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout pageRoot;

  @NonNull
  public final AppCompatTextView txtBtnYes;

  @NonNull
  public final AppCompatTextView txtInfo;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogConfirmBinding(@NonNull ConstraintLayout root, @NonNull NativeAdCardBinding adBar,
      @NonNull LinearLayout btnGroup, @NonNull AppCompatButton btnNo,
      @NonNull ConstraintLayout btnYes, @NonNull AppCompatImageView imageView16,
      @NonNull AppCompatImageView imgTitle, @NonNull ConstraintLayout pageRoot,
      @NonNull AppCompatTextView txtBtnYes, @NonNull AppCompatTextView txtInfo,
      @NonNull AppCompatTextView txtTitle) {
    this.root = root;
    this.adBar = adBar;
    this.btnGroup = btnGroup;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imageView16 = imageView16;
    this.imgTitle = imgTitle;
    this.pageRoot = pageRoot;
    this.txtBtnYes = txtBtnYes;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The only way to build this binding: rootView must already contain every id below and must
   * itself be a ConstraintLayout, because it is cast without a check into root when the binding is
   * created.
   */
  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adBar;
      View adBar = ViewBindings.findChildViewById(rootView, id);
      if (adBar == null) {
        break missingId;
      }
      // Created right after the null check so the nested bind gets a view that was found; the
      // outer lookups then continue with btn_group.
      NativeAdCardBinding binding_adBar = NativeAdCardBinding.bind(adBar);

      // The ids here use underscores (btn_group, btn_no, btn_yes) while the fields use camel case,
      // so search by the id when tracing these views in the layout.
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

      return new DialogConfirmBinding((ConstraintLayout) rootView, binding_adBar, btnGroup, btnNo,
          btnYes, imageView16, imgTitle, pageRoot, txtBtnYes, txtInfo, txtTitle);
    }
    // Reached only by a break, with id left at the lookup that returned null; a tree lacking
    // btn_no but holding adBar and btn_group reports btn_no, and the checks after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
