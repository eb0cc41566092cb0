/*
 * Binds the third intro-page layout, whose children include a VideoView, to typed final fields,
 * following the same flow as the page-two binding. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up each required child in a fixed order, throws a
 * NullPointerException naming the first missing ID, and otherwise builds the instance with the
 * cast root plus every found view. The instance only holds references captured at bind time.
 */
package binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for fragment_intro_page3.xml.
 * Provides type-safe access to the views in the layout file.
 */
public final class IntroPage3Binding implements ViewBinding {
    /**
     * Holds the same object as rootLayout; both come from the cast root in bind.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout bottomGroup;

    public final ConstraintLayout bottom_info_group;

    public final AppCompatButton btn_next;

    // The layout's root view itself
    public final ConstraintLayout rootLayout;

    public final VideoView introAvatarVideo;

    public final AppCompatTextView textView11;

    public final AppCompatTextView textView23;

    public final AppCompatTextView textView7;

    public final ConstraintLayout topGroup;

    public final AppCompatTextView txtAccept;

    public final AppCompatTextView txtAnd;

    public final AppCompatTextView txtPayHint;

    public final AppCompatTextView txtPrivacy;

    public final AppCompatTextView txtTerms;

    /**
     * Positional parameters with repeated types, so the argument order in bind must match this
     * list exactly. Here bottomGroup comes second, right after the root, matching where bind
     * passes it.
     */
    private IntroPage3Binding(
        ConstraintLayout rootView,
        ConstraintLayout bottomGroup,
        ConstraintLayout bottom_info_group,
        AppCompatButton btn_next,
        ConstraintLayout rootLayout,
        VideoView introAvatarVideo,
        AppCompatTextView textView11,
        AppCompatTextView textView23,
        AppCompatTextView textView7,
        ConstraintLayout topGroup,
        AppCompatTextView txtAccept,
        AppCompatTextView txtAnd,
        AppCompatTextView txtPayHint,
        AppCompatTextView txtPrivacy,
        AppCompatTextView txtTerms
    ) {
        this.rootView = rootView;
        this.bottomGroup = bottomGroup;
        this.bottom_info_group = bottom_info_group;
        this.btn_next = btn_next;
        this.rootLayout = rootLayout;
        this.introAvatarVideo = introAvatarVideo;
        this.textView11 = textView11;
        this.textView23 = textView23;
        this.textView7 = textView7;
        this.topGroup = topGroup;
        this.txtAccept = txtAccept;
        this.txtAnd = txtAnd;
        this.txtPayHint = txtPayHint;
        this.txtPrivacy = txtPrivacy;
        this.txtTerms = txtTerms;
    }

    /**
     * Returns the root captured at bind time.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root's layout attributes are not resolved against a container, and
     * nothing is attached.
     */
    public static IntroPage3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Calling this with attachToParent true and a null parent fails at parent.addView with
     * NullPointerException.
     */
    public static IntroPage3Binding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is always false so the returned view is the layout root itself; attaching
        // happens manually below if requested.
        View root = inflater.inflate(R.layout.fragment_intro_page3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order below, and the first null result breaks out of missingId with id
     * naming that view. For example, if textView23 and txtTerms are both absent, the message names
     * textView23 because it is checked earlier.
     */
    public static IntroPage3Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.bottomGroup;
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

            // Cast rather than looked up; if the root is not a ConstraintLayout,
            // ClassCastException is thrown after the three earlier lookups have passed.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.introAvatarVideo;
            // Assignment casts the found view to VideoView, so a different view class under this
            // ID fails with ClassCastException, not the missing-view message.
            VideoView introAvatarVideo = ViewBindings.findChildViewById(rootView, id);
            if (introAvatarVideo == null) {
                break missingId;
            }

            id = R.id.textView11;
            AppCompatTextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView23;
            AppCompatTextView textView23 = ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) {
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

            // The same rootLayout object is passed as both rootView and rootLayout.
            return new IntroPage3Binding(
                rootLayout,
                bottomGroup,
                bottom_info_group,
                btn_next,
                rootLayout,
                introAvatarVideo,
                textView11,
                textView23,
                textView7,
                topGroup,
                txtAccept,
                txtAnd,
                txtPayHint,
                txtPrivacy,
                txtTerms
            );
        }
        // Runs only after a break, converting the failed numeric id into its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
