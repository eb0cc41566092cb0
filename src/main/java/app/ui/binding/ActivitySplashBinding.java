/*
 * Holds typed references to the views of the activity_splash layout, built either by inflating
 * that layout or by binding an existing tree. bind looks up each required child by id and throws,
 * naming the id, at the first one missing. It also wraps the included loading view in its own
 * ProgressLayoutBinding, so that view's children are reached through loadingAnim.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.ProgressLayoutBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView imgMain;

  /**
   * A nested binding rather than a View: its root is the view found under R.id.loadingAnim, and
   * its own fields give access to that view's children.
   */
  @NonNull
  public final ProgressLayoutBinding loadingAnim;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView txtDebug;

  private ActivitySplashBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView imgMain,
      @NonNull ProgressLayoutBinding loadingAnim, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView txtDebug) {
    this.root = root;
    this.imgMain = imgMain;
    this.loadingAnim = loadingAnim;
    this.rootLayout = rootLayout;
    this.txtDebug = txtDebug;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly
   * after inflating without attaching.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgMain;
      AppCompatImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.loadingAnim;
      View loadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnim == null) {
        break missingId;
      }
      // Built only after the null check above, so ProgressLayoutBinding.bind always receives a
      // view that was found.
      ProgressLayoutBinding binding_loadingAnim = ProgressLayoutBinding.bind(loadingAnim);

      // rootView is the layout root itself, so it is cast rather than looked up, and a
      // non-ConstraintLayout view throws ClassCastException; its place between two lookups does
      // not change which id a failure reports.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.txtDebug;
      AppCompatTextView txtDebug = ViewBindings.findChildViewById(rootView, id);
      if (txtDebug == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, imgMain, binding_loadingAnim,
          rootLayout, txtDebug);
    }
    // id still holds the last id tried, so the message names the first view missing in the order
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
