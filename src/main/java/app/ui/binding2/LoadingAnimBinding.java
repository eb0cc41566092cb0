/*
 * Binds a FrameLayout root to its required FrameAnimView child with id loadingAnim and exposes
 * that child as a field. bind throws NullPointerException naming the resource when the child is
 * missing, and ClassCastException when the root is not a FrameLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ai.art.aiart.picture.photo.generator.painting.R;
import tp.ai.common.ui.widget.FrameAnimView;

public final class LoadingAnimBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameAnimView loadingAnim;

    private LoadingAnimBinding(FrameLayout rootView, FrameAnimView loadingAnim) {
        this.rootView = rootView;
        this.loadingAnim = loadingAnim;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static LoadingAnimBinding bind(View rootView) {
        int id = R.id.loadingAnim;
        // The search covers the views under the root, not the root view itself.
        FrameAnimView loadingAnim = ViewBindings.findChildViewById(rootView, id);
        if (loadingAnim == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LoadingAnimBinding((FrameLayout) rootView, loadingAnim);
    }
}
