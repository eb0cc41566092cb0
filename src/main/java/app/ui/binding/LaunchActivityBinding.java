/*
 * Wraps the launch screen's inflated view tree in a typed holder: inflate builds
 * R.layout.activity_launch and passes its root to bind, which only checks for null and casts,
 * since this layout needs no child lookups.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LaunchActivityBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Holds the same ConstraintLayout as rootView, because bind passes the one root object for
     * both.
     */
    public final ConstraintLayout container;

    private LaunchActivityBinding(ConstraintLayout rootView, ConstraintLayout container2) {
        this.rootView = rootView;
        this.container = container2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LaunchActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LaunchActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; attaching happens below, so attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_launch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LaunchActivityBinding bind(View rootView) {
        if (rootView != null) {
            ConstraintLayout container2 = (ConstraintLayout) rootView;
            return new LaunchActivityBinding((ConstraintLayout) rootView, container2);
        }
        throw new NullPointerException("rootView");
    }
}
