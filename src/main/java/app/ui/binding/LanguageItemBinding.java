/*
 * Holds the views of one language row: a flag image, a check box and a text view, all inside a
 * ConstraintLayout root. bind finds the three children by id under the given root and throws a
 * NullPointerException naming the first missing one. The ConstraintLayout field is filled from the
 * root itself.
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

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgFlag;

  @NonNull
  public final AppCompatCheckBox langItemCb;

  /**
   * The same object as the root: bind assigns the cast root here rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout langItemCl;

  @NonNull
  public final AppCompatTextView txtZone;

  private LanguageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgFlag, @NonNull AppCompatCheckBox langItemCb,
      @NonNull ConstraintLayout langItemCl, @NonNull AppCompatTextView txtZone) {
    this.rootView = rootView;
    this.imgFlag = imgFlag;
    this.langItemCb = langItemCb;
    this.langItemCl = langItemCl;
    this.txtZone = txtZone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a ConstraintLayout, because it is cast both for rootView and for langItemCl.
   */
  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgFlag;
      AppCompatImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.langItemCb;
      AppCompatCheckBox langItemCb = ViewBindings.findChildViewById(rootView, id);
      if (langItemCb == null) {
        break missingId;
      }

      // Skips the null check and leaves id unchanged, so a missing txtZone after this step still
      // reports txtZone.
      ConstraintLayout langItemCl = (ConstraintLayout) rootView;

      id = R.id.txtZone;
      AppCompatTextView txtZone = ViewBindings.findChildViewById(rootView, id);
      if (txtZone == null) {
        break missingId;
      }

      return new LanguageItemBinding((ConstraintLayout) rootView, imgFlag, langItemCb, langItemCl,
          txtZone);
    }
    // For example, if langItemCb is absent, id holds R.id.langItemCb and the message ends in
    // id/langItemCb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
