/*
 * Wraps the inflated create-show layout so callers reach its sixteen looked-up child views, plus
 * the root, through final fields instead of repeated lookups. The constructor is private, so
 * inflate and bind are the only ways to get an instance. inflate builds the view tree and hands
 * its root to bind, or callers can call bind on a root they already have. bind resolves each child
 * by id in a fixed order and throws on the first one it cannot find, so a returned binding never
 * holds a null view.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class CreateShowBinding implements ViewBinding {
  /**
   * This is the same object as rootContainer. It stays private so getRoot can return it under the
   * ViewBinding contract, while rootContainer exposes it as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView DownloadIcon;

  @NonNull
  public final AppCompatTextView DownloadTitle;

  @NonNull
  public final AppCompatImageView ShareIcon;

  @NonNull
  public final AppCompatTextView ShareTitle;

  @NonNull
  public final AppCompatImageView againIcon;

  @NonNull
  public final AppCompatImageView againIconAd;

  @NonNull
  public final AppCompatTextView againTitle;

  @NonNull
  public final ConstraintLayout bigGroup;

  @NonNull
  public final ViewPager2 bigImgList;

  @NonNull
  public final LinearLayout bottomGroup;

  @NonNull
  public final ConstraintLayout btnAgain;

  @NonNull
  public final AppCompatImageButton btnCloseBig;

  @NonNull
  public final ConstraintLayout btnDownload;

  @NonNull
  public final ConstraintLayout btnShare;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final NestedScrollView pageList;

  /**
   * This field is not found by id. bind fills it by casting the root view itself, so it is
   * identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  private CreateShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView DownloadIcon, @NonNull AppCompatTextView DownloadTitle,
      @NonNull AppCompatImageView ShareIcon, @NonNull AppCompatTextView ShareTitle,
      @NonNull AppCompatImageView againIcon, @NonNull AppCompatImageView againIconAd,
      @NonNull AppCompatTextView againTitle, @NonNull ConstraintLayout bigGroup,
      @NonNull ViewPager2 bigImgList, @NonNull LinearLayout bottomGroup,
      @NonNull ConstraintLayout btnAgain, @NonNull AppCompatImageButton btnCloseBig,
      @NonNull ConstraintLayout btnDownload, @NonNull ConstraintLayout btnShare,
      @NonNull ConstraintLayout itemRoot, @NonNull NestedScrollView pageList,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.DownloadIcon = DownloadIcon;
    this.DownloadTitle = DownloadTitle;
    this.ShareIcon = ShareIcon;
    this.ShareTitle = ShareTitle;
    this.againIcon = againIcon;
    this.againIconAd = againIconAd;
    this.againTitle = againTitle;
    this.bigGroup = bigGroup;
    this.bigImgList = bigImgList;
    this.bottomGroup = bottomGroup;
    this.btnAgain = btnAgain;
    this.btnCloseBig = btnCloseBig;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.itemRoot = itemRoot;
    this.pageList = pageList;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the result is left detached.
   */
  @NonNull
  public static CreateShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type without attaching. Attaching is done by hand afterwards, so bind always receives the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_create_show, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateShowBinding bind(@NonNull View rootView) {
    // Each step assigns this before searching. When a search fails and control leaves the block,
    // it therefore names exactly the view that was absent.
    int id;
    // This labeled block is a single failure exit: every break skips the return and lands on the
    // error path below. Only a run where all sixteen lookups succeed reaches the constructor.
    // Lookups run top to bottom, so if several views are missing, only the first in this order is
    // reported.
    missingId: {
      id = R.id.DownloadIcon;
      AppCompatImageView DownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (DownloadIcon == null) {
        break missingId;
      }

      id = R.id.DownloadTitle;
      AppCompatTextView DownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (DownloadTitle == null) {
        break missingId;
      }

      id = R.id.ShareIcon;
      AppCompatImageView ShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ShareIcon == null) {
        break missingId;
      }

      id = R.id.ShareTitle;
      AppCompatTextView ShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (ShareTitle == null) {
        break missingId;
      }

      id = R.id.againIcon;
      AppCompatImageView againIcon = ViewBindings.findChildViewById(rootView, id);
      if (againIcon == null) {
        break missingId;
      }

      id = R.id.againIconAd;
      AppCompatImageView againIconAd = ViewBindings.findChildViewById(rootView, id);
      if (againIconAd == null) {
        break missingId;
      }

      id = R.id.againTitle;
      AppCompatTextView againTitle = ViewBindings.findChildViewById(rootView, id);
      if (againTitle == null) {
        break missingId;
      }

      id = R.id.bigGroup;
      ConstraintLayout bigGroup = ViewBindings.findChildViewById(rootView, id);
      if (bigGroup == null) {
        break missingId;
      }

      id = R.id.bigImgList;
      ViewPager2 bigImgList = ViewBindings.findChildViewById(rootView, id);
      if (bigImgList == null) {
        break missingId;
      }

      id = R.id.bottomGroup;
      LinearLayout bottomGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomGroup == null) {
        break missingId;
      }

      id = R.id.btnAgain;
      ConstraintLayout btnAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnAgain == null) {
        break missingId;
      }

      id = R.id.btnCloseBig;
      AppCompatImageButton btnCloseBig = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBig == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      ConstraintLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ConstraintLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.itemRoot;
      ConstraintLayout itemRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemRoot == null) {
        break missingId;
      }

      id = R.id.pageList;
      NestedScrollView pageList = ViewBindings.findChildViewById(rootView, id);
      if (pageList == null) {
        break missingId;
      }

      // This is a cast, not a lookup. If the root is not a ConstraintLayout it throws
      // ClassCastException instead of the missing-view error below.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new CreateShowBinding((ConstraintLayout) rootView, DownloadIcon, DownloadTitle,
          ShareIcon, ShareTitle, againIcon, againIconAd, againTitle, bigGroup, bigImgList,
          bottomGroup, btnAgain, btnCloseBig, btnDownload, btnShare, itemRoot, pageList,
          rootContainer);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised here, at bind time, rather than later when a field would first be
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
