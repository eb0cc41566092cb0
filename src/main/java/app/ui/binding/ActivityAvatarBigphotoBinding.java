/*
 * Binds the avatar big-photo layout to its views: a download button, a close button, a card, two
 * images, a linear layout, a save panel and two titles. Callers either inflate the layout,
 * optionally attaching it to a parent, or pass an already inflated root to bind. bind searches
 * that root for nine ids in a fixed order and stops at the first one absent. In that case it
 * throws a NullPointerException carrying that id's resource name. When it returns, every field of
 * the binding is non-null.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAvatarBigphotoBinding implements ViewBinding {
    /**
     * The inflated layout root returned by getRoot; the public root field refers to the same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonDownload;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final CardView imageBox;

    @NonNull
    public final ImageView imagePhoto;

    @NonNull
    public final ImageView imageView26;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout saveLayout;

    @NonNull
    public final TextView textSaveTitle;

    @NonNull
    public final TextView textTitle;

    private ActivityAvatarBigphotoBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull Button buttonDownload, @NonNull ImageButton closeButton,
                                          @NonNull CardView imageBox, @NonNull ImageView imagePhoto,
                                          @NonNull ImageView imageView26, @NonNull LinearLayout linearLayout7,
                                          @NonNull ConstraintLayout root, @NonNull ConstraintLayout saveLayout,
                                          @NonNull TextView textSaveTitle, @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.buttonDownload = buttonDownload;
        this.closeButton = closeButton;
        this.imageBox = imageBox;
        this.imagePhoto = imagePhoto;
        this.imageView26 = imageView26;
        this.linearLayout7 = linearLayout7;
        this.root = root;
        this.saveLayout = saveLayout;
        this.textSaveTitle = textSaveTitle;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAvatarBigphotoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to resolve the root's XML layout
        // attributes against, so the container the view is later added to supplies its layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAvatarBigphotoBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns this layout's root and not the
        // parent; when attachToParent is true the root is added manually, and a null parent then
        // fails on addView.
        View root = inflater.inflate(R.layout.activity_avatar_bigphoto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAvatarBigphotoBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor and falls through to the error
        // path with id still holding the id that was not found; a layout without imagePhoto, for
        // example, fails there and never looks up imageView26 or later ids.
        missingId: {
            id = R.id.buttonDownload;
            Button buttonDownload = ViewBindings.findChildViewById(rootView, id);
            if (buttonDownload == null) {
                break missingId;
            }

            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.imageBox;
            CardView imageBox = ViewBindings.findChildViewById(rootView, id);
            if (imageBox == null) {
                break missingId;
            }

            id = R.id.imagePhoto;
            ImageView imagePhoto = ViewBindings.findChildViewById(rootView, id);
            if (imagePhoto == null) {
                break missingId;
            }

            id = R.id.imageView26;
            ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
            if (imageView26 == null) {
                break missingId;
            }

            id = R.id.linearLayout7;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            // The root cast sits between lookups without assigning id, so a root that is not a
            // ConstraintLayout raises ClassCastException rather than the missing-id error.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.saveLayout;
            ConstraintLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
            if (saveLayout == null) {
                break missingId;
            }

            id = R.id.textSaveTitle;
            TextView textSaveTitle = ViewBindings.findChildViewById(rootView, id);
            if (textSaveTitle == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            return new ActivityAvatarBigphotoBinding((ConstraintLayout) rootView, buttonDownload,
                    closeButton, imageBox, imagePhoto, imageView26, linearLayout7, root, saveLayout,
                    textSaveTitle, textTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name, such as a name
        // ending in id/textTitle, so the message shows which view the layout is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
