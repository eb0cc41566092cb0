/*
 * Wraps a dialog layout's root and nine required children in typed, non-null fields, built only by
 * bind from an already inflated view. bind checks the ids in a fixed order, skipping the root
 * itself. It returns the binding only when every id is found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id. getRoot hands back the
 * root for display.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromptDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final AppCompatButton btnNo;

  /**
   * Typed as ConstraintLayout; the view with btn_yes must be one, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnYes;

  @NonNull
  public final ImageView imageView41;

  /**
   * Found below the root and distinct from rootView, because findChildViewById skips the root view
   * itself.
   */
  @NonNull
  public final ConstraintLayout pageRoot;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final AppCompatTextView txtBtnYes;

  @NonNull
  public final AppCompatTextView txtInfo;

  private PromptDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnGroup,
      @NonNull AppCompatButton btnNo, @NonNull ConstraintLayout btnYes,
      @NonNull ImageView imageView41, @NonNull ConstraintLayout pageRoot,
      @NonNull TextView textView26, @NonNull TextView textView33,
      @NonNull AppCompatTextView txtBtnYes, @NonNull AppCompatTextView txtInfo) {
    this.rootView = rootView;
    this.btnGroup = btnGroup;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imageView41 = imageView41;
    this.pageRoot = pageRoot;
    this.textView26 = textView26;
    this.textView33 = textView33;
    this.txtBtnYes = txtBtnYes;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptDialogBinding bind(@NonNull View rootView) {
    // Set before each search so that, after a break, it identifies the view that was missing.
    int id;
    missingId: {
      // The search stops at the first failure. If imageView41 and txtInfo are both absent, only
      // imageView41 appears in the message.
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

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.pageRoot;
      ConstraintLayout pageRoot = ViewBindings.findChildViewById(rootView, id);
      if (pageRoot == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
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

      // The cast fails with ClassCastException unless the given root is a ConstraintLayout.
      return new PromptDialogBinding((ConstraintLayout) rootView, btnGroup, btnNo, btnYes,
          imageView41, pageRoot, textView26, textView33, txtBtnYes, txtInfo);
    }
    // Converts the int id into its full resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
