/*
 * Wraps one inflated intro-page layout so callers reach its child views through final fields
 * instead of repeated ID lookups. Callers get an instance from either inflate overload, which
 * inflates the layout and hands the root to bind, or call bind directly on a view tree they
 * already hold. bind resolves every required child by resource ID, stops at the first one that is
 * absent and reports its resource name in a NullPointerException; otherwise it passes all the
 * found views to the private constructor. After construction nothing is looked up again, so the
 * fields keep pointing at the views found at bind time.
 */
package binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for fragment_intro_page2.xml.
 * Provides type-safe access to the views in the layout file.
 */
public final class IntroPage2Binding implements ViewBinding {
    /**
     * Holds the same object as rootLayout, since bind passes its cast root for both; getRoot
     * returns it.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout bottom_info_group;

    public final AppCompatButton btn_next;

    public final ConstraintLayout editorGroup;

    // The layout's root view itself
    public final ConstraintLayout rootLayout;

    public final AppCompatImageView imgIntro2;

    public final AppCompatTextView iptPromote;

    public final LinearLayout iptPromoteGroup;

    public final AppCompatTextView iptPromoteHint;

    public final ConstraintLayout promptGroup;

    public final FragmentContainerView resultGroup;

    public final AppCompatTextView textView10;

    public final AppCompatTextView textView11;

    public final AppCompatTextView textView7;

    public final ConstraintLayout topGroup;

    public final AppCompatTextView txtAccept;

    public final AppCompatTextView txtAnd;

    public final AppCompatTextView txtInputFlag;

    public final AppCompatTextView txtPayHint;

    public final AppCompatTextView txtPrivacy;

    public final AppCompatTextView txtTerms;

    public final ConstraintLayout bottomGroup;

    /**
     * Arguments are positional and many share a type (several ConstraintLayout and
     * AppCompatTextView parameters sit side by side), so swapping two at the call in bind would
     * still compile but wire fields to the wrong views. bottomGroup is the last parameter here
     * even though bind looks it up first.
     */
    private IntroPage2Binding(
        ConstraintLayout rootView,
        ConstraintLayout bottom_info_group,
        AppCompatButton btn_next,
        ConstraintLayout editorGroup,
        ConstraintLayout rootLayout,
        AppCompatImageView imgIntro2,
        AppCompatTextView iptPromote,
        LinearLayout iptPromoteGroup,
        AppCompatTextView iptPromoteHint,
        ConstraintLayout promptGroup,
        FragmentContainerView resultGroup,
        AppCompatTextView textView10,
        AppCompatTextView textView11,
        AppCompatTextView textView7,
        ConstraintLayout topGroup,
        AppCompatTextView txtAccept,
        AppCompatTextView txtAnd,
        AppCompatTextView txtInputFlag,
        AppCompatTextView txtPayHint,
        AppCompatTextView txtPrivacy,
        AppCompatTextView txtTerms,
        ConstraintLayout bottomGroup
    ) {
        this.rootView = rootView;
        this.bottom_info_group = bottom_info_group;
        this.btn_next = btn_next;
        this.editorGroup = editorGroup;
        this.rootLayout = rootLayout;
        this.imgIntro2 = imgIntro2;
        this.iptPromote = iptPromote;
        this.iptPromoteGroup = iptPromoteGroup;
        this.iptPromoteHint = iptPromoteHint;
        this.promptGroup = promptGroup;
        this.resultGroup = resultGroup;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView7 = textView7;
        this.topGroup = topGroup;
        this.txtAccept = txtAccept;
        this.txtAnd = txtAnd;
        this.txtInputFlag = txtInputFlag;
        this.txtPayHint = txtPayHint;
        this.txtPrivacy = txtPrivacy;
        this.txtTerms = txtTerms;
        this.bottomGroup = bottomGroup;
    }

