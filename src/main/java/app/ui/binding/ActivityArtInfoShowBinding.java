/*
 * Binds the art-info-show layout to its views. The static inflate methods build the view tree and
 * hand its root to bind. bind looks up the close button and the zoomable PhotoView by id, and
 * throws a NullPointerException naming the first id it cannot find. Otherwise it returns an object
 * that holds those views for the caller.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityArtInfoShowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton btnClose;

    @NonNull
    public final PhotoView imgMain;

    /**
     * Same instance as rootView, since bind casts the one inflated root for both; it is exposed so
     * callers can reach the root under a public name.
     */
    @NonNull
    public final ConstraintLayout root;

    private ActivityArtInfoShowBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull AppCompatImageButton btnClose, @NonNull PhotoView imgMain,
                                       @NonNull ConstraintLayout root) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.imgMain = imgMain;
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityArtInfoShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityArtInfoShowBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing false makes the inflater return this layout's own root rather than the parent,
        // which is the view bind needs; a true attachToParent then adds it by hand and so requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_art_info_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityArtInfoShowBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id on
        // the first missing view; a layout lacking btnClose reports that id and never searches for
        // imgMain.
        missingId: {
            id = R.id.btnClose;
            AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.imgMain;
            PhotoView imgMain = ViewBindings.findChildViewById(rootView, id);
            if (imgMain == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a ConstraintLayout; that
            // failure is not reported as a missing id.
            ConstraintLayout root = (ConstraintLayout) rootView;

            return new ActivityArtInfoShowBinding((ConstraintLayout) rootView, btnClose, imgMain,
                    root);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
