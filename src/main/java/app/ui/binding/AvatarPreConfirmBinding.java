/*
 * Holds direct, final references to the views of the activity_avatar_preconfirm layout, including
 * a continue button, a close button, two RecyclerViews (photoContainer and styleContainer) and
 * their text labels. An instance comes either from inflate, which builds the view tree and passes
 * its root to bind, or from calling bind on a tree built elsewhere. bind looks each required id up
 * once and throws if any is absent, so every public field is non-null once an instance exists.
 * Nothing here changes after construction.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarPreConfirmBinding implements ViewBinding {
    /**
     * Same object as the public rootLayout field; it stays private and is reached through
     * getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton buttonContinue;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final LinearLayout linerLayourBtm;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
     * return one and the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView photoContainer;

    @NonNull
    public final RecyclerView styleContainer;

    @NonNull
    public final TextView textPhotoModify;

    @NonNull
    public final TextView textPhotos;

    @NonNull
    public final TextView textStyleModify;

    @NonNull
    public final TextView textStyles;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView textView29;

    /**
     * Private so that instances come only from bind, which has already checked every argument. The
     * constraintLayout parameter is stored as constraintLayout2.
     */
    private AvatarPreConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton buttonContinue,
                                    @NonNull ImageButton closeButton, @NonNull ConstraintLayout constraintLayout,
                                    @NonNull ImageView imageView13,
                                    @NonNull LinearLayout linerLayourBtm, @NonNull ConstraintLayout rootLayout,
                                    @NonNull RecyclerView photoContainer, @NonNull RecyclerView styleContainer, @NonNull TextView textPhotoModify,
                                    @NonNull TextView textPhotos, @NonNull TextView textStyleModify, @NonNull TextView textStyles,
                                    @NonNull TextView textView28, @NonNull TextView textView29) {
        this.rootView = rootView;
        this.buttonContinue = buttonContinue;
        this.closeButton = closeButton;
        this.constraintLayout2 = constraintLayout;
        this.imageView13 = imageView13;
        this.linerLayourBtm = linerLayourBtm;
        this.rootLayout = rootLayout;
        this.photoContainer = photoContainer;
        this.styleContainer = styleContainer;
        this.textPhotoModify = textPhotoModify;
        this.textPhotos = textPhotos;
        this.textStyleModify = textStyleModify;
        this.textStyles = textStyles;
        this.textView28 = textView28;
        this.textView29 = textView29;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarPreConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no container-derived layout params and is attached
        // nowhere; the caller must add getRoot() to a window or view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarPreConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attachment is left to addView below. When attachToParent is true a non-null parent is
        // required, or addView fails with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_avatar_preconfirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarPreConfirmBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id" for the error message.
        int id;
        // Checks run in a fixed order and the first miss ends the search. For example, if both
        // closeButton and textStyles were absent, only closeButton would be reported.
        missingId: {
            id = R.id.buttonContinue;
            AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
            if (buttonContinue == null) {
                break missingId;
            }

            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.imageView13;
            ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
            if (imageView13 == null) {
                break missingId;
            }

            id = R.id.linerLayourBtm;
            LinearLayout linerLayourBtm = ViewBindings.findChildViewById(rootView, id);
            if (linerLayourBtm == null) {
                break missingId;
            }

            // A cast, not a lookup: if the root is not a ConstraintLayout this throws
            // ClassCastException before photoContainer and the later ids are checked.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.photoContainer;
            RecyclerView photoContainer = ViewBindings.findChildViewById(rootView, id);
            if (photoContainer == null) {
                break missingId;
            }

            id = R.id.styleContainer;
            RecyclerView styleContainer = ViewBindings.findChildViewById(rootView, id);
            if (styleContainer == null) {
                break missingId;
            }

            id = R.id.textPhotoModify;
            TextView textPhotoModify = ViewBindings.findChildViewById(rootView, id);
            if (textPhotoModify == null) {
                break missingId;
            }

            id = R.id.textPhotos;
            TextView textPhotos = ViewBindings.findChildViewById(rootView, id);
            if (textPhotos == null) {
                break missingId;
            }

            id = R.id.textStyleModify;
            TextView textStyleModify = ViewBindings.findChildViewById(rootView, id);
            if (textStyleModify == null) {
                break missingId;
            }

            id = R.id.textStyles;
            TextView textStyles = ViewBindings.findChildViewById(rootView, id);
            if (textStyles == null) {
                break missingId;
            }

            id = R.id.textView28;
            TextView textView28 = ViewBindings.findChildViewById(rootView, id);
            if (textView28 == null) {
                break missingId;
            }

            id = R.id.textView29;
            TextView textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; rootView is cast again for the
            // private field and rootLayout is the same object.
            return new AvatarPreConfirmBinding((ConstraintLayout) rootView, buttonContinue, closeButton,
                    constraintLayout2, imageView13, linerLayourBtm, rootLayout, photoContainer, styleContainer,
                    textPhotoModify, textPhotos, textStyleModify, textStyles, textView28, textView29);
        }
        // Converts the numeric id left by the failed step into its full resource name, in
        // package:type/entry form, so the message names the missing view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
