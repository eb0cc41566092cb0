/*
 * Holds the views of one purchase option row inside a ConstraintLayout root. bind finds five child
 * views by id below the root, namely an icon check box, a status check box and three text views.
 * It takes the container field directly from the root. A NullPointerException names the first
 * absent child; otherwise all views go into final fields through the private constructor.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PurchaseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although it is named like a button, this holds an AppCompatCheckBox, so it carries a checked
   * state that code can read or toggle.
   */
  @NonNull
  public final AppCompatCheckBox btnIcon;

  /**
   * The root view itself, assigned by bind without a lookup, so clRoot and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A plain framework CheckBox, unlike btnIcon's AppCompat type; code that expects the AppCompat
   * class here will not compile.
   */
  @NonNull
  public final CheckBox cbStatus;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtPriceRate;

  @NonNull
  public final AppCompatTextView txtSpecial;

  private PurchaseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox btnIcon, @NonNull ConstraintLayout clRoot,
      @NonNull CheckBox cbStatus, @NonNull AppCompatTextView txtDesc,
      @NonNull AppCompatTextView txtPrice, @NonNull AppCompatTextView txtPriceRate,
      @NonNull AppCompatTextView txtSpecial) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.clRoot = clRoot;
    this.cbStatus = cbStatus;
    this.txtDesc = txtDesc;
    this.txtPrice = txtPrice;
    this.txtPriceRate = txtPriceRate;
    this.txtSpecial = txtSpecial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The passed view must be a ConstraintLayout, because it is cast both for the root and for
   * clRoot.
   */
  @NonNull
  public static PurchaseItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnIcon;
      AppCompatCheckBox btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      // This step sits between two lookups without touching id. If cbStatus is then missing, id
      // has already moved on from btnIcon to cbStatus, so the message still names the right view.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cbStatus;
      CheckBox cbStatus = ViewBindings.findChildViewById(rootView, id);
      if (cbStatus == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      AppCompatTextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtPriceRate;
      AppCompatTextView txtPriceRate = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceRate == null) {
        break missingId;
      }

      id = R.id.txtSpecial;
      AppCompatTextView txtSpecial = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecial == null) {
        break missingId;
      }

      // txtDesc, txtPrice, txtPriceRate and txtSpecial share one type, so their order here must
      // match the constructor, or the price text would land in the wrong field without any error.
      return new PurchaseItemBinding((ConstraintLayout) rootView, btnIcon, clRoot, cbStatus,
          txtDesc, txtPrice, txtPriceRate, txtSpecial);
    }
    // For example, if txtPriceRate is missing, the message ends in id/txtPriceRate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
