/*
 * Binds a promotional item layout with a ConstraintLayout root, two images and a text view, and
 * exposes them as typed fields. inflate creates widget_loading_item detached, adds it to the
 * parent only when asked, and passes the root to bind. bind looks up imgMain and imgMainMask,
 * casts the root, then looks up txtPromote. The first absent child produces an exception naming
 * its ID, so a returned binding is always complete.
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

public final class MainPromoteBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppCompatImageView src;

   @NonNull
   public final AppCompatImageView src2;

   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final AppCompatTextView txt;

   private MainPromoteBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView src,
      @NonNull AppCompatImageView src2, @NonNull ConstraintLayout container,
      @NonNull AppCompatTextView txt) {
      this.rootView = rootView;
      this.src = src;
      this.src2 = src2;
      this.container = container;
      this.txt = txt;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MainPromoteBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach false makes the inflater return this layout's own root, which bind needs; with true
      // it would return the parent instead.
      View root = inflater.inflate(R.layout.widget_loading_item, parent, false);
      // Adding the view happens before bind validates it, so a failing bind still leaves the new
      // view inside parent.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MainPromoteBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.imgMain;
         // src and src2 are the same type, so their IDs decide which is which: src is imgMain and
         // src2 is imgMainMask.
         AppCompatImageView src = ViewBindings.findChildViewById(rootView, id);
         if (src == null) {
            break missingId;
         }

         id = R.id.imgMainMask;
         AppCompatImageView src2 = ViewBindings.findChildViewById(rootView, id);
         if (src2 == null) {
            break missingId;
         }

         // The root is cast only after both images are found, so a missing image is reported by ID
         // before any type check of the root.
         ConstraintLayout container = (ConstraintLayout) rootView;

         id = R.id.txtPromote;
         AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
         if (txt == null) {
            break missingId;
         }

         return new MainPromoteBinding((ConstraintLayout) rootView, src, src2, container, txt);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // Only the first gap is named; a layout lacking both images reports imgMain.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
