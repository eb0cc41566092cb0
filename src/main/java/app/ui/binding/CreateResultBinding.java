/*
 * Binds the views of the activity_create_result layout to typed final fields so callers reach each
 * view without their own lookups. The inflate overloads build the view tree and pass it to bind.
 * bind finds every required child by id in a fixed order and wraps two included sub-layouts in
 * their own bindings (AdPromptBinding and LookPreviewBinding). It then hands everything to the
 * private constructor. If any id is absent, bind throws instead of returning a partly filled
 * binding, so every field of a returned instance is non-null.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A view binding that provides direct access to all views in the corresponding view xml layout.
 */
public final class CreateResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same rootView object here and into container, so the two
   * fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView downloadIcon;

  @NonNull
  public final AppCompatTextView downloadTitle;

  /**
   * Holds a nested binding built over an included layout rather than a plain view; reach that
   * layout's children through this object's own fields.
   */
  @NonNull
  public final AdPromptBinding genBtnGroup;

  @NonNull
  public final ConstraintLayout netErrorGroup;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatTextView shareTitle;

  @NonNull
  public final AppCompatImageView againIcon;

  @NonNull
  public final AppCompatImageView againIconAd;

  @NonNull
  public final AppCompatTextView againTitle;

  @NonNull
  public final LinearLayout bottomGroup;

  @NonNull
  public final ConstraintLayout btnAgain;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final ConstraintLayout btnDownload;

  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final ConstraintLayout btnRetry;

  @NonNull
  public final ConstraintLayout btnShare;

  @NonNull
  public final CheckBox btnWater;

  @NonNull
  public final ConstraintLayout centerGroup;

  @NonNull
  public final ConstraintLayout editorGroup;

  @NonNull
  public final ViewPager2 imgList;

  @NonNull
  public final AppCompatImageView imgPan;

  @NonNull
  public final LinearLayout imgTabBar;

  @NonNull
  public final LinearLayout imgTabThumb;

  @NonNull
  public final EditText iptPromote;

  @NonNull
  public final LinearLayout iptPromoteGroup;

  /**
   * Like genBtnGroup, this is a sub-binding created by LookPreviewBinding.bind from the view found
   * under R.id.item_preview.
   */
  @NonNull
  public final LookPreviewBinding itemPreview;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is the same instance
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout promptGroup;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final AppCompatTextView btnYesText;

  @NonNull
  public final AppCompatTextView errorInfoText;

  @NonNull
  public final AppCompatTextView promoteCountText;

  @NonNull
  public final AppCompatTextView promptText;

  @NonNull
  public final AppCompatTextView ratioText;

  @NonNull
  public final AppCompatTextView themeText;

  /**
   * Private, so bind is the only way to create an instance; it stores references without checks.
   * Many parameters share a type, such as several ConstraintLayout and AppCompatTextView
   * arguments, so reordering the call in bind would still compile but wire fields to the wrong
   * views.
   */
  private CreateResultBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView downloadIcon, @NonNull AppCompatTextView downloadTitle,
      @NonNull AdPromptBinding genBtnGroup, @NonNull ConstraintLayout netErrorGroup,
      @NonNull AppCompatImageView shareIcon, @NonNull AppCompatTextView shareTitle,
      @NonNull AppCompatImageView againIcon, @NonNull AppCompatImageView againIconAd,
      @NonNull AppCompatTextView againTitle, @NonNull LinearLayout bottomGroup,
      @NonNull ConstraintLayout btnAgain, @NonNull AppCompatImageButton btnBack,
      @NonNull AppCompatImageView btnClear, @NonNull ConstraintLayout btnDownload,
      @NonNull LinearLayout btnGroup, @NonNull ConstraintLayout btnRetry,
      @NonNull ConstraintLayout btnShare, @NonNull CheckBox btnWater,
      @NonNull ConstraintLayout centerGroup, @NonNull ConstraintLayout editorGroup,
      @NonNull ViewPager2 imgList, @NonNull AppCompatImageView imgPan,
      @NonNull LinearLayout imgTabBar, @NonNull LinearLayout imgTabThumb,
      @NonNull EditText iptPromote, @NonNull LinearLayout iptPromoteGroup,
      @NonNull LookPreviewBinding itemPreview, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout promptGroup, @NonNull ConstraintLayout topbar,
      @NonNull AppCompatTextView btnYesText, @NonNull AppCompatTextView errorInfoText,
      @NonNull AppCompatTextView promoteCountText, @NonNull AppCompatTextView promptText,
      @NonNull AppCompatTextView ratioText, @NonNull AppCompatTextView themeText) {
    this.rootLayout = rootLayout;
    this.downloadIcon = downloadIcon;
    this.downloadTitle = downloadTitle;
    this.genBtnGroup = genBtnGroup;
    this.netErrorGroup = netErrorGroup;
    this.shareIcon = shareIcon;
    this.shareTitle = shareTitle;
    this.againIcon = againIcon;
    this.againIconAd = againIconAd;
    this.againTitle = againTitle;
    this.bottomGroup = bottomGroup;
    this.btnAgain = btnAgain;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnDownload = btnDownload;
    this.btnGroup = btnGroup;
    this.btnRetry = btnRetry;
    this.btnShare = btnShare;
    this.btnWater = btnWater;
    this.centerGroup = centerGroup;
    this.editorGroup = editorGroup;
    this.imgList = imgList;
    this.imgPan = imgPan;
    this.imgTabBar = imgTabBar;
    this.imgTabThumb = imgTabThumb;
    this.iptPromote = iptPromote;
    this.iptPromoteGroup = iptPromoteGroup;
    this.itemPreview = itemPreview;
    this.container = container;
    this.promptGroup = promptGroup;
    this.topbar = topbar;
    this.btnYesText = btnYesText;
    this.errorInfoText = errorInfoText;
    this.promoteCountText = promoteCountText;
    this.promptText = promptText;
    this.ratioText = ratioText;
    this.themeText = themeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies the ViewBinding contract by exposing the top of the bound tree, typed as
    // ConstraintLayout because bind requires the root to be one.
    return rootLayout;
  }

  @NonNull
  public static CreateResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so LayoutInflater ignores the root's layout_*
    // attributes, which need a parent to be resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, because inflate
    // with attach true returns the parent instead of the new root. The parent is still used to
    // resolve layout params, and adding the view is done by hand below.
    View root = inflater.inflate(R.layout.activity_create_result, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent here throws
      // NullPointerException despite the @Nullable annotation.
      parent.addView(root);
    }
    // The view is already attached, when requested, before the lookups run; a missing child
    // therefore throws with the view still left inside parent.
    return bind(root);
  }

  @NonNull
  public static CreateResultBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the id that failed, and the
    // message below can report it.
    int id;
    // Labeled block: each failed lookup leaves early with a break, jumping to the throw after the
    // block, and only the final return exits normally.
    missingId: {
      id = R.id.DownloadIcon;
      // findChildViewById searches rootView's descendants and returns a generic type that the
      // assignment casts. A view that has the id but the wrong class fails with
      // ClassCastException, not the missing-view error.
      AppCompatImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.DownloadTitle;
      AppCompatTextView downloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadTitle == null) {
        break missingId;
      }

      id = R.id.GenBtnGroup;
      View genBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (genBtnGroup == null) {
        break missingId;
      }
      // Only the include's own root is checked here; building the sub-binding over its children is
      // left to AdPromptBinding.bind.
      AdPromptBinding binding_genBtnGroup = AdPromptBinding.bind(genBtnGroup);

      id = R.id.NetErrorGroup;
      ConstraintLayout netErrorGroup = ViewBindings.findChildViewById(rootView, id);
      if (netErrorGroup == null) {
        break missingId;
      }

      id = R.id.ShareIcon;
      AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.ShareTitle;
      AppCompatTextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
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

      id = R.id.btnBack;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      AppCompatImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      ConstraintLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_group;
      LinearLayout btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      ConstraintLayout btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ConstraintLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnWater;
      CheckBox btnWater = ViewBindings.findChildViewById(rootView, id);
      if (btnWater == null) {
        break missingId;
      }

      id = R.id.centerGroup;
      ConstraintLayout centerGroup = ViewBindings.findChildViewById(rootView, id);
      if (centerGroup == null) {
        break missingId;
      }

      id = R.id.editorGroup;
      ConstraintLayout editorGroup = ViewBindings.findChildViewById(rootView, id);
      if (editorGroup == null) {
        break missingId;
      }

      id = R.id.imgList;
      ViewPager2 imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.imgPan;
      AppCompatImageView imgPan = ViewBindings.findChildViewById(rootView, id);
      if (imgPan == null) {
        break missingId;
      }

      id = R.id.img_tab_bar;
      LinearLayout imgTabBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTabBar == null) {
        break missingId;
      }

      id = R.id.img_tab_thumb;
      LinearLayout imgTabThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgTabThumb == null) {
        break missingId;
      }

      id = R.id.iptPromote;
      EditText iptPromote = ViewBindings.findChildViewById(rootView, id);
      if (iptPromote == null) {
        break missingId;
      }

      id = R.id.iptPromoteGroup;
      LinearLayout iptPromoteGroup = ViewBindings.findChildViewById(rootView, id);
      if (iptPromoteGroup == null) {
        break missingId;
      }

      id = R.id.item_preview;
      View itemPreview = ViewBindings.findChildViewById(rootView, id);
      if (itemPreview == null) {
        break missingId;
      }
      // Same pattern as genBtnGroup: the found view is wrapped, and the wrapper, not the raw view,
      // is stored.
      LookPreviewBinding binding_itemPreview = LookPreviewBinding.bind(itemPreview);

      // Cast rather than looked up; a root that is not a ConstraintLayout passes every earlier
      // check and then fails here with ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.promptGroup;
      ConstraintLayout promptGroup = ViewBindings.findChildViewById(rootView, id);
      if (promptGroup == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtBtnYes;
      AppCompatTextView btnYesText = ViewBindings.findChildViewById(rootView, id);
      if (btnYesText == null) {
        break missingId;
      }

      id = R.id.txtErrorInfo;
      AppCompatTextView errorInfoText = ViewBindings.findChildViewById(rootView, id);
      if (errorInfoText == null) {
        break missingId;
      }

      id = R.id.txtPromoteCnt;
      AppCompatTextView promoteCountText = ViewBindings.findChildViewById(rootView, id);
      if (promoteCountText == null) {
        break missingId;
      }

      id = R.id.txtPrompt;
      AppCompatTextView promptText = ViewBindings.findChildViewById(rootView, id);
      if (promptText == null) {
        break missingId;
      }

      id = R.id.txtRatio;
      AppCompatTextView ratioText = ViewBindings.findChildViewById(rootView, id);
      if (ratioText == null) {
        break missingId;
      }

      id = R.id.txtTheme;
      AppCompatTextView themeText = ViewBindings.findChildViewById(rootView, id);
      if (themeText == null) {
        break missingId;
      }

      // The root is cast a second time for rootLayout. The arguments follow the constructor's
      // parameter order, with the two sub-bindings passed in place of their raw views.
      return new CreateResultBinding((ConstraintLayout) rootView, downloadIcon, downloadTitle,
          binding_genBtnGroup, netErrorGroup, shareIcon, shareTitle, againIcon, againIconAd,
          againTitle, bottomGroup, btnAgain, btnBack, btnClear, btnDownload, btnGroup, btnRetry,
          btnShare, btnWater, centerGroup, editorGroup, imgList, imgPan, imgTabBar, imgTabThumb,
          iptPromote, iptPromoteGroup, binding_itemPreview, container, promptGroup, topbar,
          btnYesText, errorInfoText, promoteCountText, promptText, ratioText, themeText);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // R.id.imgPan is absent, id equals R.id.imgPan, and getResourceName gives its full
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports absence as a NullPointerException carrying the resource name, so the failure points
    // at the layout rather than at later use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
