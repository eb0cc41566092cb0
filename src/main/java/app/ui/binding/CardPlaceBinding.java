/*
 * Binds the welcome card layout, a ConstraintLayout root holding a CardView and two images, and
 * exposes them as typed fields. inflate creates the layout detached, attaches it to the parent
 * only when asked, and then runs bind on the new root. bind resolves the card, the root, and both
 * images in that order. The first absent child stops the process with an exception that names its
 * ID.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardPlaceBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final CardView cardGen;

   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final AppCompatImageView src;

   @NonNull
   public final AppCompatImageView src2;

   private CardPlaceBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardGen,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView src,
      @NonNull AppCompatImageView src2) {
      this.rootView = rootView;
      this.cardGen = cardGen;
      this.container = container;
      this.src = src;
      this.src2 = src2;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static CardPlaceBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing attach false keeps the returned view as this layout's root; with true the inflater
      // would return the parent and bind would search the wrong tree.
      View root = inflater.inflate(R.layout.widget_intro_welcome_item, parent, false);
      if (attachToParent) {
         // Attachment happens before bind, so if bind then throws, the partly checked view is
         // already in the parent.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static CardPlaceBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.cardGen;
         // The cardGen and imgGen IDs are also the ones CardGenBinding uses, so a layout that
         // satisfies this binding also has those two children. This binding additionally requires
         // imgPlace.
         CardView cardGen = ViewBindings.findChildViewById(rootView, id);
         if (cardGen == null) {
            break missingId;
         }

         ConstraintLayout container = (ConstraintLayout) rootView;

         id = R.id.imgGen;
         AppCompatImageView src = ViewBindings.findChildViewById(rootView, id);
         if (src == null) {
            break missingId;
         }

         id = R.id.imgPlace;
         AppCompatImageView src2 = ViewBindings.findChildViewById(rootView, id);
         if (src2 == null) {
            break missingId;
         }

         // src holds the view found under imgGen and src2 the one under imgPlace; the constructor
         // order matters because both are the same type and a swap would compile.
         return new CardPlaceBinding((ConstraintLayout) rootView, cardGen, container, src, src2);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // Only the first missing ID is reported; for instance a layout without imgPlace but with the
      // other two fails with a name ending in id/imgPlace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
