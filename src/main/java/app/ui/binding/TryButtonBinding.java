/*
 * View binding for a try-button layout rooted at a ConstraintLayout. bind resolves three child
 * views by id, in a fixed order, and returns a binding with every field set, or throws naming the
 * first id it could not find.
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

public final class TryButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox btnIcon;

  /**
   * container refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CheckBox cbTry;

  @NonNull
  public final AppCompatTextView txtDesc;

  private TryButtonBinding(@NonNull ConstraintLayout rootView2, @NonNull AppCompatCheckBox btnIcon2,
      @NonNull ConstraintLayout container2, @NonNull CheckBox cbTry2,
      @NonNull AppCompatTextView txtDesc2) {
    this.rootView = rootView2;
    this.btnIcon = btnIcon2;
    this.container = container2;
    this.cbTry = cbTry2;
    this.txtDesc = txtDesc2;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TryButtonBinding bind(@NonNull View rootView2) {
    int id = R.id.btnIcon;
    AppCompatCheckBox btnIcon2 = ViewBindings.findChildViewById(rootView2, id);
    if (btnIcon2 != null) {
      // The root is cast as soon as btnIcon is found, so a root that is not a ConstraintLayout
      // fails with ClassCastException before cbTry and txtDesc are looked up.
      ConstraintLayout container2 = (ConstraintLayout) rootView2;
      id = R.id.cbTry;
      CheckBox cbTry2 = ViewBindings.findChildViewById(rootView2, id);
      if (cbTry2 != null) {
        // id always names the view currently being looked up, so the exception below reports
        // exactly which lookup returned null.
        id = R.id.txtDesc;
        AppCompatTextView txtDesc2 = ViewBindings.findChildViewById(rootView2, id);
        if (txtDesc2 != null) {
          return new TryButtonBinding((ConstraintLayout) rootView2, btnIcon2, container2, cbTry2, txtDesc2);
        }
      }
    }
    // This is reached when btnIcon, cbTry or txtDesc is missing, in that order of checking.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
  }
}
