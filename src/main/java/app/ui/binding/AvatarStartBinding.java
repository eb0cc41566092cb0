/*
 * Holds direct, final references to the views of the activity_avatar_start layout: an action
 * button, a history button, a close button, a VideoView, two text views and an inner
 * ConstraintLayout. inflate builds the view tree and passes its root to bind, or bind can be
 * called on an existing tree. Several fields are named differently from the ids bind looks up, so
 * the id behind each field has to be read from bind. Every public field is non-null once an
 * instance exists.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarStartBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Comes from the id button.
     */
    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final Button historyButton;

    @NonNull
    public final ImageButton closeButton;

    /**
     * Comes from the id constraintLayout4.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final VideoView introVideo;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Comes from the id textView23; infoText below comes from txtInfo.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView infoText;

    /**
     * Private so that instances come only from bind, once all seven lookups have succeeded.
     */
    private AvatarStartBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton actionButton,
                               @NonNull Button historyButton,
                               @NonNull ImageButton closeButton, @NonNull ConstraintLayout contentLayout,
                               @NonNull VideoView introVideo, @NonNull ConstraintLayout rootLayout, @NonNull TextView titleText,
                               @NonNull TextView infoText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.historyButton = historyButton;
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.introVideo = introVideo;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.infoText = infoText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; attachment happens through addView, which needs
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_avatar_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarStartBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id" for the error message.
        int id;
        // Lookups run in a fixed order and the first miss ends them. For example, with
        // buttonHistory and txtInfo both absent, only buttonHistory is reported.
        missingId: {
            id = R.id.button;
            AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.buttonHistory;
            Button historyButton = ViewBindings.findChildViewById(rootView, id);
            if (historyButton == null) {
                break missingId;
            }

            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.introAvatarVideo;
            VideoView introVideo = ViewBindings.findChildViewById(rootView, id);
            if (introVideo == null) {
                break missingId;
            }

            // This cast throws ClassCastException for a non-ConstraintLayout root before
            // textView23 and txtInfo are checked.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.textView23;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.txtInfo;
            TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            // Both rootView and rootLayout receive the same root object here.
            return new AvatarStartBinding((ConstraintLayout) rootView, actionButton, historyButton, closeButton,
                    contentLayout, introVideo, rootLayout, titleText, infoText);
        }
        // The name reported is the id's full resource name, such as introAvatarVideo rather than
        // the field name introVideo, because the lookup is by id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
