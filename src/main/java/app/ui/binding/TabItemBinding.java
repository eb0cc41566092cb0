/*
 * Gives typed access to a layout's views. bind(View) finds buttonItem, imageLine and textSelected
 * by id in that order, and uses the root itself as swipeContents. It stops with an exception at
 * the first view it cannot find. On success, the private constructor stores all of them, and
 * getRoot() returns the root.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonItem;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ConstraintLayout swipeContents;

  @NonNull
  public final TextView textSelected;

  private TabItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonItem,
      @NonNull ImageView imageLine, @NonNull ConstraintLayout swipeContents,
      @NonNull TextView textSelected) {
    this.rootView = rootView;
    this.buttonItem = buttonItem;
    this.imageLine = imageLine;
    this.swipeContents = swipeContents;
    this.textSelected = textSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonItem;
      // The generic lookup result is typed as Button, so a view of another class with this id
      // causes a ClassCastException.
      Button buttonItem = ViewBindings.findChildViewById(rootView, id);
      if (buttonItem == null) {
        break missingId;
      }

      id = R.id.imageLine;
      ImageView imageLine = ViewBindings.findChildViewById(rootView, id);
      if (imageLine == null) {
        break missingId;
      }

      // The root is reused rather than searched, so this step cannot trigger the missing-id path.
      ConstraintLayout swipeContents = (ConstraintLayout) rootView;

      id = R.id.textSelected;
      TextView textSelected = ViewBindings.findChildViewById(rootView, id);
      if (textSelected == null) {
        break missingId;
      }

      return new TabItemBinding((ConstraintLayout) rootView, buttonItem, imageLine, swipeContents,
          textSelected);
    }
    // For a layout missing only textSelected, both earlier checks pass and the message names
    // R.id.textSelected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
