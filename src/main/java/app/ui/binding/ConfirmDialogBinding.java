/*
 * Gives typed access to the views of a layout with yes and no controls, a title, info text and a
 * nested card bound through NativeAdCardBinding. Unlike the close variant, it has no close button
 * and no no-button label, and btnNo is a plain AppCompatButton rather than a ConstraintLayout.
 * bind looks up every required child under the supplied root in a fixed order, builds the nested
 * card binding, and only then constructs the object. A missing view ends the lookup and raises an
 * exception naming that view, so a returned instance always has every field filled.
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

public final class ConfirmDialogBinding implements ViewBinding {
    /**
     * The root supplied to bind; exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding built from the adBar child, not the child view itself.
     */
    @NonNull
    public final NativeAdCardBinding adBar;

    @NonNull
    public final LinearLayout btnGroup;

    @NonNull
    public final AppCompatButton btnNo;

    @NonNull
    public final ConstraintLayout btnYes;

    @NonNull
    public final AppCompatImageView imageView16;

    @NonNull
    public final AppCompatImageView imgTitle;

    @NonNull
    public final ConstraintLayout pageRoot;

    @NonNull
    public final AppCompatTextView txtBtnYes;

    @NonNull
    public final AppCompatTextView txtInfo;

    @NonNull
    public final AppCompatTextView txtTitle;

    /**
     * Reachable only from bind, so every argument has passed a null check before it is stored.
     */
    private ConfirmDialogBinding(@NonNull ConstraintLayout rootView, @NonNull NativeAdCardBinding adBar,
            @NonNull LinearLayout btnGroup, @NonNull AppCompatButton btnNo, @NonNull ConstraintLayout btnYes,
            @NonNull AppCompatImageView imageView16, @NonNull AppCompatImageView imgTitle,
            @NonNull ConstraintLayout pageRoot, @NonNull AppCompatTextView txtBtnYes,
            @NonNull AppCompatTextView txtInfo, @NonNull AppCompatTextView txtTitle) {
        this.rootView = rootView;
        this.adBar = adBar;
        this.btnGroup = btnGroup;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.imageView16 = imageView16;
        this.imgTitle = imgTitle;
        this.pageRoot = pageRoot;
        this.txtBtnYes = txtBtnYes;
        this.txtInfo = txtInfo;
        this.txtTitle = txtTitle;
    }

    /**
     * Gives back the root that bind received, already cast to ConstraintLayout there.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each lookup result is cast to its declared type by the generic return of findChildViewById,
     * so a wrong view class under one of these ids raises ClassCastException instead of the
     * message below.
     */
    @NonNull
    public static ConfirmDialogBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // Leaving this block by break means a lookup failed; id is left holding that lookup's id
        // for the error below.
        missingId: {
            id = R.id.adBar;
            View adBar = ViewBindings.findChildViewById(rootView, id);
            if (adBar == null) {
                break missingId;
            }
            // The nested bind runs as soon as adBar is found, so any failure inside it surfaces
            // before btn_group is even looked up.
            NativeAdCardBinding binding_adBar = NativeAdCardBinding.bind(adBar);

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

            // The root is cast here, after the last lookup; a root of any other class makes bind
            // fail even when all children are present.
            return new ConfirmDialogBinding((ConstraintLayout) rootView, binding_adBar, btnGroup, btnNo, btnYes,
                    imageView16, imgTitle, pageRoot, txtBtnYes, txtInfo, txtTitle);
        }
        // getResourceName maps the stored id to its package:id/entry name; for example, if btn_no
        // is absent the message ends with id/btn_no.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is reported; later ones are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
