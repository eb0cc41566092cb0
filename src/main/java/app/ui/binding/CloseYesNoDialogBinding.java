/*
 * Collects typed references to the views of a layout with a close button, yes and no buttons,
 * title and info text, and a nested card bound through NativeAdCardBinding, so callers can read
 * fields instead of looking up ids again. The static bind method is the only way to get an
 * instance. It finds each required child of a given root in a fixed order, wraps the adBar child
 * in its own binding, and hands everything to the private constructor. If any view is absent, bind
 * stops at that view and throws with its resource name, so no partly filled object is ever
 * returned. Callers obtain the layout's root, call bind once, then use the public fields and
 * getRoot.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.NativeAdCardBinding;

public final class CloseYesNoDialogBinding implements ViewBinding {
    /**
     * The view passed to bind, kept so getRoot can return it; it is private, so callers reach it
     * only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the nested binding built from the child with id adBar rather than the raw view, so
     * that child's inner views are reached through its fields.
     */
    @NonNull
    public final NativeAdCardBinding adBar;

    @NonNull
    public final AppCompatButton btnClose;

    @NonNull
    public final LinearLayout btnGroup;

    @NonNull
    public final ConstraintLayout btnNo;

    @NonNull
    public final ConstraintLayout btnYes;

    @NonNull
    public final AppCompatImageView imageView16;

    @NonNull
    public final AppCompatImageView imgTitle;

    @NonNull
    public final ConstraintLayout pageRoot;

    @NonNull
    public final AppCompatTextView txtBtnNo;

    @NonNull
    public final AppCompatTextView txtBtnYes;

    @NonNull
    public final AppCompatTextView txtInfo;

    @NonNull
    public final AppCompatTextView txtTitle;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; each field is assigned once here and never changes.
     */
    private CloseYesNoDialogBinding(@NonNull ConstraintLayout rootView, @NonNull NativeAdCardBinding adBar,
            @NonNull AppCompatButton btnClose, @NonNull LinearLayout btnGroup, @NonNull ConstraintLayout btnNo,
            @NonNull ConstraintLayout btnYes, @NonNull AppCompatImageView imageView16,
            @NonNull AppCompatImageView imgTitle, @NonNull ConstraintLayout pageRoot,
            @NonNull AppCompatTextView txtBtnNo, @NonNull AppCompatTextView txtBtnYes,
            @NonNull AppCompatTextView txtInfo, @NonNull AppCompatTextView txtTitle) {
        this.rootView = rootView;
        this.adBar = adBar;
        this.btnClose = btnClose;
        this.btnGroup = btnGroup;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.imageView16 = imageView16;
        this.imgTitle = imgTitle;
        this.pageRoot = pageRoot;
        this.txtBtnNo = txtBtnNo;
        this.txtBtnYes = txtBtnYes;
        this.txtInfo = txtInfo;
        this.txtTitle = txtTitle;
    }

    /**
     * Returns the same object that was given to bind, narrowed to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * findChildViewById is generic, so a view found under a listed id but of another class fails
     * with ClassCastException at its assignment, not with the missing-view message below.
     */
    @NonNull
    public static CloseYesNoDialogBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this block and skips the return; id still holds the id
        // that failed, which is always the first missing one in this lookup order.
        missingId: {
            id = R.id.adBar;
            View adBar = ViewBindings.findChildViewById(rootView, id);
            if (adBar == null) {
                break missingId;
            }
            // Runs before the later lookups, so if btn_close is then missing, this nested binding
            // is simply dropped when the exception is thrown.
            NativeAdCardBinding binding_adBar = NativeAdCardBinding.bind(adBar);

            id = R.id.btn_close;
            AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_group;
            LinearLayout btnGroup = ViewBindings.findChildViewById(rootView, id);
            if (btnGroup == null) {
                break missingId;
            }

            id = R.id.btn_no;
            ConstraintLayout btnNo = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.txtBtnNo;
            AppCompatTextView txtBtnNo = ViewBindings.findChildViewById(rootView, id);
            if (txtBtnNo == null) {
                break missingId;
            }

            id = R.id.txtBtnYes;
            AppCompatTextView txtBtnYes = ViewBindings.findChildViewById(rootView, id);
            if (txtBtnYes == null) {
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

            // The cast is checked only here, after all lookups succeed, so a root that is not a
            // ConstraintLayout throws ClassCastException even when every child exists.
            return new CloseYesNoDialogBinding((ConstraintLayout) rootView, binding_adBar, btnClose, btnGroup, btnNo,
                    btnYes, imageView16, imgTitle, pageRoot, txtBtnNo, txtBtnYes, txtInfo, txtTitle);
        }
        // Turns the numeric id back into its full resource name in package:id/entry form; for
        // example, a missing txtInfo yields a name ending in id/txtInfo.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when some required view was null, so the message names exactly one view
        // even if several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
