/*
 * Binds the art-info screen to its views: back and try controls, an image card with its image, a
 * scroll view, a top bar, two text views, and an included loading-animation block. inflate builds
 * the activity_art_info layout and passes its root to bind. bind looks up ten ids in a fixed order
 * and throws a NullPointerException naming the first absent one. The loadingAnim view is wrapped
 * by LoadingAnimContainerBinding.bind, so callers reach it through a nested binding rather than as
 * a bare view.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.LoadingAnimContainerBinding;

public final class ArtInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton btnBack;

    @NonNull
    public final ConstraintLayout btnTry;

    @NonNull
    public final CardView imgGroup;

    @NonNull
    public final AppCompatImageView imgMain;

    @NonNull
    public final ConstraintLayout linearLayout2;

    /**
     * A nested binding rather than a View; call loadingAnim.getRoot() when the included view
     * itself is needed.
     */
    @NonNull
    public final LoadingAnimContainerBinding loadingAnim;

    @NonNull
    public final NestedScrollView nestedScrollView2;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout topbar;

    @NonNull
    public final AppCompatTextView txtBtnYes;

    @NonNull
    public final AppCompatTextView txtInfo;

    private ArtInfoBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageButton btnBack,
                           @NonNull ConstraintLayout btnTry, @NonNull CardView imgGroup, @NonNull AppCompatImageView imgMain,
                           @NonNull ConstraintLayout linearLayout2, @NonNull LoadingAnimContainerBinding loadingAnim,
                           @NonNull NestedScrollView nestedScrollView2, @NonNull ConstraintLayout root,
                           @NonNull ConstraintLayout topbar, @NonNull AppCompatTextView txtBtnYes,
                           @NonNull AppCompatTextView txtInfo) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnTry = btnTry;
        this.imgGroup = imgGroup;
        this.imgMain = imgMain;
        this.linearLayout2 = linearLayout2;
        this.loadingAnim = loadingAnim;
        this.nestedScrollView2 = nestedScrollView2;
        this.root = root;
        this.topbar = topbar;
        this.txtBtnYes = txtBtnYes;
        this.txtInfo = txtInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ArtInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArtInfoBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // The inflated layout is activity_art_info, not a name matching this class; false keeps
        // the inflater returning that layout's root for bind, and a true attachToParent needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_art_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArtInfoBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup jumps past the constructor with id left on the missing view's id,
        // which the code after the block turns into the error message.
        missingId: {
            id = R.id.btnBack;
            AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnTry;
            ConstraintLayout btnTry = ViewBindings.findChildViewById(rootView, id);
            if (btnTry == null) {
                break missingId;
            }

            // The field imgGroup is found under the resource id img_group, so renaming the id in
            // the layout requires changing this lookup too.
            id = R.id.img_group;
            CardView imgGroup = ViewBindings.findChildViewById(rootView, id);
            if (imgGroup == null) {
                break missingId;
            }

            id = R.id.imgMain;
            AppCompatImageView imgMain = ViewBindings.findChildViewById(rootView, id);
            if (imgMain == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            // loadingAnim is first found as a plain View so that its absence is reported like any
            // other id; only then is it passed to LoadingAnimContainerBinding.bind as that
            // binding's root.
            id = R.id.loadingAnim;
            View loadingAnim = ViewBindings.findChildViewById(rootView, id);
            if (loadingAnim == null) {
                break missingId;
            }
            LoadingAnimContainerBinding binding_loadingAnim = LoadingAnimContainerBinding.bind(loadingAnim);

            id = R.id.nestedScrollView2;
            NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView2 == null) {
                break missingId;
            }

            // Throws ClassCastException, not the missing-id error, if the root handed to bind is
            // not a ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.topbar;
            ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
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

            // Arguments must follow the constructor's parameter order; btnTry, linearLayout2, root
            // and topbar are all ConstraintLayout, so swapping two of them would still compile but
            // bind the wrong views.
            return new ArtInfoBinding((ConstraintLayout) rootView, btnBack, btnTry, imgGroup,
                    imgMain, linearLayout2, binding_loadingAnim, nestedScrollView2, root, topbar,
                    txtBtnYes, txtInfo);
        }
        // The message names the id that stopped the lookups, in package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
