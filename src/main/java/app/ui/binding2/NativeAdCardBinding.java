/*
 * Binds a CardView root and its required FrameLayout child with id native_root. The root is
 * exposed twice, through getRoot and through the cardView field, as the same object. bind throws
 * NullPointerException naming the id if the child is missing.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ai.art.aiart.picture.photo.generator.painting.R;

public final class NativeAdCardBinding implements ViewBinding {
    private final CardView rootView;
    public final CardView cardView;
    public final FrameLayout nativeRoot;

    private NativeAdCardBinding(CardView rootView, CardView cardView, FrameLayout nativeRoot) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.nativeRoot = nativeRoot;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static NativeAdCardBinding bind(View rootView) {
        // The cast runs before the lookup, so a root that is not a CardView fails with
        // ClassCastException before the id check.
        CardView cardView = (CardView) rootView;
        int id = R.id.native_root;
        FrameLayout nativeRoot = ViewBindings.findChildViewById(rootView, id);
        if (nativeRoot == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The one CardView is passed as both rootView and cardView.
        return new NativeAdCardBinding(cardView, cardView, nativeRoot);
    }
}
