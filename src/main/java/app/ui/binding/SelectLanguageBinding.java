/*
 * Gives the language picker screen typed access to its views: inflate builds
 * R.layout.activity_select_language and passes the root to bind, which finds six child views by
 * id, wraps the adBar view in its own NativeAdCardBinding, and hands everything to the private
 * constructor. A null lookup stops the chain and throws NullPointerException naming the missing
 * id's resource.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.NativeAdCardBinding;

public final class SelectLanguageBinding implements ViewBinding {
    /**
     * A nested binding rather than a view: bind locates the adBar view and passes it to
     * NativeAdCardBinding.bind.
     */
    public final NativeAdCardBinding adBar;
    public final AppCompatImageButton btnBack;
    public final AppCompatImageButton btnConfirm;
    /**
     * Same object as rootView; bind passes the cast root in both slots.
     */
    public final ConstraintLayout contentRoot;
    public final LinearLayout langList;
    private final ConstraintLayout rootView;
    public final ConstraintLayout topGroup;
    public final AppCompatTextView txtTitle;

    private SelectLanguageBinding(ConstraintLayout rootView2, NativeAdCardBinding adBar2, AppCompatImageButton btnBack2, AppCompatImageButton btnConfirm2, LinearLayout langList2, ConstraintLayout contentRoot2, ConstraintLayout topGroup2, AppCompatTextView txtTitle2) {
        this.rootView = rootView2;
        this.adBar = adBar2;
        this.btnBack = btnBack2;
        this.btnConfirm = btnConfirm2;
        this.langList = langList2;
        this.contentRoot = contentRoot2;
        this.topGroup = topGroup2;
        this.txtTitle = txtTitle2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SelectLanguageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SelectLanguageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so parent only supplies layout params; a true attachToParent needs a
        // non-null parent for the addView below.
        View root = inflater.inflate(R.layout.activity_select_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SelectLanguageBinding bind(View rootView2) {
        // id of the view being looked up, reported if it is missing
        int id = R.id.adBar;
        // Looked up as a plain View, since only NativeAdCardBinding.bind needs it; any exception
        // from that call propagates from here before btnBack is checked.
        View findChildViewById = ViewBindings.findChildViewById(rootView2, R.id.adBar);
        if (findChildViewById != null) {
            NativeAdCardBinding adBar2 = NativeAdCardBinding.bind(findChildViewById);
            id = R.id.btnBack;
            AppCompatImageButton appCompatImageButton = ViewBindings.findChildViewById(rootView2, R.id.btnBack);
            if (appCompatImageButton != null) {
                id = R.id.btnConfirm;
                AppCompatImageButton appCompatImageButton2 = ViewBindings.findChildViewById(rootView2, R.id.btnConfirm);
                if (appCompatImageButton2 != null) {
                    id = R.id.langList;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView2, R.id.langList);
                    if (linearLayout != null) {
                        // Cast once langList is found; a root that is not a ConstraintLayout fails
                        // here with ClassCastException.
                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView2;
                        id = R.id.topGroup;
                        ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView2, R.id.topGroup);
                        if (constraintLayout2 != null) {
                            id = R.id.txtTitle;
                            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView2, R.id.txtTitle);
                            if (appCompatTextView != null) {
                                // Arguments follow the constructor's positional order, which puts
                                // langList before contentRoot; constraintLayout fills both
                                // rootView2 and contentRoot2.
                                SelectLanguageBinding selectLanguageBinding = new SelectLanguageBinding(constraintLayout, adBar2, appCompatImageButton, appCompatImageButton2, linearLayout, constraintLayout, constraintLayout2, appCompatTextView);
                                return selectLanguageBinding;
                            }
                        }
                    }
                }
            }
        }
        // id holds whichever lookup returned null; for example, a layout without btnConfirm ends
        // the chain at that check and the message names the btnConfirm id resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
