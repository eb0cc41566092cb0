/*
 * Wraps the views of the activity_create_loading layout: a progress bar, a tip text, two container
 * layouts and an ad card that is itself wrapped in NativeAdCardBinding. inflate produces the root
 * and passes it to bind. bind finds each child in order, throws a NullPointerException naming the
 * first missing id, and otherwise builds the binding. The root must be a ConstraintLayout, shared
 * by getRoot and rootLayout.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.NativeAdCardBinding;

public final class CreateLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested binding for the ad_bar view, not the raw view, so the ad card's own children
     * are reached through this object.
     */
    @NonNull
    public final NativeAdCardBinding adBar;

    /**
     * Filled from the view with id createBar; the field name differs from the id.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout imgRoot;

    @NonNull
    public final ConstraintLayout loadingGroup;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView txtLoadingTip;

    /**
     * Private; only bind constructs it, once every view was found.
     */
    private CreateLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull NativeAdCardBinding adBar,
            @NonNull ProgressBar progressBar, @NonNull ConstraintLayout imgRoot,
            @NonNull ConstraintLayout loadingGroup, @NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatTextView txtLoadingTip) {
        this.rootView = rootView;
        this.adBar = adBar;
        this.progressBar = progressBar;
        this.imgRoot = imgRoot;
        this.loadingGroup = loadingGroup;
        this.rootLayout = rootLayout;
        this.txtLoadingTip = txtLoadingTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CreateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true requires a non-null parent, since addView is called on it
     * directly; the inflater itself never attaches.
     */
    @NonNull
    public static CreateLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_create_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreateLoadingBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first one missing is reported by its resource name.
        int id;
        // break skips the return, leaving id set to the lookup that failed. For example, if
        // loadingGroup is absent, the message names loadingGroup and txt_loading_tip is never
        // looked up.
        missingId: {
            id = R.id.ad_bar;
            View adBar = ViewBindings.findChildViewById(rootView, id);
            if (adBar == null) {
                break missingId;
            }
            // The ad_bar view found above is passed to NativeAdCardBinding.bind before the lookups
            // that follow run.
            NativeAdCardBinding binding_adBar = NativeAdCardBinding.bind(adBar);

            id = R.id.createBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.imgRoot;
            ConstraintLayout imgRoot = ViewBindings.findChildViewById(rootView, id);
            if (imgRoot == null) {
                break missingId;
            }

            id = R.id.loadingGroup;
            ConstraintLayout loadingGroup = ViewBindings.findChildViewById(rootView, id);
            if (loadingGroup == null) {
                break missingId;
            }

            // The root itself becomes rootLayout, so no id is checked here.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.txt_loading_tip;
            AppCompatTextView txtLoadingTip = ViewBindings.findChildViewById(rootView, id);
            if (txtLoadingTip == null) {
                break missingId;
            }

            return new CreateLoadingBinding((ConstraintLayout) rootView, binding_adBar, progressBar, imgRoot,
                    loadingGroup, rootLayout, txtLoadingTip);
        }
        // getResourceName throws Resources.NotFoundException when the id has no entry in these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
