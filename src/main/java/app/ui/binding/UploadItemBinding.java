/*
 * Collects eight views of one layout: bind(View) searches under the root for seven children by id,
 * in a fixed order, and uses the root itself as swipeContents. The private constructor only stores
 * the values, so any check happens in bind before construction. The first missing child ends the
 * lookups and raises an exception that names it. getRoot() and swipeContents share the same
 * ConstraintLayout object.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UploadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButtonAdd;

  @NonNull
  public final ImageButton imageButtonRemove;

  @NonNull
  public final ImageView imageErrorBorder;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final ImageView imageMask;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout swipeContents;

  @NonNull
  public final TextView textViewInfo;

  private UploadItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonAdd, @NonNull ImageButton imageButtonRemove,
      @NonNull ImageView imageErrorBorder, @NonNull ImageView imageLoading,
      @NonNull ImageView imageMask, @NonNull ImageView imageViewIcon,
      @NonNull ConstraintLayout swipeContents, @NonNull TextView textViewInfo) {
    this.rootView = rootView;
    this.imageButtonAdd = imageButtonAdd;
    this.imageButtonRemove = imageButtonRemove;
    this.imageErrorBorder = imageErrorBorder;
    this.imageLoading = imageLoading;
    this.imageMask = imageMask;
    this.imageViewIcon = imageViewIcon;
    this.swipeContents = swipeContents;
    this.textViewInfo = textViewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadItemBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block, so no binding is built from a partial
    // set of views.
    missingId: {
      id = R.id.imageButtonAdd;
      // The lookup searches beneath rootView, and the generic result must match ImageButton or a
      // ClassCastException follows.
      ImageButton imageButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonAdd == null) {
        break missingId;
      }

      id = R.id.imageButtonRemove;
      ImageButton imageButtonRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonRemove == null) {
        break missingId;
      }

      id = R.id.imageErrorBorder;
      ImageView imageErrorBorder = ViewBindings.findChildViewById(rootView, id);
      if (imageErrorBorder == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.imageMask;
      ImageView imageMask = ViewBindings.findChildViewById(rootView, id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // The root is not searched but cast and reused, and id keeps the imageViewIcon value until
      // the next lookup.
      ConstraintLayout swipeContents = (ConstraintLayout) rootView;

      // The only lookup after swipeContents; it must also succeed before the constructor is
      // called.
      id = R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      return new UploadItemBinding((ConstraintLayout) rootView, imageButtonAdd, imageButtonRemove,
          imageErrorBorder, imageLoading, imageMask, imageViewIcon, swipeContents, textViewInfo);
    }
    // With id from the failed lookup, for example R.id.imageMask when that view is absent,
    // getResourceName builds the name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
