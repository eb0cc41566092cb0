/*
 * Binds a small card layout whose root is a ConstraintLayout holding a CardView and one image, and
 * exposes them as typed fields. inflate builds the layout without attaching it, adds it to the
 * parent only on request, then hands the new root to bind. bind checks the card first and the
 * image second, and throws naming the first absent ID rather than returning a partial binding.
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

public final class CardGenBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final CardView cardGen;

   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final AppCompatImageView src;

   private CardGenBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardGen,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView src) {
      this.rootView = rootView;
      this.cardGen = cardGen;
      this.container = container;
      this.src = src;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static CardGenBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false makes the call return the layout's own root rather than the
      // parent, which is what bind expects; attaching is then done by hand.
      View root = inflater.inflate(R.layout.widget_intro3_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      // The fresh root goes through the same checks as an externally supplied one, so an inflated
      // layout that lacks cardGen or imgGen still throws here.
      return bind(root);
   }

   @NonNull
   public static CardGenBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.cardGen;
         CardView cardGen = ViewBindings.findChildViewById(rootView, id);
         if (cardGen == null) {
            break missingId;
         }

         // The cast comes after the card lookup, so a root that is missing cardGen reports the
         // missing ID even if the root is not a ConstraintLayout.
         ConstraintLayout container = (ConstraintLayout) rootView;

         id = R.id.imgGen;
         AppCompatImageView src = ViewBindings.findChildViewById(rootView, id);
         if (src == null) {
            break missingId;
         }

         return new CardGenBinding((ConstraintLayout) rootView, cardGen, container, src);
      }
      // A missing imgGen, for example, yields a message whose resource name ends in id/imgGen.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
