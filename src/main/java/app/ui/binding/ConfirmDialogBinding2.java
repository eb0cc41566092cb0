/*
 * Holds typed references to the required views of a dialog layout. It is built only through bind,
 * from a view the caller has already inflated. bind walks nineteen ids in a fixed order, and each
 * search skips the root itself. It either constructs the binding with all nineteen views or throws
 * a NullPointerException naming the first id not found. getRoot returns the same view passed to
 * bind, cast to ConstraintLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConfirmDialogBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final AppCompatButton btnNo;

  /**
   * Typed as ConstraintLayout, so the view carrying btn_yes must be one; otherwise the assignment
   * in bind throws ClassCastException, because findChildViewById's generic result is cast to the
   * declared local type.
   */
  @NonNull
  public final ConstraintLayout btnYes;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageMask;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewIcon2;

  @NonNull
  public final ImageView imageViewIcon3;

  @NonNull
  public final ImageView imageViewIcon4;

  /**
   * Typed as plain View, so any kind of view with the include id satisfies bind; callers that need
   * a narrower type must cast it themselves.
   */
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * A ConstraintLayout found below the root and separate from rootView; findChildViewById never
   * matches the root itself, so a pageRoot id set only on the root makes bind throw.
   */
  @NonNull
  public final ConstraintLayout pageRoot;

  @NonNull
  public final TextView textLoading;

  @NonNull
  public final TextView textTitleSmall;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final AppCompatTextView txtBtnYes;

  @NonNull
  public final AppCompatTextView txtInfo;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ConfirmDialogBinding2(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnGroup,
      @NonNull AppCompatButton btnNo, @NonNull ConstraintLayout btnYes,
      @NonNull CardView cardView, @NonNull ImageView imageMask, @NonNull ImageView imageView40,
      @NonNull ImageView imageViewIcon, @NonNull ImageView imageViewIcon2,
      @NonNull ImageView imageViewIcon3, @NonNull ImageView imageViewIcon4,
      @NonNull View include, @NonNull LinearLayout linearLayout9,
      @NonNull ConstraintLayout pageRoot, @NonNull TextView textLoading,
      @NonNull TextView textTitleSmall, @NonNull TextView textView26,
      @NonNull AppCompatTextView txtBtnYes, @NonNull AppCompatTextView txtInfo,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnGroup = btnGroup;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.cardView = cardView;
    this.imageMask = imageMask;
    this.imageView40 = imageView40;
    this.imageViewIcon = imageViewIcon;
    this.imageViewIcon2 = imageViewIcon2;
    this.imageViewIcon3 = imageViewIcon3;
    this.imageViewIcon4 = imageViewIcon4;
    this.include = include;
    this.linearLayout9 = linearLayout9;
    this.pageRoot = pageRoot;
    this.textLoading = textLoading;
    this.textTitleSmall = textTitleSmall;
    this.textView26 = textView26;
    this.txtBtnYes = txtBtnYes;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding2 bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it holds the id of the view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks out here and skips construction; the block cannot
    // complete normally because its last statement is a return.
    missingId: {
      // Lookups run in this fixed order. If both btn_no and txtTitle are absent, the message names
      // btn_no, because it is checked first and the search stops there.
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

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageMask;
      ImageView imageMask = ViewBindings.findChildViewById(rootView, id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewIcon2;
      ImageView imageViewIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon2 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon3;
      ImageView imageViewIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon3 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon4;
      ImageView imageViewIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon4 == null) {
        break missingId;
      }

      id = R.id.include;
      // Assigning to a View needs no narrowing cast, so this lookup fails only when the id is
      // absent, never on a type mismatch.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pageRoot;
      ConstraintLayout pageRoot = ViewBindings.findChildViewById(rootView, id);
      if (pageRoot == null) {
        break missingId;
      }

      id = R.id.textLoading;
      TextView textLoading = ViewBindings.findChildViewById(rootView, id);
      if (textLoading == null) {
        break missingId;
      }

      id = R.id.textTitleSmall;
      TextView textTitleSmall = ViewBindings.findChildViewById(rootView, id);
      if (textTitleSmall == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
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

      // The cast succeeds only when the root passed in is a ConstraintLayout; otherwise
      // ClassCastException is thrown, even though all nineteen children were found.
      return new ConfirmDialogBinding2((ConstraintLayout) rootView, btnGroup, btnNo, btnYes,
          cardView, imageMask, imageView40, imageViewIcon, imageViewIcon2, imageViewIcon3,
          imageViewIcon4, include, linearLayout9, pageRoot, textLoading, textTitleSmall, textView26,
          txtBtnYes, txtInfo, txtTitle);
    }
    // getResourceName turns the int id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view is reported as a NullPointerException whose message carries
    // the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
