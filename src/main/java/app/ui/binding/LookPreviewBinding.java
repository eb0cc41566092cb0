/*
 * Binds a preview layout with a ConstraintLayout root holding a look button and three stacked
 * images, and exposes them as typed fields. bind is the only way to build an instance. It looks up
 * the button, casts the root, and then looks up the three images in order, passing everything to
 * the private constructor. A null from any lookup makes it throw with the missing ID instead of
 * returning a partial binding.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LookPreviewBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppCompatImageButton btnLook;

   /**
    * previewLayout is the root itself, so it and the root field are the same object.
    */
   @NonNull
   public final ConstraintLayout previewLayout;

   @NonNull
   public final AppCompatImageView src;

   @NonNull
   public final AppCompatImageView src2;

   @NonNull
   public final AppCompatImageView src3;

   private LookPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageButton btnLook,
      @NonNull ConstraintLayout previewLayout, @NonNull AppCompatImageView src,
      @NonNull AppCompatImageView src2, @NonNull AppCompatImageView src3) {
      this.rootView = rootView;
      this.btnLook = btnLook;
      this.previewLayout = previewLayout;
      this.src = src;
      this.src2 = src2;
      this.src3 = src3;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static LookPreviewBinding bind(@NonNull View rootView) {
      // Records which ID was tried last, so the throw after the block can name the child that was
      // not found.
      int id;
      missingId: {
         id = R.id.btnLook;
         AppCompatImageButton btnLook = ViewBindings.findChildViewById(rootView, id);
         if (btnLook == null) {
            break missingId;
         }

         // The cast follows the button lookup, so a missing btnLook is reported by ID even when
         // the root is of another type.
         ConstraintLayout previewLayout = (ConstraintLayout) rootView;

         id = R.id.imgGen;
         AppCompatImageView src = ViewBindings.findChildViewById(rootView, id);
         if (src == null) {
            break missingId;
         }

         id = R.id.imgGenMask;
         AppCompatImageView src2 = ViewBindings.findChildViewById(rootView, id);
         if (src2 == null) {
            break missingId;
         }

         // The fields src, src2 and src3 map to imgGen, imgGenMask and imgWatermark in that order;
         // the constructor arguments must keep the same order because all three share a type.
         id = R.id.imgWatermark;
         AppCompatImageView src3 = ViewBindings.findChildViewById(rootView, id);
         if (src3 == null) {
            break missingId;
         }

         return new LookPreviewBinding((ConstraintLayout) rootView, btnLook, previewLayout, src, src2,
             src3);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // A layout with the two images but no imgWatermark, for example, fails here with a name
      // ending in id/imgWatermark.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
