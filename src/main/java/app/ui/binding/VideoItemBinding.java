/*
 * View binding for a video item layout whose root is a ConstraintLayout. It exposes a main image
 * and a VideoView, two text views, a NestedScrollView and three inner ConstraintLayouts. bind
 * checks eight child ids in a fixed nested order and stops at the first missing one, which it
 * reports in a NullPointerException. Otherwise it casts the root and passes all nine views to the
 * private constructor. Every field is final and non-null once bind returns.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a child found by its own id, separate from the root layout held in rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgMain;

  /**
   * Both fields with this prefix are typed ConstraintLayout and must be that type in the layout
   * for the generic lookup to assign them.
   */
  @NonNull
  public final ConstraintLayout linearLayout12;

  @NonNull
  public final ConstraintLayout linearLayout14;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView txtInfo;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final VideoView videoMain;

  private VideoItemBinding(@NonNull ConstraintLayout rootView2,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imgMain2,
      @NonNull ConstraintLayout linearLayout122, @NonNull ConstraintLayout linearLayout142,
      @NonNull NestedScrollView nestedScrollView2, @NonNull AppCompatTextView txtInfo2,
      @NonNull AppCompatTextView txtTitle2, @NonNull VideoView videoMain2) {
    this.rootView = rootView2;
    this.constraintLayout = constraintLayout2;
    this.imgMain = imgMain2;
    this.linearLayout12 = linearLayout122;
    this.linearLayout14 = linearLayout142;
    this.nestedScrollView = nestedScrollView2;
    this.txtInfo = txtInfo2;
    this.txtTitle = txtTitle2;
    this.videoMain = videoMain2;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView2) {
    // Lookups run in this order: constraintLayout, imgMain, linearLayout12, linearLayout14,
    // nestedScrollView, txtInfo, txtTitle, videoMain. If both txtInfo and videoMain are missing,
    // only txtInfo is reported, because the check chain stops there.
    int id = R.id.constraintLayout;
    ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView2, id);
    if (constraintLayout2 != null) {
      id = R.id.imgMain;
      ImageView imgMain2 = ViewBindings.findChildViewById(rootView2, id);
      if (imgMain2 != null) {
        id = R.id.linearLayout12;
        ConstraintLayout linearLayout122 = ViewBindings.findChildViewById(rootView2, id);
        if (linearLayout122 != null) {
          id = R.id.linearLayout14;
          ConstraintLayout linearLayout142 = ViewBindings.findChildViewById(rootView2, id);
          if (linearLayout142 != null) {
            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView2, id);
            if (nestedScrollView2 != null) {
              id = R.id.txtInfo;
              AppCompatTextView txtInfo2 = ViewBindings.findChildViewById(rootView2, id);
              if (txtInfo2 != null) {
                id = R.id.txtTitle;
                AppCompatTextView txtTitle2 = ViewBindings.findChildViewById(rootView2, id);
                if (txtTitle2 != null) {
                  id = R.id.videoMain;
                  VideoView videoMain2 = ViewBindings.findChildViewById(rootView2, id);
                  if (videoMain2 != null) {
                    // The root is cast only after all eight children are found, so a layout with a
                    // missing child reports that child before any cast error could arise.
                    return new VideoItemBinding((ConstraintLayout) rootView2, constraintLayout2, imgMain2, linearLayout122, linearLayout142, nestedScrollView2, txtInfo2, txtTitle2, videoMain2);
                  }
                }
              }
            }
          }
        }
      }
    }
    // id still holds the id of the lookup that returned null. getResourceName turns it into the
    // readable name added to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
  }
}
