/*
 * Gives typed access to the required views of the fragment_discover layout. Callers can inflate it
 * through the one-argument shortcut, or through the version that takes a parent. They can also
 * bind a view they inflated themselves. Every path ends in bind, which resolves five child ids in
 * order and throws naming the first missing one. getRoot returns the root view as a
 * ConstraintLayout.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class DiscoverFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout discoverPageRoot;

  /**
   * Held as a Material TabLayout; the view with img_tab_bar must be that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final TabLayout imgTabBar;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final ConstraintLayout titleBar;

  private DiscoverFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout discoverPageRoot, @NonNull TabLayout imgTabBar,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView12,
      @NonNull ConstraintLayout titleBar) {
    this.rootView = rootView;
    this.discoverPageRoot = discoverPageRoot;
    this.imgTabBar = imgTabBar;
    this.textView = textView;
    this.textView12 = textView12;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that parent can still supply layout params. LayoutInflater
    // would return the parent instead of the root if asked to attach, so attaching is done below.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to that view's id, and the lines after the
    // block turn it into the error message.
    missingId: {
      id = R.id.discoverPageRoot;
      LinearLayout discoverPageRoot = ViewBindings.findChildViewById(rootView, id);
      if (discoverPageRoot == null) {
        break missingId;
      }

      id = R.id.img_tab_bar;
      TabLayout imgTabBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTabBar == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView12;
      AppCompatTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new DiscoverFragmentBinding((ConstraintLayout) rootView, discoverPageRoot, imgTabBar,
          textView, textView12, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
