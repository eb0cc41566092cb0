/*
 * Wraps an already inflated ad prompt layout whose root is a ConstraintLayout, and exposes its
 * generate button, two images and two text views as typed fields. The static bind method is the
 * only way to get an instance. It looks up each child by resource ID in a fixed order and passes
 * the results to the private constructor. If any lookup comes back null, bind throws instead of
 * returning a partly filled binding, so callers either get every view or an exception.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field below is non-null once construction succeeds, because bind checks every lookup
 * before calling the constructor.
 */
public final class AdPromptBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final AppCompatImageButton generateButton;

   @NonNull
   public final AppCompatImageView adImage;

   @NonNull
   public final AppCompatImageView arrowImage;

   @NonNull
   public final AppCompatTextView titleText;

   @NonNull
   public final AppCompatTextView descText;

   private AdPromptBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageButton generateButton, @NonNull AppCompatImageView adImage,
      @NonNull AppCompatImageView arrowImage, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView descText) {
      this.rootView = rootView;
      this.container = container;
      this.generateButton = generateButton;
      this.adImage = adImage;
      this.arrowImage = arrowImage;
      this.titleText = titleText;
      this.descText = descText;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static AdPromptBinding bind(@NonNull View rootView) {
      // Holds the ID of the lookup in progress, so after a break the throw below names exactly the
      // child that was absent.
      int id;
      missingId: {
         // container is the root itself, so container and the root field refer to the same object.
         // A root of any other type fails this cast with ClassCastException before any child is
         // searched.
         ConstraintLayout container = (ConstraintLayout) rootView;

         id = R.id.btnGenerate;
         // The returned type is inferred from the variable, so a view found under this ID but of
         // another class fails at this assignment with ClassCastException, not with the
         // missing-view exception.
         AppCompatImageButton generateButton = ViewBindings.findChildViewById(rootView, id);
         if (generateButton == null) {
            break missingId;
         }

         id = R.id.imgAd;
         AppCompatImageView adImage = ViewBindings.findChildViewById(rootView, id);
         if (adImage == null) {
            break missingId;
         }

         id = R.id.imgArrow;
         AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
         if (arrowImage == null) {
            break missingId;
         }

         id = R.id.textView5;
         AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
         if (titleText == null) {
            break missingId;
         }

         id = R.id.txtAdHint;
         AppCompatTextView descText = ViewBindings.findChildViewById(rootView, id);
         if (descText == null) {
            break missingId;
         }

         return new AdPromptBinding((ConstraintLayout) rootView, container, generateButton, adImage,
             arrowImage, titleText, descText);
      }
      // getResourceName turns the numeric ID into its package:type/entry form, so a missing imgAd
      // gives a message ending in id/imgAd.
      String missingId = rootView.getResources().getResourceName(id);
      // Only the first absent child is reported; lookups after it are never attempted.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
