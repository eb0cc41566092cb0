/*
 * Holds direct, final references to the views of the activity_avatar_selectgender layout: a
 * continue button, a close button, and two ConstraintLayouts named female and male, each with its
 * own dot, mask, text and background views, plus several numbered images. inflate builds the view
 * tree and passes its root to bind; bind can also be called on a tree built elsewhere. bind finds
 * all eighteen child ids in a fixed order and throws on the first one missing, so every public
 * field is non-null once an instance exists. The references never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarSelectGenderBinding implements ViewBinding {
    /**
     * Same object as the public rootLayout field; it stays private and is returned only through
     * getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton buttonContinue;

    @NonNull
    public final ImageButton closeButton;

    /**
     * Found by the id female. It and its femaleDot, femaleMask and femaleText siblings are
     * separate fields, each found on its own by bind rather than through this layout.
     */
    @NonNull
    public final ConstraintLayout female;

    @NonNull
    public final ImageView femaleDot;

    @NonNull
    public final ImageView femaleMask;

    @NonNull
    public final TextView femaleText;

    @NonNull
    public final ImageView imageFemaleBg;

    @NonNull
    public final ImageView imageMaleBg;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final ImageView imageView30;

    @NonNull
    public final ImageView imageView31;

    @NonNull
    public final ImageView imageView40;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final ConstraintLayout male;

    @NonNull
    public final ImageView maleDot;

    @NonNull
    public final ImageView maleMask;

    @NonNull
    public final TextView maleText;

    /**
     * Not looked up by id: bind casts the root view itself into this field, so it equals
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Private so that instances come only from bind, after every view has been found. Arguments
     * are stored in the same order as the fields, with no checks of their own.
     */
    private AvatarSelectGenderBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton buttonContinue,
            @NonNull ImageButton closeButton, @NonNull ConstraintLayout female, @NonNull ImageView femaleDot,
            @NonNull ImageView femaleMask, @NonNull TextView femaleText, @NonNull ImageView imageFemaleBg,
            @NonNull ImageView imageMaleBg, @NonNull ImageView imageView13, @NonNull ImageView imageView30,
            @NonNull ImageView imageView31, @NonNull ImageView imageView40, @NonNull ImageView imageView41,
            @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout male, @NonNull ImageView maleDot,
            @NonNull ImageView maleMask, @NonNull TextView maleText, @NonNull ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.buttonContinue = buttonContinue;
        this.closeButton = closeButton;
        this.female = female;
        this.femaleDot = femaleDot;
        this.femaleMask = femaleMask;
        this.femaleText = femaleText;
        this.imageFemaleBg = imageFemaleBg;
        this.imageMaleBg = imageMaleBg;
        this.imageView13 = imageView13;
        this.imageView30 = imageView30;
        this.imageView31 = imageView31;
        this.imageView40 = imageView40;
        this.imageView41 = imageView41;
        this.linearLayout4 = linearLayout4;
        this.male = male;
        this.maleDot = maleDot;
        this.maleMask = maleMask;
        this.maleText = maleText;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarSelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is not attached; the
        // caller adds getRoot() where it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarSelectGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to produce fitting layout params, and attachment is done by
        // addView just below. A true attachToParent with a null parent ends in a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_avatar_selectgender, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The search ends at the first id not found among the root's descendants. If both femaleDot
     * and maleText were absent, the message would name femaleDot, because femaleDot is checked
     * earlier.
     */
    @NonNull
    public static AvatarSelectGenderBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id" for the error message.
        int id;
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

            id = R.id.female;
            ConstraintLayout female = ViewBindings.findChildViewById(rootView, id);
            if (female == null) {
                break missingId;
            }

            id = R.id.femaleDot;
            ImageView femaleDot = ViewBindings.findChildViewById(rootView, id);
            if (femaleDot == null) {
                break missingId;
            }

            id = R.id.femaleMask;
            ImageView femaleMask = ViewBindings.findChildViewById(rootView, id);
            if (femaleMask == null) {
                break missingId;
            }

            id = R.id.femaleText;
            TextView femaleText = ViewBindings.findChildViewById(rootView, id);
            if (femaleText == null) {
                break missingId;
            }

            id = R.id.imageFemaleBg;
            ImageView imageFemaleBg = ViewBindings.findChildViewById(rootView, id);
            if (imageFemaleBg == null) {
                break missingId;
            }

            id = R.id.imageMaleBg;
            ImageView imageMaleBg = ViewBindings.findChildViewById(rootView, id);
            if (imageMaleBg == null) {
                break missingId;
            }

            id = R.id.imageView13;
            ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
            if (imageView13 == null) {
                break missingId;
            }

            id = R.id.imageView30;
            ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
            if (imageView30 == null) {
                break missingId;
            }

            id = R.id.imageView31;
            ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
            if (imageView31 == null) {
                break missingId;
            }

            id = R.id.imageView40;
            ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
            if (imageView40 == null) {
                break missingId;
            }

            id = R.id.imageView41;
            ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
            if (imageView41 == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.male;
            ConstraintLayout male = ViewBindings.findChildViewById(rootView, id);
            if (male == null) {
                break missingId;
            }

            id = R.id.maleDot;
            ImageView maleDot = ViewBindings.findChildViewById(rootView, id);
            if (maleDot == null) {
                break missingId;
            }

            id = R.id.maleMask;
            ImageView maleMask = ViewBindings.findChildViewById(rootView, id);
            if (maleMask == null) {
                break missingId;
            }

            id = R.id.maleText;
            TextView maleText = ViewBindings.findChildViewById(rootView, id);
            if (maleText == null) {
                break missingId;
            }

            // Unlike the lookups, this cast comes after all eighteen checks succeed. A root that
            // is not a ConstraintLayout throws ClassCastException only here, so a missing id is
            // always reported first.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // Reached only when every lookup found its view; the root is cast once more for the
            // private rootView field.
            return new AvatarSelectGenderBinding((ConstraintLayout) rootView, buttonContinue, closeButton, female,
                    femaleDot, femaleMask, femaleText, imageFemaleBg, imageMaleBg, imageView13, imageView30, imageView31,
                    imageView40, imageView41, linearLayout4, male, maleDot, maleMask, maleText, rootLayout);
        }
        // The id still holds the step that failed; its full resource name, in package:type/entry
        // form, is put into the message so the absent view is named rather than given as a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
