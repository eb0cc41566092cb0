/*
 * Binds the list-dialog layout, which has an image, a RecyclerView and two text views under a
 * ConstraintLayout root, to typed fields. inflate creates the layout and passes it to bind, which
 * checks the four children in order and throws on the first missing id. Unlike the item binding,
 * it has no container field, so the root can be reached only through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChoiceSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView label6;

  @NonNull
  public final AppCompatTextView label8;

  private ChoiceSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull RecyclerView list,
      @NonNull AppCompatTextView label6, @NonNull AppCompatTextView label8) {
    this.rootView = rootView;
    this.image = image;
    this.list = list;
    this.label6 = label6;
    this.label8 = label8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; when attachToParent is true, the view is
    // added to parent below, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_promote_history_dialog_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceSheetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in the order image, list, textView6, textView8, and a break carries the failing
    // id to the exception below.
    missingId: {
      id = R.id.imageView6;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.textView6;
      AppCompatTextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      AppCompatTextView label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      // The root is cast only at construction, after all four lookups succeed, so a missing child
      // is reported before any ClassCastException from a root that is not a ConstraintLayout.
      return new ChoiceSheetBinding((ConstraintLayout) rootView, image, list, label6, label8);
    }
    // For example, if imageView6 and list resolve but textView6 does not, id holds R.id.textView6
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
