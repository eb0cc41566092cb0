/*
 * Gives typed access to the views of the activity_avatar_history layout: a close button, a list, a
 * linear layout and the root. The inflate overloads inflate that layout and pass the root to bind.
 * Bind looks up the three children by id and throws on the first one missing, so a returned
 * binding has all fields set.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView historyList;

  private AvatarHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull RecyclerView historyList,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.historyList = historyList;
    this.linearLayout = linearLayout;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so bind gets the layout root. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_avatar_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both this and the list are missing, only closeButton is reported.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // In this layout this id must belong to a RecyclerView, or
      // the cast throws ClassCastException.
      id = R.id.container;
      RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is reused as mainLayout rather than looked up, so mainLayout and getRoot return
      // the same object.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new AvatarHistoryBinding((ConstraintLayout) rootView, closeButton, historyList,
          linearLayout, mainLayout);
    }
    // Only reached after a break, with id set to the failed lookup. getResourceName makes the
    // message name the view rather than give a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
