/*
 * Binds a FrameLayout root and its required ProgressBar child with id progressBar1, exposed as the
 * progressBar field. A missing child makes bind throw NullPointerException with the resource name,
 * and a root that is not a FrameLayout fails the cast.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ai.art.aiart.picture.photo.generator.painting.R;

public final class ProgressLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ProgressBar progressBar;

    private ProgressLayoutBinding(FrameLayout rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ProgressLayoutBinding bind(View rootView) {
        int id = R.id.progressBar1;
        // The id looked up is progressBar1, while the field is named progressBar.
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ProgressLayoutBinding((FrameLayout) rootView, progressBar);
    }
}
