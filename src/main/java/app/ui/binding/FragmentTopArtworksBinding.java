/*
 * Binds the fragment_top_artworks layout. The inflate overloads create it and pass the root to
 * bind, which resolves three LinearLayout lists, the txtNoMore text and the loadingAnim view. The
 * loadingAnim view is wrapped by ProgressLayoutBinding.bind. Any missing ID stops bind with a
 * NullPointerException naming that ID.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.ProgressLayoutBinding;

public final class FragmentTopArtworksBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final LinearLayout list;

   @NonNull
   public final LinearLayout listLeft;

   @NonNull
   public final LinearLayout listRight;

   /**
    * Holds the binding that ProgressLayoutBinding.bind returned for the view with ID loadingAnim,
    * not the view itself.
    */
   @NonNull
   public final ProgressLayoutBinding loadingAnim;

   /**
    * Same object as rootView; bind casts the root instead of looking up an ID.
    */
   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final AppCompatTextView txtNoMore;

   private FragmentTopArtworksBinding(@NonNull ConstraintLayout rootView,
       @NonNull LinearLayout list, @NonNull LinearLayout listLeft, @NonNull LinearLayout listRight,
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
   public static FragmentTopArtworksBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent is given, so the returned root is detached and the caller must add it.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentTopArtworksBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is always false here, so the returned view is the layout root; attaching is done
      // below with addView, so bind always receives that root.
      View root = inflater.inflate(R.layout.fragment_top_artworks, parent, false);
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static FragmentTopArtworksBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.list;
         LinearLayout list = ViewBindings.findChildViewById(rootView, R.id.list);
         if (list == null) {
            break missingId;
         }

         // The IDs listleft and listright are all lower case, unlike the listLeft and listRight
         // fields.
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
         ProgressLayoutBinding binding_loadingAnim = ProgressLayoutBinding.bind(loadingAnim);

         // A cast, not a lookup, so id is unchanged and a non-ConstraintLayout root throws
         // ClassCastException.
         ConstraintLayout container = (ConstraintLayout) rootView;

         id = R.id.txtNoMore;
         AppCompatTextView txtNoMore = ViewBindings.findChildViewById(rootView, R.id.txtNoMore);
         if (txtNoMore == null) {
            break missingId;
         }

         return new FragmentTopArtworksBinding((ConstraintLayout) rootView, list, listLeft,
             listRight, binding_loadingAnim, container, txtNoMore);
      }
      // id names the first lookup that returned null, turned into a package:type/entry name for
      // the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
