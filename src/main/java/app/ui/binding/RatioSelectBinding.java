/*
 * Binds a ratio option layout with a ConstraintLayout root containing a checkbox, a nested
 * ConstraintLayout and a text view, and exposes them as typed fields. bind is the only factory. It
 * looks up the checkbox, casts the root, and then looks up the nested layout and the text, passing
 * all of them to the private constructor. Any absent child makes it throw with that child's ID.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatioSelectBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppCompatCheckBox ratioIcon;

   @NonNull
   public final ConstraintLayout container;

   /**
    * Unlike container, this is a child found by its own ID, so it is a separate view from the
    * root.
    */
   @NonNull
   public final ConstraintLayout ratioSelect;

   @NonNull
   public final AppCompatTextView ratioText;

   private RatioSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox ratioIcon, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout ratioSelect, @NonNull AppCompatTextView ratioText) {
      this.rootView = rootView;
      this.ratioIcon = ratioIcon;
      this.container = container;
      this.ratioSelect = ratioSelect;
      this.ratioText = ratioText;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RatioSelectBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.ratioIcon;
         // A view under ratioIcon that is not an AppCompatCheckBox fails at this assignment with
         // ClassCastException, not with the missing-view message.
         AppCompatCheckBox ratioIcon = ViewBindings.findChildViewById(rootView, id);
         if (ratioIcon == null) {
            break missingId;
         }

         ConstraintLayout container = (ConstraintLayout) rootView;

         id = R.id.ratioSelect;
         // The lookup searches below the root, so the root cannot satisfy the ratioSelect ID
         // itself; a distinct child must carry it.
         ConstraintLayout ratioSelect = ViewBindings.findChildViewById(rootView, id);
         if (ratioSelect == null) {
            break missingId;
         }

         id = R.id.ratioText;
         AppCompatTextView ratioText = ViewBindings.findChildViewById(rootView, id);
         if (ratioText == null) {
            break missingId;
         }

         return new RatioSelectBinding((ConstraintLayout) rootView, ratioIcon, container,
             ratioSelect, ratioText);
      }
      // For example, a layout with the checkbox but without ratioSelect stops here, and the
      // message ends in id/ratioSelect.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
