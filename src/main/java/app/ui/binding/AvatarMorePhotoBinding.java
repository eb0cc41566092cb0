/*
 * Binds the views of the activity_avatar_morephoto layout to typed, final fields, so callers can
 * reach them without doing their own lookups. Either inflate method inflates the layout and hands
 * its root to bind. bind finds each required child by id in a fixed order and passes them all to
 * the private constructor. The first child that cannot be found stops binding with a
 * NullPointerException that names its id, so an instance exists only when every view is present.
 * Instances hold view references and no other state.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarMorePhotoBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, which getRoot returns; bind casts the same view for
   * rootLayout, so both fields refer to one object.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatButton buttonAlbum;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textNeckTitle;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final AppCompatTextView txtAnd;

  @NonNull
  public final AppCompatTextView txtPrivacy;

  @NonNull
  public final AppCompatTextView txtTerms;

  /**
   * Stores the references as given, without checking them; only bind calls it, after every lookup
   * has already succeeded.
   */
  private AvatarMorePhotoBinding(@NonNull ConstraintLayout root, @NonNull AppCompatButton buttonAlbum,
      @NonNull CheckBox checkBox, @NonNull ImageButton closeButton,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView imageView13,
      @NonNull ImageView imageView33, @NonNull ImageView imageView34,
      @NonNull ImageView imageView35, @NonNull ImageView imageView36,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38,
      @NonNull ImageView imageView39, @NonNull LinearLayout linearLayout11,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView textNeckTitle,
      @NonNull TextView textView25, @NonNull TextView textView4, @NonNull AppCompatTextView txtAnd,
      @NonNull AppCompatTextView txtPrivacy, @NonNull AppCompatTextView txtTerms) {
    this.root = root;
    this.buttonAlbum = buttonAlbum;
    this.checkBox = checkBox;
    this.closeButton = closeButton;
    this.constraintLayout5 = constraintLayout5;
    this.imageView13 = imageView13;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.linearLayout11 = linearLayout11;
    this.rootLayout = rootLayout;
    this.textNeckTitle = textNeckTitle;
    this.textView25 = textView25;
    this.textView4 = textView4;
    this.txtAnd = txtAnd;
    this.txtPrivacy = txtPrivacy;
    this.txtTerms = txtTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Passes no parent, so the inflater has no container to build the root's layout params from, and
   * the root is left unattached.
   */
  @NonNull
  public static AvatarMorePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarMorePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent, and bind searches the right tree; attaching is done afterwards by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_avatar_morephoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarMorePhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block and falls through to the throw below;
    // the success path returns from inside the block instead.
    missingId: {
      id = R.id.buttonAlbum;
      AppCompatButton buttonAlbum = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlbum == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a layout whose root is not a
      // ConstraintLayout fails here with a ClassCastException instead of the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // The field textNeckTitle is looked up under the id textNeckTitlle, so the id and the field
      // name are spelled differently.
      id = R.id.textNeckTitlle;
      TextView textNeckTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNeckTitle == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txtAnd;
      AppCompatTextView txtAnd = ViewBindings.findChildViewById(rootView, id);
      if (txtAnd == null) {
        break missingId;
      }

      id = R.id.txtPrivacy;
      AppCompatTextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txtTerms;
      AppCompatTextView txtTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtTerms == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups have succeeded; arguments must follow the
      // constructor's parameter order, because many neighbours share a type, and a swap would
      // still compile but bind the wrong views.
      return new AvatarMorePhotoBinding((ConstraintLayout) rootView, buttonAlbum, checkBox, closeButton,
          constraintLayout5, imageView13, imageView33, imageView34, imageView35, imageView36,
          imageView37, imageView38, imageView39, linearLayout11, rootLayout, textNeckTitle,
          textView25, textView4, txtAnd, txtPrivacy, txtTerms);
    }
    // id still holds the lookup that failed. For example, if checkBox is absent, the message ends
    // with its resource name in package:id/checkBox form. Only the first missing view in the
    // lookup order is reported, and later ones are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
