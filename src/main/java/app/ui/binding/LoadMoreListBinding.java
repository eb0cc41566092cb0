/*
 * Looks up the same IDs as FragmentTopArtworksBinding: three LinearLayout lists, loadingAnim and
 * txtNoMore. It has no inflate methods, so the caller supplies an existing view to bind. bind
 * checks each ID in order and wraps loadingAnim with ProgressLayoutBinding. It throws a
 * NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.ProgressLayoutBinding;

public final class LoadMoreListBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final LinearLayout list;

   @NonNull
   public final LinearLayout listLeft;

   @NonNull
   public final LinearLayout listRight;

   @NonNull
   public final ProgressLayoutBinding loadingAnim;

   /**
    * Same object as rootView, since bind passes the cast root for both.
    */
   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final AppCompatTextView txtNoMore;

   private LoadMoreListBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout list,
       @NonNull LinearLayout listLeft, @NonNull LinearLayout listRight,
       @NonNull ProgressLayoutBinding loadingAnim, @NonNull ConstraintLayout container,
       @NonNull AppCompatTextView txtNoMore) {
      this.rootView = rootView;
      this.list = list;
      this.listLeft = listLeft;
      this.listRight = listRight;
      this.loadingAnim = loadingAnim;
      this.container = container;
      this.txtNoMore = txtNoMore;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static LoadMoreListBinding bind(@NonNull View rootView) {
      int id;
      // Any failed lookup breaks to the error path; the return runs only after all five lookups
      // succeed.
      missingId: {
         id = R.id.list;
         LinearLayout list = ViewBindings.findChildViewById(rootView, R.id.list);
         if (list == null) {
            break missingId;
         }

         id = R.id.listleft;
         LinearLayout listLeft = ViewBindings.findChildViewById(rootView, R.id.listleft);
         if (listLeft == null) {
            break missingId;
         }

         id = R.id.listright;
         LinearLayout listRight = ViewBindings.findChildViewById(rootView, R.id.listright);
         if (listRight == null) {
            break missingId;
         }

         id = R.id.loadingAnim;
         View loadingAnim = ViewBindings.findChildViewById(rootView, R.id.loadingAnim);
         if (loadingAnim == null) {
            break missingId;
         }
         // Built immediately after the null check, before txtNoMore is looked up.
         ProgressLayoutBinding binding_loadingAnim = ProgressLayoutBinding.bind(loadingAnim);

         // The cast leaves id unchanged, so a wrong root type throws ClassCastException instead of
         // the missing-ID error.
         ConstraintLayout container = (ConstraintLayout) rootView;

         id = R.id.txtNoMore;
         AppCompatTextView txtNoMore = ViewBindings.findChildViewById(rootView, R.id.txtNoMore);
         if (txtNoMore == null) {
            break missingId;
         }

         return new LoadMoreListBinding((ConstraintLayout) rootView, list, listLeft, listRight,
             binding_loadingAnim, container, txtNoMore);
      }
      // Reached only through a break, with id set to the lookup that returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
