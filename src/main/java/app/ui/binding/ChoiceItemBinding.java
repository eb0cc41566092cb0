/*
 * Binds the list-dialog item layout, a ConstraintLayout root holding a checkbox and a text view,
 * to typed fields. inflate creates the layout and then hands it to bind, which looks up both
 * children by id and throws naming the first one missing. Here the container field and the private
 * root are the same view.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChoiceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox iconCheckBox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView itemText;

  private ChoiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox iconCheckBox, @NonNull ConstraintLayout container,
      @NonNull AppCompatTextView itemText) {
    this.rootView = rootView;
    this.iconCheckBox = iconCheckBox;
    this.container = container;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachment is done manually below, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_promote_history_dialog_list_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // On a break, id still holds the id that failed to resolve, and it is used for the error
    // message.
    missingId: {
      id = R.id.promoteItemIcon;
      AppCompatCheckBox iconCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (iconCheckBox == null) {
        break missingId;
      }

      // The root is cast here, before itemText is looked up, so a root that is not a
      // ConstraintLayout throws ClassCastException even when promoteItemText is also missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.promoteItemText;
      AppCompatTextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      return new ChoiceItemBinding((ConstraintLayout) rootView, iconCheckBox, container,
          itemText);
    }
    // Reports the resource name of whichever id was being looked up when the break happened,
    // either promoteItemIcon or promoteItemText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
