/*
 * Binds the views of the what's-new layout to typed fields, either by inflating that layout or by
 * wrapping an existing view. Both inflate overloads end in bind, which looks up each required
 * child by id and stops with an exception naming the first one missing.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the "what's new" screen ({@code activity_what_new}).
 */
public final class WhatNewBinding implements androidx.viewbinding.ViewBinding {

    /**
     * Same object as mainLayout, since bind passes the cast root for both.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final ImageButton closeButton;
    @NonNull public final LinearLayout imageTabBar;
    @NonNull public final LinearLayout contentRoot;
    @NonNull public final RecyclerView pageList;
    @NonNull public final ConstraintLayout mainLayout;
    @NonNull public final TextView btnSkip;
    @NonNull public final ConstraintLayout titleGroup;

    private WhatNewBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageButton closeButton,
        @NonNull LinearLayout imageTabBar,
        @NonNull LinearLayout contentRoot,
        @NonNull RecyclerView pageList,
        @NonNull ConstraintLayout mainLayout,
        @NonNull TextView btnSkip,
        @NonNull ConstraintLayout titleGroup) {
      this.rootView = rootView;
      this.closeButton = closeButton;
      this.imageTabBar = imageTabBar;
      this.contentRoot = contentRoot;
      this.pageList = pageList;
      this.mainLayout = mainLayout;
      this.btnSkip = btnSkip;
      this.titleGroup = titleGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static WhatNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatNewBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes inflate return the layout's own root rather than the
        // parent, which bind needs; attaching is done by hand afterwards.
        View root = inflater.inflate(R.layout.activity_what_new, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView is called on
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhatNewBinding bind(@NonNull View view) {
            // Each break follows an assignment to id, so after the block it holds the id that was
            // not found.
            int id;

            missingId: {
            id = R.id.btnClose;
            ImageButton btnClose = ViewBindings.findChildViewById(view, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.img_tab_bar;
            LinearLayout imgTabBar = ViewBindings.findChildViewById(view, id);
            if (imgTabBar == null) {
                break missingId;
            }

            id = R.id.linearLayout10;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(view, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.pageRoot;
            RecyclerView pageRoot = ViewBindings.findChildViewById(view, id);
            if (pageRoot == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a root of another type throws
            // ClassCastException.
            ConstraintLayout mainLayout = (ConstraintLayout) view;

            id = R.id.textView26;
            TextView textView26 = ViewBindings.findChildViewById(view, id);
            if (textView26 == null) {
                break missingId;
            }

            id = R.id.titleGroup;
            ConstraintLayout titleGroup = ViewBindings.findChildViewById(view, id);
            if (titleGroup == null) {
                break missingId;
            }

            // Arguments map by position: linearLayout10 becomes contentRoot, pageRoot becomes
            // pageList and textView26 becomes btnSkip.
            return new WhatNewBinding(mainLayout, btnClose, imgTabBar, linearLayout10, pageRoot, mainLayout,
                    textView26, titleGroup);
        }
        // Builds the message from the resource name of the missing id; for example, a layout
        // without btnClose reports btnClose.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
