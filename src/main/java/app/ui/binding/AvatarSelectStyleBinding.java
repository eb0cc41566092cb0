/*
 * Wraps the views of the activity_avatar_selectstyle layout in typed, final fields so callers skip
 * repeated id lookups. Either inflate overload inflates the layout and hands the new root to bind.
 * bind finds each required child and calls the private constructor only once all of them are
 * present, so a built instance never holds a null view. The layout root must be a
 * ConstraintLayout, and it is exposed twice, through getRoot and through rootLayout.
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

public final class AvatarSelectStyleBinding implements ViewBinding {
    /**
     * Same object as rootLayout; kept private and handed out by getRoot to meet the ViewBinding
     * contract.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton buttonContinue;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Filled from the view with id imageView13, so the field name does not match the layout id.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Filled from the view with id linerLayourBtm, not from an id named bottomLayout.
     */
    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Not found by id: bind casts the root itself into this field, so it is identical to
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView textChooseGender;

    @NonNull
    public final TextView textInfo;

    @NonNull
    public final TextView textView27;

    /**
     * Private, so bind is the only way to build an instance, and bind calls it only after every
     * lookup succeeded.
     */
    private AvatarSelectStyleBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton buttonContinue,
            @NonNull ImageButton closeButton, @NonNull RecyclerView recyclerView, @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout bottomLayout,
            @NonNull ConstraintLayout rootLayout, @NonNull TextView textChooseGender, @NonNull TextView textInfo,
            @NonNull TextView textView27) {
        this.rootView = rootView;
        this.buttonContinue = buttonContinue;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.linearLayout4 = linearLayout4;
        this.bottomLayout = bottomLayout;
        this.rootLayout = rootLayout;
        this.textChooseGender = textChooseGender;
        this.textInfo = textInfo;
        this.textView27 = textView27;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater has no parent from which to build layout params for the
     * root, and nothing is attached; the caller places getRoot() itself.
     */
    @NonNull
    public static AvatarSelectStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, only lets the inflater build layout params for the root. Attaching is
     * done by a separate addView, so bind sees the same root in both cases. attachToParent set to
     * true needs a non-null parent, because addView is called on it directly.
     */
    @NonNull
    public static AvatarSelectStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_avatar_selectstyle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout or the casts below throw ClassCastException. A child
     * found with the right id but the wrong class fails its typed assignment the same way, not
     * with the missing-view message.
     */
    @NonNull
    public static AvatarSelectStyleBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first one missing is reported by its resource name.
        int id;
        // break jumps past the return to the throw, with id still holding the lookup that failed.
        // For example, if closeButton is absent, id is R.id.closeButton, and the error names that
        // entry. Checks run in this order, so only the first absent view is reported.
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

            // The RecyclerView is looked up by the container id, so
            // whatever view carries that id in this layout must be a RecyclerView.
            id = R.id.container;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.imageView13;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.linerLayourBtm;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            // The root serves as rootLayout, so nothing is looked up and this step cannot fail.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.textChooseGender;
            TextView textChooseGender = ViewBindings.findChildViewById(rootView, id);
            if (textChooseGender == null) {
                break missingId;
            }

            id = R.id.textInfo;
            TextView textInfo = ViewBindings.findChildViewById(rootView, id);
            if (textInfo == null) {
                break missingId;
            }

            id = R.id.textView27;
            TextView textView27 = ViewBindings.findChildViewById(rootView, id);
            if (textView27 == null) {
                break missingId;
            }

            return new AvatarSelectStyleBinding((ConstraintLayout) rootView, buttonContinue, closeButton, recyclerView,
                    imageView, linearLayout4, bottomLayout, rootLayout, textChooseGender, textInfo, textView27);
        }
        // getResourceName returns the full package:type/entry form. It throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
