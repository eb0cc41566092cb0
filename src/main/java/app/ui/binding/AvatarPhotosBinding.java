/*
 * Binds the views of the activity_avatar_photos layout, among them a RecyclerView, a
 * HorizontalScrollView and two nested ConstraintLayouts, to final fields. Either inflate method
 * inflates the layout and passes its root to bind. bind looks up each required child in a fixed
 * order and builds the instance through the private constructor. A missing child ends binding with
 * a NullPointerException naming its id, so every field of a returned instance is set.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarPhotosBinding implements ViewBinding {
  /**
   * Same object as rootLayout, because bind casts the root view for both; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button buttonChoose;

  @NonNull
  public final Button buttonDownload;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final RecyclerView container;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ConstraintLayout saveLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final TextView textSaveCount;

  @NonNull
  public final TextView textSaveTitle;

  @NonNull
  public final TextView textTitle;

  /**
   * Takes rootLayout before saveLayout, the reverse of the field order; the call in bind follows
   * this parameter order, not the field order.
   */
  private AvatarPhotosBinding(@NonNull ConstraintLayout root, @NonNull Button buttonChoose,
      @NonNull Button buttonDownload, @NonNull ImageButton closeButton,
      @NonNull RecyclerView container, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ImageView imageView26, @NonNull LinearLayout linearLayout7,
      @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout saveLayout,
      @NonNull LinearLayout tabContainer, @NonNull TextView textSaveCount,
      @NonNull TextView textSaveTitle, @NonNull TextView textTitle) {
    this.root = root;
    this.buttonChoose = buttonChoose;
    this.buttonDownload = buttonDownload;
    this.closeButton = closeButton;
    this.container = container;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView26 = imageView26;
    this.linearLayout7 = linearLayout7;
    this.saveLayout = saveLayout;
    this.rootLayout = rootLayout;
    this.tabContainer = tabContainer;
    this.textSaveCount = textSaveCount;
    this.textSaveTitle = textSaveTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_avatar_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarPhotosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first missing view breaks out of this labeled block to the throw below; the success path
    // returns from inside it.
    missingId: {
      id = R.id.buttonChoose;
      Button buttonChoose = ViewBindings.findChildViewById(rootView, id);
      if (buttonChoose == null) {
        break missingId;
      }

      id = R.id.buttonDownload;
      Button buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container;
      RecyclerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // Cast directly instead of found by id; a root of any other type throws ClassCastException
      // here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.saveLayout;
      ConstraintLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.textSaveCount;
      TextView textSaveCount = ViewBindings.findChildViewById(rootView, id);
      if (textSaveCount == null) {
        break missingId;
      }

      id = R.id.textSaveTitle;
      TextView textSaveTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSaveTitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have found their views.
      return new AvatarPhotosBinding((ConstraintLayout) rootView, buttonChoose, buttonDownload,
          closeButton, container, horizontalScrollView, imageView26, linearLayout7, rootLayout,
          saveLayout, tabContainer, textSaveCount, textSaveTitle, textTitle);
    }
    // id is the failed lookup's id. If textSaveCount is absent, for example, the message ends with
    // its resource name in package:id/textSaveCount form. Views after it in the order are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
