/*
 * Binds an overlay FrameLayout root and its FrameAnimView child with id loadingAnim, exposing the
 * child. When the child cannot be found, bind throws NullPointerException naming the missing id.
 * The root must be a FrameLayout or the final cast throws.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ai.art.aiart.picture.photo.generator.painting.R;
import tp.ai.common.ui.widget.FrameAnimView;

public final class LoadingAnimOverlayBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameAnimView loadingAnim;

    private LoadingAnimOverlayBinding(FrameLayout rootView, FrameAnimView loadingAnim) {
        this.rootView = rootView;
        this.loadingAnim = loadingAnim;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static LoadingAnimOverlayBinding bind(View rootView) {
        int id = R.id.loadingAnim;
        // The lookup looks only at views under the root, so the root cannot satisfy it.
        FrameAnimView loadingAnim = ViewBindings.findChildViewById(rootView, id);
        if (loadingAnim == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LoadingAnimOverlayBinding((FrameLayout) rootView, loadingAnim);
    }
}
