/*
 * Gives the settings screen typed access to its views: inflate builds R.layout.activity_setting,
 * optionally adds it to a parent, and calls bind, which looks up sixteen child views by id, one
 * nested check at a time, and passes them with the root to the private constructor. Reaching the
 * constructor therefore implies every lookup succeeded; the first null stops the chain and throws
 * NullPointerException with that view's resource name. The root must be a ConstraintLayout for the
 * cast in bind, and the resulting fields are final, so a binding keeps the views of the tree it
 * was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingActivityBinding implements ViewBinding {
    public final AppCompatImageButton btnBack;
    /**
     * Same object as rootView: bind passes the cast root in both the first and ninth constructor
     * slots.
     */
    public final ConstraintLayout contentRoot;
    public final LinearLayout infoGroup;
    public final ConstraintLayout languageGroup;
    /**
     * The four image fields are declared in the order 7, 9, 8, 10, but the constructor and bind
     * both handle them as 10, 7, 8, 9; assignment is by parameter name, so the orders need not
     * match.
     */
    public final AppCompatImageView imageView7;
    public final AppCompatImageView imageView9;
    public final AppCompatImageView imageView8;
    public final AppCompatImageView imageView10;
    public final ConstraintLayout privacyGroup;
    public final ConstraintLayout rateGroup;
    private final ConstraintLayout rootView;
    public final ConstraintLayout shareGroup;
    public final ConstraintLayout termsGroup;
    public final ConstraintLayout topGroup;
    public final AppCompatTextView txtTitle;
    public final AppCompatTextView txtVersion;
    public final ConstraintLayout versionGroup;
    public final ConstraintLayout whatsnewGroup;

    /**
     * Eighteen parameters taken positionally; several share a type, so a reordered call would
     * still compile but bind views to the wrong fields.
     */
    private SettingActivityBinding(ConstraintLayout rootView2, AppCompatImageButton btnBack2, AppCompatImageView imageView10, AppCompatImageView imageView7, AppCompatImageView imageView8, AppCompatImageView imageView9, LinearLayout infoGroup2, ConstraintLayout languageGroup2, ConstraintLayout contentRoot2, ConstraintLayout privacyGroup2, ConstraintLayout rateGroup2, ConstraintLayout shareGroup2, ConstraintLayout termsGroup2, ConstraintLayout topGroup2, AppCompatTextView txtTitle2, AppCompatTextView txtVersion2, ConstraintLayout versionGroup2, ConstraintLayout whatsnewGroup2) {
        this.rootView = rootView2;
        this.btnBack = btnBack2;
        this.imageView10 = imageView10;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.infoGroup = infoGroup2;
        this.languageGroup = languageGroup2;
        this.contentRoot = contentRoot2;
        this.privacyGroup = privacyGroup2;
        this.rateGroup = rateGroup2;
        this.shareGroup = shareGroup2;
        this.termsGroup = termsGroup2;
        this.topGroup = topGroup2;
        this.txtTitle = txtTitle2;
        this.txtVersion = txtVersion2;
        this.versionGroup = versionGroup2;
        this.whatsnewGroup = whatsnewGroup2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Detached inflation with no parent, so the root gets no layout params from a container.
     */
    public static SettingActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; a true flag adds the root by hand below
        // and then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns only after all sixteen lookups succeed; otherwise throws before any binding exists,
     * so callers never receive a partly filled object.
     */
    public static SettingActivityBinding bind(View rootView2) {
        // id of the view being looked up, reported if it is missing
        int id = R.id.btnBack;
        // btnBack is checked first, so if it and later views are all absent, the error names
        // btnBack.
        AppCompatImageButton appCompatImageButton = ViewBindings.findChildViewById(rootView2, R.id.btnBack);
        if (appCompatImageButton != null) {
            id = R.id.imageView10;
            // The image views are fetched as 10, 7, 8, 9, which decides which missing one is
            // reported first.
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView2, R.id.imageView10);
            if (appCompatImageView != null) {
                id = R.id.imageView7;
                AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView2, R.id.imageView7);
                if (appCompatImageView2 != null) {
                    id = R.id.imageView8;
                    AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView2, R.id.imageView8);
                    if (appCompatImageView3 != null) {
                        id = R.id.imageView9;
                        AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView2, R.id.imageView9);
                        if (appCompatImageView4 != null) {
                            id = R.id.infoGroup;
                            // infoGroup is a LinearLayout, unlike the ConstraintLayout groups that
                            // follow; a layout change to its class must be mirrored in this
                            // declared type.
                            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView2, R.id.infoGroup);
                            if (linearLayout != null) {
                                id = R.id.languageGroup;
                                ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView2, R.id.languageGroup);
                                if (constraintLayout != null) {
                                    // The root is cast only after languageGroup is found; a root
                                    // that is not a ConstraintLayout then throws
                                    // ClassCastException instead of the missing-view message.
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView2;
                                    id = R.id.privacyGroup;
                                    ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView2, R.id.privacyGroup);
                                    if (constraintLayout3 != null) {
                                        id = R.id.rateGroup;
                                        ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView2, R.id.rateGroup);
                                        if (constraintLayout4 != null) {
                                            id = R.id.shareGroup;
                                            ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView2, R.id.shareGroup);
                                            if (constraintLayout5 != null) {
                                                id = R.id.termsGroup;
                                                ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView2, R.id.termsGroup);
                                                if (constraintLayout6 != null) {
                                                    id = R.id.topGroup;
                                                    ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView2, R.id.topGroup);
                                                    if (constraintLayout7 != null) {
                                                        id = R.id.txtTitle;
                                                        // Both text views are required; a layout lacking
                                                        // txtTitle stops here even when txtVersion and the
                                                        // group views are present.
                                                        AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView2, R.id.txtTitle);
                                                        if (appCompatTextView != null) {
                                                            id = R.id.txtVersion;
                                                            AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView2, R.id.txtVersion);
                                                            if (appCompatTextView2 != null) {
                                                                id = R.id.versionGroup;
                                                                ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView2, R.id.versionGroup);
                                                                if (constraintLayout8 != null) {
                                                                    id = R.id.whatsnewGroup;
                                                                    // Final lookup; success here means every required
                                                                    // view is non-null.
                                                                    ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView2, R.id.whatsnewGroup);
                                                                    if (constraintLayout9 != null) {
                                                                        // Arguments follow constructor order, not field
                                                                        // order: images 10, 7, 8, 9, then infoGroup and
                                                                        // languageGroup, then constraintLayout2 again as
                                                                        // contentRoot before the remaining groups and text
                                                                        // views.
                                                                        SettingActivityBinding settingActivityBinding = new SettingActivityBinding(constraintLayout2, appCompatImageButton, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, linearLayout, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, appCompatTextView, appCompatTextView2, constraintLayout8, constraintLayout9);
                                                                        return settingActivityBinding;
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
        }
        // id holds the id set just before the failed lookup. For example, with versionGroup
        // absent, the checks pass up to txtVersion, id becomes R.id.versionGroup, the lookup
        // returns null, and getResourceName supplies a name of the form package:id/versionGroup
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
