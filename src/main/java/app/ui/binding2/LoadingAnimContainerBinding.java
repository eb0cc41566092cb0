/*
 * Wraps a FrameLayout root together with the FrameAnimView whose id is loadingAnim. bind requires
 * that child: if it is absent it throws NullPointerException with the resource name, and a root of
 * any other type fails the FrameLayout cast.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ai.art.aiart.picture.photo.generator.painting.R;
import tp.ai.common.ui.widget.FrameAnimView;

public final class LoadingAnimContainerBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameAnimView loadingAnim;

    private LoadingAnimContainerBinding(FrameLayout rootView, FrameAnimView loadingAnim) {
        this.rootView = rootView;
        this.loadingAnim = loadingAnim;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static LoadingAnimContainerBinding bind(View rootView) {
        int id = R.id.loadingAnim;
        // The root itself is not matched, only views below it.
        FrameAnimView loadingAnim = ViewBindings.findChildViewById(rootView, id);
        if (loadingAnim == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LoadingAnimContainerBinding((FrameLayout) rootView, loadingAnim);
    }
}
