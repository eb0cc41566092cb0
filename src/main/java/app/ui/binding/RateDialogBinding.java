/*
 * Gives typed access to the views of a layout built around a RatingBar, with yes and no controls,
 * hint images and texts, a title and info text. Unlike the other two layouts, it has no nested
 * card binding: all thirteen children are plain views. bind searches the supplied root for each
 * required child in a fixed order and passes them all to the private constructor. The first view
 * not found stops the search and throws with that view's resource name. A returned object
 * therefore always holds every view.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RateDialogBinding implements ViewBinding {
    /**
     * The root passed to bind, returned by getRoot; callers cannot replace it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btnGroup;

    @NonNull
    public final AppCompatButton btnNo;

    @NonNull
    public final ConstraintLayout btnYes;

    @NonNull
    public final AppCompatImageView imageView16;

    @NonNull
    public final AppCompatImageView imgArrow;

    @NonNull
    public final AppCompatImageView imgHint;

    @NonNull
    public final AppCompatImageView imgTitle;

    @NonNull
    public final ConstraintLayout pageRoot;

    /**
     * The only RatingBar among these views, found under id ratingBar.
     */
    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final AppCompatTextView txtBtnYes;

    @NonNull
    public final AppCompatTextView txtHintFiveStar;

    @NonNull
    public final AppCompatTextView txtInfo;

    @NonNull
    public final AppCompatTextView txtTitle;

    /**
     * Only bind calls this, after each argument has been found; fields are final, so the
     * references stay fixed for the object's lifetime.
     */
    private RateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnGroup,
            @NonNull AppCompatButton btnNo, @NonNull ConstraintLayout btnYes,
            @NonNull AppCompatImageView imageView16, @NonNull AppCompatImageView imgArrow,
            @NonNull AppCompatImageView imgHint, @NonNull AppCompatImageView imgTitle,
            @NonNull ConstraintLayout pageRoot, @NonNull RatingBar ratingBar,
            @NonNull AppCompatTextView txtBtnYes, @NonNull AppCompatTextView txtHintFiveStar,
            @NonNull AppCompatTextView txtInfo, @NonNull AppCompatTextView txtTitle) {
        this.rootView = rootView;
        this.btnGroup = btnGroup;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.imageView16 = imageView16;
        this.imgArrow = imgArrow;
        this.imgHint = imgHint;
        this.imgTitle = imgTitle;
        this.pageRoot = pageRoot;
        this.ratingBar = ratingBar;
        this.txtBtnYes = txtBtnYes;
        this.txtHintFiveStar = txtHintFiveStar;
        this.txtInfo = txtInfo;
        this.txtTitle = txtTitle;
    }

    /**
     * The returned root is the exact object that bind was given, not a lookup result.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A view under one of these ids but of a different class throws ClassCastException at its
     * assignment, because findChildViewById returns its result as the declared type.
     */
    @NonNull
    public static RateDialogBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // A break from anywhere in this block skips the return and leaves id set to the failing
        // lookup's id.
        missingId: {
            // btn_group comes first here, so a layout missing both btn_group and ratingBar reports
            // only btn_group.
            id = R.id.btn_group;
            LinearLayout btnGroup = ViewBindings.findChildViewById(rootView, id);
            if (btnGroup == null) {
                break missingId;
            }

            id = R.id.btn_no;
            AppCompatButton btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btn_yes;
            ConstraintLayout btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.imageView16;
            AppCompatImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
            if (imageView16 == null) {
                break missingId;
            }

            id = R.id.img_arrow;
            AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgArrow == null) {
                break missingId;
            }

            id = R.id.img_hint;
            AppCompatImageView imgHint = ViewBindings.findChildViewById(rootView, id);
            if (imgHint == null) {
                break missingId;
            }

            id = R.id.imgTitle;
            AppCompatImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
            if (imgTitle == null) {
                break missingId;
            }

            id = R.id.pageRoot;
            ConstraintLayout pageRoot = ViewBindings.findChildViewById(rootView, id);
            if (pageRoot == null) {
                break missingId;
            }

            // Looked up by the id ratingBar, which matches the field name, whereas ids such as
            // img_arrow and btn_no use underscores.
            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.txtBtnYes;
            AppCompatTextView txtBtnYes = ViewBindings.findChildViewById(rootView, id);
            if (txtBtnYes == null) {
                break missingId;
            }

            id = R.id.txtHintFiveStar;
            AppCompatTextView txtHintFiveStar = ViewBindings.findChildViewById(rootView, id);
            if (txtHintFiveStar == null) {
                break missingId;
            }

            id = R.id.txtInfo;
            AppCompatTextView txtInfo = ViewBindings.findChildViewById(rootView, id);
            if (txtInfo == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only at this point; a root of another class
            // throws ClassCastException after every lookup has passed.
            return new RateDialogBinding((ConstraintLayout) rootView, btnGroup, btnNo, btnYes, imageView16, imgArrow,
                    imgHint, imgTitle, pageRoot, ratingBar, txtBtnYes, txtHintFiveStar, txtInfo, txtTitle);
        }
        // Maps the failed id to its package:id/entry resource name; for example, a missing
        // img_hint gives a name ending in id/img_hint.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException carries the resource name, so a mismatched layout is reported by
        // view name rather than by number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
