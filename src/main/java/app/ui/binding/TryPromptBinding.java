/*
 * Binds a try-this-prompt layout with a ConstraintLayout root holding a try button, a description
 * bar image, a generated image inside a card, a second image and the prompt text, and exposes them
 * as typed fields. bind is the only factory. It looks up the button and the bar, casts the root,
 * then looks up four more children in order and passes all of them to the private constructor. The
 * first absent child ends the process with an exception naming its ID.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TryPromptBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Typed as Button, so any Button subclass placed under btnTry in the layout is accepted.
    */
   @NonNull
   public final Button btnTry;

   @NonNull
   public final AppCompatImageView descBar;

   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final AppCompatImageView genImage;

   @NonNull
   public final CardView imageGroup;

   /**
    * Here imgPro must be an image view, whereas LoadingOverlayBinding needs the same ID to be a
    * LinearLayout; each binding fits only its own layout.
    */
   @NonNull
   public final AppCompatImageView proImage;

   @NonNull
   public final AppCompatTextView promptText;

   private TryPromptBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnTry,
      @NonNull AppCompatImageView descBar, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView genImage, @NonNull CardView imageGroup,
      @NonNull AppCompatImageView proImage, @NonNull AppCompatTextView promptText) {
      this.rootView = rootView;
      this.btnTry = btnTry;
      this.descBar = descBar;
      this.container = container;
      this.genImage = genImage;
      this.imageGroup = imageGroup;
      this.proImage = proImage;
      this.promptText = promptText;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TryPromptBinding bind(@NonNull View rootView) {
      // Updated before each lookup so that, after a break, it still holds the ID that failed.
      int id;
      missingId: {
         id = R.id.btnTry;
         Button btnTry = ViewBindings.findChildViewById(rootView, id);
         if (btnTry == null) {
            break missingId;
         }

         id = R.id.descBar;
         AppCompatImageView descBar = ViewBindings.findChildViewById(rootView, id);
         if (descBar == null) {
            break missingId;
         }

         // The root cast comes after two lookups, so a layout missing btnTry or descBar reports
         // that ID before the root type is ever checked.
         ConstraintLayout container = (ConstraintLayout) rootView;

         id = R.id.imgGen;
         AppCompatImageView genImage = ViewBindings.findChildViewById(rootView, id);
         if (genImage == null) {
            break missingId;
         }

         id = R.id.img_group;
         CardView imageGroup = ViewBindings.findChildViewById(rootView, id);
         if (imageGroup == null) {
            break missingId;
         }

         id = R.id.imgPro;
         // If imgPro exists but is not an AppCompatImageView, the assignment throws
         // ClassCastException rather than reaching the missing-view exception.
         AppCompatImageView proImage = ViewBindings.findChildViewById(rootView, id);
         if (proImage == null) {
            break missingId;
         }

         id = R.id.txtPrompt;
         AppCompatTextView promptText = ViewBindings.findChildViewById(rootView, id);
         if (promptText == null) {
            break missingId;
         }

         // Three fields share the AppCompatImageView type (descBar, genImage, proImage), so the
         // argument order is the only thing that keeps each field on the right view.
         return new TryPromptBinding((ConstraintLayout) rootView, btnTry, descBar, container,
             genImage, imageGroup, proImage, promptText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // With six lookups, only the first missing one is reported; a layout lacking both imgPro and
      // txtPrompt reports imgPro.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
