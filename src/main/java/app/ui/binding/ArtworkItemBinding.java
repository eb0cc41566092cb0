/*
 * Wraps an already inflated artwork item view, giving named access to its avatar button and image
 * button, two images, time and text labels, and two nested loading animations. Only bind is
 * offered, so the caller supplies the view. bind looks up each ID in turn and wraps the humanAnim
 * and starAnim views in their own binding classes as soon as each is found. The first missing ID
 * is reported by resource name in a NullPointerException.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.LoadingAnimBinding;
import app.ui.binding2.LoadingAnimOverlayBinding;

public final class ArtworkItemBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout root;

   @NonNull
   public final Button avatarButton;

   /**
    * Holds what LoadingAnimBinding.bind returned for the view with ID humanAnim, not the view
    * itself.
    */
   @NonNull
   public final LoadingAnimBinding humanAnim;

   @NonNull
   public final ImageButton avatarImageButton;

   /**
    * Filled from R.id.imageView4. Several fields here differ from their layout IDs (buttonAvatar,
    * imageButtonAvatar, imageViewTime, textView22, textView24), so search by ID when editing the
    * layout.
    */
   @NonNull
   public final AppCompatImageView imageView;

   @NonNull
   public final ImageView timeImage;

   /**
    * Same object as root; bind casts the root view instead of looking up an ID.
    */
   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final LoadingAnimOverlayBinding starAnim;

   @NonNull
   public final TextView textTime;

   @NonNull
   public final TextView label;

   @NonNull
   public final TextView detail;

   /**
    * Private; only bind constructs it, after all lookups and both nested binds have completed.
    */
   private ArtworkItemBinding(@NonNull ConstraintLayout root, @NonNull Button avatarButton,
       @NonNull LoadingAnimBinding humanAnim, @NonNull ImageButton avatarImageButton,
       @NonNull AppCompatImageView imageView, @NonNull ImageView timeImage,
       @NonNull ConstraintLayout container, @NonNull LoadingAnimOverlayBinding starAnim,
       @NonNull TextView textTime, @NonNull TextView label, @NonNull TextView detail) {
      this.root = root;
      this.avatarButton = avatarButton;
      this.humanAnim = humanAnim;
      this.avatarImageButton = avatarImageButton;
      this.imageView = imageView;
      this.timeImage = timeImage;
      this.container = container;
      this.starAnim = starAnim;
      this.textTime = textTime;
      this.label = label;
      this.detail = detail;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return root;
   }

   @NonNull
   public static ArtworkItemBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.buttonAvatar;
         Button avatarButton = ViewBindings.findChildViewById(rootView, R.id.buttonAvatar);
         if (avatarButton == null) {
            break missingId;
         }

         id = R.id.humanAnim;
         View humanAnim = ViewBindings.findChildViewById(rootView, R.id.humanAnim);
         if (humanAnim == null) {
            break missingId;
         }
         // Wrapped right after its null check, so the nested binding is built before the remaining
         // IDs are checked.
         LoadingAnimBinding binding_humanAnim = LoadingAnimBinding.bind(humanAnim);

         id = R.id.imageButtonAvatar;
         ImageButton avatarImageButton = ViewBindings.findChildViewById(rootView, R.id.imageButtonAvatar);
         if (avatarImageButton == null) {
            break missingId;
         }

         id = R.id.imageView4;
         AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView4);
         if (imageView == null) {
            break missingId;
         }

         id = R.id.imageViewTime;
         ImageView timeImage = ViewBindings.findChildViewById(rootView, R.id.imageViewTime);
         if (timeImage == null) {
            break missingId;
         }

         // The cast sits between lookups but leaves id unchanged, so a root that is not a
         // ConstraintLayout throws ClassCastException, not the missing-ID error.
         ConstraintLayout container = (ConstraintLayout) rootView;

         id = R.id.starAnim;
         View starAnim = ViewBindings.findChildViewById(rootView, R.id.starAnim);
         if (starAnim == null) {
            break missingId;
         }
         // Same pattern as humanAnim: the found view is wrapped by LoadingAnimOverlayBinding.bind
         // and only the binding is kept.
         LoadingAnimOverlayBinding binding_starAnim = LoadingAnimOverlayBinding.bind(starAnim);

         id = R.id.textTime;
         TextView textTime = ViewBindings.findChildViewById(rootView, R.id.textTime);
         if (textTime == null) {
            break missingId;
         }

         id = R.id.textView22;
         TextView label = ViewBindings.findChildViewById(rootView, R.id.textView22);
         if (label == null) {
            break missingId;
         }

         id = R.id.textView24;
         TextView detail = ViewBindings.findChildViewById(rootView, R.id.textView24);
         if (detail == null) {
            break missingId;
         }

         return new ArtworkItemBinding((ConstraintLayout) rootView, avatarButton, binding_humanAnim,
             avatarImageButton, imageView, timeImage, container, binding_starAnim, textTime, label,
             detail);
      }
      // id still holds the lookup that failed. For example, if imageViewTime is absent, the
      // message ends with id/imageViewTime, and later IDs such as starAnim are never checked.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
