/*
 * Gives the main screen typed access to its views: inflate builds R.layout.activity_main,
 * optionally adds the root to a parent, then calls bind, which looks up fifteen child views by id
 * in a fixed order and passes them with the root to the private constructor. The binding keeps
 * those references in final fields, and getRoot returns the root. A lookup that returns null ends
 * the chain and raises NullPointerException naming that view's resource, so the layout must
 * contain every id listed in bind, and its root must be a ConstraintLayout for the cast in bind.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainActivityBinding implements ViewBinding {
    public final ConstraintLayout btnOnSale;
    public final ConstraintLayout btnPro;
    public final ConstraintLayout btnProSale;
    public final AppCompatImageButton btnSetting;
    /**
     * Set to the root view itself: bind passes the cast root as both rootView and contentRoot, so
     * the two fields always refer to one object.
     */
    public final ConstraintLayout contentRoot;
    private final ConstraintLayout rootView;
    public final AppCompatImageView imgNewStyleFly;
    public final AppCompatImageView imgOnSale;
    public final AppCompatImageView imgOnSaleFly;
    public final AppCompatImageView imgProSale;
    public final AppCompatImageView imgTitle;
    public final LinearLayout mainList;
    public final NestedScrollView scrollList;
    public final ConstraintLayout topGroup;
    public final LinearLayout topPayGroup;
    public final AppCompatTextView txtOnSale;
    public final AppCompatTextView txtPro;

    /**
     * Parameters arrive in bind's lookup order rather than field order, with contentRoot2 placed
     * after mainList2; since several share a type, swapping two same-typed arguments would compile
     * yet bind the wrong views.
     */
    private MainActivityBinding(ConstraintLayout rootView2, ConstraintLayout btnOnSale2, ConstraintLayout btnPro2, ConstraintLayout btnProSale2, AppCompatImageButton btnSetting2, AppCompatImageView imgNewStyleFly2, AppCompatImageView imgOnSale2, AppCompatImageView imgOnSaleFly2, AppCompatImageView imgProSale2, AppCompatImageView imgTitle2, LinearLayout mainList2, ConstraintLayout contentRoot2, NestedScrollView scrollList2, ConstraintLayout topGroup2, LinearLayout topPayGroup2, AppCompatTextView txtOnSale2, AppCompatTextView txtPro2) {
        this.rootView = rootView2;
        this.btnOnSale = btnOnSale2;
        this.btnPro = btnPro2;
        this.btnProSale = btnProSale2;
        this.btnSetting = btnSetting2;
        this.imgNewStyleFly = imgNewStyleFly2;
        this.imgOnSale = imgOnSale2;
        this.imgOnSaleFly = imgOnSaleFly2;
        this.imgProSale = imgProSale2;
        this.imgTitle = imgTitle2;
        this.mainList = mainList2;
        this.contentRoot = contentRoot2;
        this.scrollList = scrollList2;
        this.topGroup = topGroup2;
        this.topPayGroup = topPayGroup2;
        this.txtOnSale = txtOnSale2;
        this.txtPro = txtPro2;
    }

    /**
     * The ViewBinding contract asks for the top view; here it is the same object as contentRoot.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience form with no parent: the root is inflated detached and without parent layout
     * params.
     */
    public static MainActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout params; with
        // attachToParent true the root is added by hand below, which needs a non-null parent or
        // the addView call throws.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks views one at a time, each lookup nested inside the previous success, so construction
     * happens only when all fifteen are found; views already found are dropped if a later one is
     * missing.
     */
    public static MainActivityBinding bind(View rootView2) {
        // id of the view being looked up, reported if it is missing
        int id = R.id.btnOnSale;
        // findChildViewById searches the descendants of rootView2 for the id and returns null if
        // absent; a view with this id but another class would fail the implicit cast to the
        // declared type.
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView2, R.id.btnOnSale);
        if (constraintLayout != null) {
            id = R.id.btnPro;
            // Fetched only after btnOnSale succeeded; lookup order is the nesting order, which
            // decides which missing id gets reported when several are absent.
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView2, R.id.btnPro);
            if (constraintLayout2 != null) {
                id = R.id.btnProSale;
                ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView2, R.id.btnProSale);
                if (constraintLayout3 != null) {
                    id = R.id.btnSetting;
                    AppCompatImageButton appCompatImageButton = ViewBindings.findChildViewById(rootView2, R.id.btnSetting);
                    if (appCompatImageButton != null) {
                        id = R.id.imgNewStyleFly;
                        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView2, R.id.imgNewStyleFly);
                        if (appCompatImageView != null) {
                            id = R.id.imgOnSale;
                            AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView2, R.id.imgOnSale);
                            if (appCompatImageView2 != null) {
                                id = R.id.imgOnSaleFly;
                                AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView2, R.id.imgOnSaleFly);
                                if (appCompatImageView3 != null) {
                                    id = R.id.imgProSale;
                                    AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView2, R.id.imgProSale);
                                    if (appCompatImageView4 != null) {
                                        id = R.id.imgTitle;
                                        AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView2, R.id.imgTitle);
                                        if (appCompatImageView5 != null) {
                                            id = R.id.mainList;
                                            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView2, R.id.mainList);
                                            if (linearLayout != null) {
                                                // The root cast happens only after mainList is
                                                // found, so a root that is not a ConstraintLayout
                                                // throws ClassCastException here rather than a
                                                // missing-view error.
                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) rootView2;
                                                id = R.id.scrollList;
                                                NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView2, R.id.scrollList);
                                                if (nestedScrollView != null) {
                                                    id = R.id.topGroup;
                                                    ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView2, R.id.topGroup);
                                                    if (constraintLayout5 != null) {
                                                        id = R.id.topPayGroup;
                                                        LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView2, R.id.topPayGroup);
                                                        if (linearLayout2 != null) {
                                                            id = R.id.txtOnSale;
                                                            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView2, R.id.txtOnSale);
                                                            if (appCompatTextView != null) {
                                                                id = R.id.txtPro;
                                                                // Last required view; reaching the constructor means
                                                                // every lookup in the chain returned non-null.
                                                                AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView2, R.id.txtPro);
                                                                if (appCompatTextView2 != null) {
                                                                    // constraintLayout4, the root, appears twice: first
                                                                    // as rootView2 and again as contentRoot2, matching
                                                                    // the constructor's positional order.
                                                                    MainActivityBinding mainActivityBinding = new MainActivityBinding(constraintLayout4, constraintLayout, constraintLayout2, constraintLayout3, appCompatImageButton, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, linearLayout, constraintLayout4, nestedScrollView, constraintLayout5, linearLayout2, appCompatTextView, appCompatTextView2);
                                                                    return mainActivityBinding;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup, with id still holding the id of the view that returned
        // null. For example, if the layout lacks txtOnSale, the chain stops at that check and
        // getResourceName yields a name of the form package:id/txtOnSale, appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
