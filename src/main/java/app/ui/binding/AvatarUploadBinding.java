/*
 * Wraps the views of the activity_avatar_upload layout, which holds album, camera, quick-add,
 * reupload, continue and close buttons plus info texts, in typed final fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves each child in a fixed
 * order and builds the binding through the private constructor only if none is missing. Otherwise
 * it throws a NullPointerException naming the first absent id. The root must be a ConstraintLayout
 * and is reachable both from getRoot and from rootLayout.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarUploadBinding implements ViewBinding {
    /**
     * Same object as rootLayout; getRoot returns it to satisfy ViewBinding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton buttonAddQuickly;

    @NonNull
    public final AppCompatButton buttonAlbum;

    /**
     * Unlike the other buttons, which are AppCompatButton, this one must be an ImageButton in the
     * layout, or bind fails with a ClassCastException.
     */
    @NonNull
    public final ImageButton buttonCamera;

    @NonNull
    public final AppCompatButton buttonContinue;

    @NonNull
    public final AppCompatButton buttonReupload;

    @NonNull
    public final ImageButton closeButton;

    /**
     * A nested ConstraintLayout found by id container, distinct from the root.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Assigned from the root view itself rather than a lookup, so it always equals getRoot().
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView textInfo;

    @NonNull
    public final TextView textQuickInfo;

    /**
     * Private; bind is the only caller and passes it views that were all found, so every public
     * field is non-null.
     */
    private AvatarUploadBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton buttonAddQuickly,
            @NonNull AppCompatButton buttonAlbum, @NonNull ImageButton buttonCamera,
            @NonNull AppCompatButton buttonContinue, @NonNull AppCompatButton buttonReupload,
            @NonNull ImageButton closeButton, @NonNull ConstraintLayout container,
            @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
            @NonNull ConstraintLayout rootLayout, @NonNull TextView textInfo, @NonNull TextView textQuickInfo) {
        this.rootView = rootView;
        this.buttonAddQuickly = buttonAddQuickly;
        this.buttonAlbum = buttonAlbum;
        this.buttonCamera = buttonCamera;
        this.buttonContinue = buttonContinue;
        this.buttonReupload = buttonReupload;
        this.closeButton = closeButton;
        this.container = container;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.rootLayout = rootLayout;
        this.textInfo = textInfo;
        this.textQuickInfo = textQuickInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root gets no parent-derived layout
     * params until the caller adds it somewhere.
     */
    @NonNull
    public static AvatarUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; when attachToParent is true, the root is added by
     * addView, which requires parent to be non-null. Either way, bind runs on the same freshly
     * inflated root.
     */
    @NonNull
    public static AvatarUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_avatar_upload, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout; a different root type, or a child of an unexpected
     * class under a matching id, ends in ClassCastException rather than the missing-view error.
     */
    @NonNull
    public static AvatarUploadBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this block with id left at that lookup's value. For
        // example, if buttonReupload is absent after the first four succeed, id is
        // R.id.buttonReupload and the later views are never searched.
        missingId: {
            id = R.id.buttonAddQuickly;
            AppCompatButton buttonAddQuickly = ViewBindings.findChildViewById(rootView, id);
            if (buttonAddQuickly == null) {
                break missingId;
            }

            id = R.id.buttonAlbum;
            AppCompatButton buttonAlbum = ViewBindings.findChildViewById(rootView, id);
            if (buttonAlbum == null) {
                break missingId;
            }

            id = R.id.buttonCamera;
            ImageButton buttonCamera = ViewBindings.findChildViewById(rootView, id);
            if (buttonCamera == null) {
                break missingId;
            }

            id = R.id.buttonContinue;
            AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
            if (buttonContinue == null) {
                break missingId;
            }

            id = R.id.buttonReupload;
            AppCompatButton buttonReupload = ViewBindings.findChildViewById(rootView, id);
            if (buttonReupload == null) {
                break missingId;
            }

            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            // Searched among the root's children like every other lookup, so an id set only on the
            // root itself would not match here.
            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.linearLayout6;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            // Not a lookup: the root is reused as rootLayout, so this step never breaks out.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.textInfo;
            TextView textInfo = ViewBindings.findChildViewById(rootView, id);
            if (textInfo == null) {
                break missingId;
            }

            id = R.id.textQuickInfo;
            TextView textQuickInfo = ViewBindings.findChildViewById(rootView, id);
            if (textQuickInfo == null) {
                break missingId;
            }

            return new AvatarUploadBinding((ConstraintLayout) rootView, buttonAddQuickly, buttonAlbum, buttonCamera,
                    buttonContinue, buttonReupload, closeButton, container, linearLayout5, linearLayout6, rootLayout,
                    textInfo, textQuickInfo);
        }
        // getResourceName yields the package:type/entry form used in the message. For an id these
        // resources do not know, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
