/*
 * Gives typed access to the views of the fragment_editor_choice layout. inflate builds the layout
 * and passes its root to bind, which looks up each required child by id and throws an exception
 * naming the first missing one; otherwise it builds this holder. getRoot returns the inflated root
 * for the host to display.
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

public final class EditorChoiceBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final LinearLayout editorList;

   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final AppCompatTextView txtNoMore;

   private EditorChoiceBinding(@NonNull ConstraintLayout rootView,
       @NonNull LinearLayout editorList, @NonNull ConstraintLayout container,
       @NonNull AppCompatTextView txtNoMore) {
     this.rootView = rootView;
     this.editorList = editorList;
     // container is the same object as rootView, since bind passes the root under both names.
     this.container = container;
     this.txtNoMore = txtNoMore;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static EditorChoiceBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static EditorChoiceBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Passing false keeps the returned View as the layout root rather than parent, which bind
     // needs, while parent still supplies the root's layout params; parent must be non-null when
     // attachToParent is true.
     View root = inflater.inflate(R.layout.fragment_editor_choice, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static EditorChoiceBinding bind(@NonNull View rootView) {
     // Tracks the id of the view being looked up so a missing one can be reported.
     int id;
     missingId: {
       id = R.id.editorList;
       LinearLayout editorList = ViewBindings.findChildViewById(rootView, R.id.editorList);
       if (editorList == null) {
         break missingId;
       }

       ConstraintLayout container = (ConstraintLayout) rootView;

       id = R.id.txtNoMore;
       AppCompatTextView txtNoMore = ViewBindings.findChildViewById(rootView, R.id.txtNoMore);
       if (txtNoMore == null) {
         break missingId;
       }

       return new EditorChoiceBinding((ConstraintLayout) rootView, editorList, container,
           txtNoMore);
     }
     // This is reached only through break, so id holds the first view that was not found; for
     // example, if txtNoMore is absent, the message ends with a name in the form
     // package:id/txtNoMore.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
