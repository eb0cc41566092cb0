/*
 * Inflates or binds the activity_web layout and exposes its close button, page progress bar,
 * ConstraintLayout root and WebView. inflate and inflateWithParent both inflate and then call
 * bind, which looks up each required child in turn and throws NullPointerException naming the
 * first one missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ai.art.aiart.picture.photo.generator.painting.R;

public final class WebActivityBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageButton btnClose;
    public final ProgressBar pageProcess;
    /**
     * This holds the same object as rootView.
     */
    public final ConstraintLayout container;
    public final WebView webView;

    private WebActivityBinding(ConstraintLayout rootView, ImageButton btnClose, ProgressBar pageProcess, ConstraintLayout container, WebView webView) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.pageProcess = pageProcess;
        this.container = container;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching it.
     */
    public static WebActivityBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static WebActivityBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so the result is the layout's
        // root view, not the parent. When attachToParent is true it is added by hand, so parent
        // must then be non-null.
        View rootView = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * The lookups run in the order btnClose, pageProcess, webView, so only the first missing view
     * is reported. A root that is not a ConstraintLayout throws ClassCastException at the cast
     * before webView is looked up.
     */
    public static WebActivityBinding bind(View rootView) {
        int id = R.id.btnClose;
        ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
        if (btnClose == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.pageProcess;
        ProgressBar pageProcess = ViewBindings.findChildViewById(rootView, id);
        if (pageProcess == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The container field is the root itself, not a separate child.
        ConstraintLayout container = (ConstraintLayout) rootView;
        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new WebActivityBinding((ConstraintLayout) rootView, btnClose, pageProcess, container, webView);
    }
}