    /**
     * Returns the root captured at bind time rather than doing a fresh lookup.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout attributes are not resolved against any
     * container; the caller is left to attach the view.
     */
    public static IntroPage2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException.
     */
    public static IntroPage2Binding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is always false so that inflate returns the layout's own root, not the
        // parent; giving parent still lets the root's layout params be generated from it, and
        // attaching is then done by hand below.
        View root = inflater.inflate(R.layout.fragment_intro_page2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each required child in the order below. Any failed check breaks out of the labelled
     * block missingId and falls through to the exception code, with id still holding the ID that
     * failed. For example, if txtAnd and txtTerms are both absent, the txtAnd check breaks first,
     * so the message names txtAnd. When every check passes, the method returns from inside the
     * block and the throw is never reached.
     */
    public static IntroPage2Binding bind(View rootView) {
        // Set before each lookup so that, after a break, it names the view that was not found.
        int id;
        missingId: {
            id = R.id.bottomGroup;
            // The generic result is cast to the declared local type on assignment, so a view of
            // another class under this ID fails with ClassCastException rather than with the
            // missing-view message.
            ConstraintLayout bottomGroup = ViewBindings.findChildViewById(rootView, id);
            if (bottomGroup == null) {
                break missingId;
            }

            id = R.id.bottom_info_group;
            ConstraintLayout bottom_info_group = ViewBindings.findChildViewById(rootView, id);
            if (bottom_info_group == null) {
                break missingId;
            }

            id = R.id.btn_next;
            AppCompatButton btn_next = ViewBindings.findChildViewById(rootView, id);
            if (btn_next == null) {
                break missingId;
            }

            id = R.id.editorGroup;
            ConstraintLayout editorGroup = ViewBindings.findChildViewById(rootView, id);
            if (editorGroup == null) {
                break missingId;
            }

            // The root is not looked up but cast. A root that is not a ConstraintLayout throws
            // ClassCastException here, and only after the four lookups above have succeeded.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.imgIntro2;
            AppCompatImageView imgIntro2 = ViewBindings.findChildViewById(rootView, id);
            if (imgIntro2 == null) {
                break missingId;
            }

            id = R.id.iptPromote;
            AppCompatTextView iptPromote = ViewBindings.findChildViewById(rootView, id);
            if (iptPromote == null) {
                break missingId;
            }

            id = R.id.iptPromoteGroup;
            LinearLayout iptPromoteGroup = ViewBindings.findChildViewById(rootView, id);
            if (iptPromoteGroup == null) {
                break missingId;
            }

            id = R.id.iptPromoteHint;
            AppCompatTextView iptPromoteHint = ViewBindings.findChildViewById(rootView, id);
            if (iptPromoteHint == null) {
                break missingId;
            }

            id = R.id.promptGroup;
            ConstraintLayout promptGroup = ViewBindings.findChildViewById(rootView, id);
            if (promptGroup == null) {
                break missingId;
            }

            id = R.id.resultGroup;
            FragmentContainerView resultGroup = ViewBindings.findChildViewById(rootView, id);
            if (resultGroup == null) {
                break missingId;
            }

            id = R.id.textView10;
            AppCompatTextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            AppCompatTextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView7;
            AppCompatTextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.topGroup;
            ConstraintLayout topGroup = ViewBindings.findChildViewById(rootView, id);
            if (topGroup == null) {
                break missingId;
            }

            id = R.id.txtAccept;
            AppCompatTextView txtAccept = ViewBindings.findChildViewById(rootView, id);
            if (txtAccept == null) {
                break missingId;
            }

            id = R.id.txtAnd;
            AppCompatTextView txtAnd = ViewBindings.findChildViewById(rootView, id);
            if (txtAnd == null) {
                break missingId;
            }

            id = R.id.txtInputFlag;
            AppCompatTextView txtInputFlag = ViewBindings.findChildViewById(rootView, id);
            if (txtInputFlag == null) {
                break missingId;
            }

            id = R.id.txtPayHint;
            AppCompatTextView txtPayHint = ViewBindings.findChildViewById(rootView, id);
            if (txtPayHint == null) {
                break missingId;
            }

            id = R.id.txtPrivacy;
            AppCompatTextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (txtPrivacy == null) {
                break missingId;
            }

            id = R.id.txtTerms;
            AppCompatTextView txtTerms = ViewBindings.findChildViewById(rootView, id);
            if (txtTerms == null) {
                break missingId;
            }

            // rootLayout fills both the rootView and rootLayout slots, and bottomGroup goes last
            // to match the constructor's parameter order.
            return new IntroPage2Binding(
                rootLayout,
                bottom_info_group,
                btn_next,
                editorGroup,
                rootLayout,
                imgIntro2,
                iptPromote,
                iptPromoteGroup,
                iptPromoteHint,
                promptGroup,
                resultGroup,
                textView10,
                textView11,
                textView7,
                topGroup,
                txtAccept,
                txtAnd,
                txtInputFlag,
                txtPayHint,
                txtPrivacy,
                txtTerms,
                bottomGroup
            );
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it propagates out through either inflate overload to their callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
