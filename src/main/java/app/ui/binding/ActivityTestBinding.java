/*
 * Wraps the views of the test activity layout in one object that has a typed field for each
 * required child view. A caller gets one either from inflate, which creates the layout and then
 * binds it, or from bind, which works on a view that already exists. bind looks up each child by
 * id in a fixed order and throws as soon as one is missing, so a binding is never built with a
 * null field. The root ConstraintLayout is held privately for getRoot and is also exposed as the
 * public container field.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button addButton;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button cancelTrainButton;

  @NonNull
  public final Button drawCancelButton;

  @NonNull
  public final Button drawStatusButton;

  @NonNull
  public final Button startButton;

  @NonNull
  public final Button statusButton;

  @NonNull
  public final Button uploadOneButton;

  @NonNull
  public final ImageView previewImage;

  /**
   * Refers to the same object as rootView, because bind passes the same cast root for both, so
   * changes made through container or getRoot() affect one view.
   */
  @NonNull
  public final ConstraintLayout container;

  private ActivityTestBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Button addButton, @NonNull Button cameraButton,
      @NonNull Button cancelTrainButton, @NonNull Button drawCancelButton,
      @NonNull Button drawStatusButton, @NonNull Button startButton, @NonNull Button statusButton,
      @NonNull Button uploadOneButton, @NonNull ImageView previewImage,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.button = button;
    this.addButton = addButton;
    this.cameraButton = cameraButton;
    this.cancelTrainButton = cancelTrainButton;
    this.drawCancelButton = drawCancelButton;
    this.drawStatusButton = drawStatusButton;
    this.startButton = startButton;
    this.statusButton = statusButton;
    this.uploadOneButton = uploadOneButton;
    this.previewImage = previewImage;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is not attached and gets no layout params generated
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false so that layout params can still be
    // built from it, while attaching happens in the step below; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Labeled block: each lookup stores its id in id before searching, so a break leaves id
    // holding the first missing view's id, and control jumps past the return to the exception.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonAdd;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.buttonCamera;
      Button cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.buttonCancelTrain;
      Button cancelTrainButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelTrainButton == null) {
        break missingId;
      }

      id = R.id.buttonDrawCancel;
      Button drawCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (drawCancelButton == null) {
        break missingId;
      }

      id = R.id.buttonDrawStatus;
      Button drawStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (drawStatusButton == null) {
        break missingId;
      }

      id = R.id.buttonStart;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.buttonStatus;
      Button statusButton = ViewBindings.findChildViewById(rootView, id);
      if (statusButton == null) {
        break missingId;
      }

      id = R.id.buttonUploadOne;
      Button uploadOneButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadOneButton == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and it runs only
      // after all ten lookups have succeeded.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new ActivityTestBinding((ConstraintLayout) rootView, button, addButton, cameraButton,
          cancelTrainButton, drawCancelButton, drawStatusButton, startButton, statusButton,
          uploadOneButton, previewImage, container);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, if
    // button is found but buttonAdd is not, id still holds R.id.buttonAdd, so that name is
    // reported and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
