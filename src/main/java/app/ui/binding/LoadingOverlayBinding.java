/*
 * Binds a loading overlay whose root is a RelativeLayout, exposing a result image inside a card, a
 * progress row, an animation view and a progress text as typed fields. bind is the only factory.
 * It casts the root, then looks up five children in a fixed order and passes them all to the
 * private constructor. Any absent child ends the process with an exception naming that child's ID,
 * so a returned binding always holds all six views.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingOverlayBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final RelativeLayout container;

   @NonNull
   public final AppCompatImageView resultImage;

   @NonNull
   public final CardView imageGroup;

   @NonNull
   public final LinearLayout progressInfo;

   /**
    * Typed as plain View, so whatever class the layout uses for loadingAnim is accepted without a
    * type mismatch.
    */
   @NonNull
   public final View progressAnim;

   @NonNull
   public final AppCompatTextView progressText;

   private LoadingOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull AppCompatImageView resultImage,
      @NonNull CardView imageGroup, @NonNull LinearLayout progressInfo,
      @NonNull View progressAnim, @NonNull AppCompatTextView progressText) {
      this.rootView = rootView;
      this.container = container;
      this.resultImage = resultImage;
      this.imageGroup = imageGroup;
      this.progressInfo = progressInfo;
      this.progressAnim = progressAnim;
      this.progressText = progressText;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static LoadingOverlayBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         // The root must be a RelativeLayout; this cast runs before any lookup, so a wrong root
         // type throws ClassCastException even if every child is present.
         RelativeLayout container = (RelativeLayout) rootView;

         id = R.id.imgGen;
         AppCompatImageView resultImage = ViewBindings.findChildViewById(rootView, id);
         if (resultImage == null) {
            break missingId;
         }

         id = R.id.img_group;
         CardView imageGroup = ViewBindings.findChildViewById(rootView, id);
         if (imageGroup == null) {
            break missingId;
         }

         id = R.id.imgPro;
         // imgPro must be a LinearLayout here, while TryPromptBinding expects the same ID to be an
         // image view. Each binding therefore only fits the layout it was written for, and a
         // mismatch throws ClassCastException at this assignment.
         LinearLayout progressInfo = ViewBindings.findChildViewById(rootView, id);
         if (progressInfo == null) {
            break missingId;
         }

         id = R.id.loadingAnim;
         // Because the variable is a plain View, this lookup can only fail by returning null, not
         // by a type mismatch.
         View progressAnim = ViewBindings.findChildViewById(rootView, id);
         if (progressAnim == null) {
            break missingId;
         }

         id = R.id.txtPro;
         AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
         if (progressText == null) {
            break missingId;
         }

         return new LoadingOverlayBinding((RelativeLayout) rootView, container, resultImage,
             imageGroup, progressInfo, progressAnim, progressText);
      }
      // For example, a layout without txtPro fails after the four earlier lookups succeed, and the
      // message ends in id/txtPro.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
