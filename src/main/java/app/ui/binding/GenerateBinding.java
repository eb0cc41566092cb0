/*
 * Holds typed references to the views of the fragment_generate layout, including three nested
 * bindings for included sub-layouts. inflate creates the layout without letting the inflater
 * attach it, then hands the root to bind. bind looks up each required child by id in a fixed
 * order, and either constructs the holder or throws naming the first missing view. All fields are
 * final and set once in the private constructor, so an instance does not change after bind
 * returns. getRoot hands the host the inflated root to display.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.NativeAdCardBinding;

public final class GenerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Result of AdPromptBinding.bind on the child with id GenBtnGroup; the field name differs in
   * case from that id.
   */
  @NonNull
  public final AdPromptBinding genBtnGroup;

  /**
   * Result of NativeAdCardBinding.bind on the child with id ad_bar; that binding class comes from
   * the app.ui.binding2 package rather than this one.
   */
  @NonNull
  public final NativeAdCardBinding adBar;

  @NonNull
  public final LinearLayout addPhotoGroup;

  @NonNull
  public final ConstraintLayout advSettingGroup;

  @NonNull
  public final LinearLayout advSettingList;

  @NonNull
  public final AppCompatTextView advTitle;

  /**
   * Result of ArtworkItemBinding.bind on the child with id avatarGroup.
   */
  @NonNull
  public final ArtworkItemBinding avatarGroup;

  @NonNull
  public final ConstraintLayout btnAdvSetting;

  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatImageButton btnHistory;

  @NonNull
  public final ConstraintLayout editorGroup;

  @NonNull
  public final AppCompatImageView imgAddPhoto;

  @NonNull
  public final AppCompatImageView imgAddPhotoMask;

  @NonNull
  public final AppCompatImageView imgAddPhotoVip;

  @NonNull
  public final AppCompatImageView imgInsp;

  @NonNull
  public final LinearLayout inspGroup;

  @NonNull
  public final EditText iptPromote;

  @NonNull
  public final LinearLayout iptPromoteGroup;

  /**
   * Not a separate child: bind stores the root view itself here, so container and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout promptGroup;

  @NonNull
  public final ConstraintLayout styleGroup;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final LinearLayout themeLine1;

  @NonNull
  public final AppCompatTextView txtAddPhoto;

  @NonNull
  public final AppCompatTextView txtInsp;

  @NonNull
  public final AppCompatTextView txtPromoteCnt;

  /**
   * Private so that instances come only from bind, which passes only views it has found. The
   * parameter order must match the call at the end of bind exactly, because many parameters share
   * a type and a swap would still compile.
   */
  private GenerateBinding(@NonNull ConstraintLayout rootView, @NonNull AdPromptBinding genBtnGroup,
      @NonNull NativeAdCardBinding adBar, @NonNull LinearLayout addPhotoGroup,
      @NonNull ConstraintLayout advSettingGroup, @NonNull LinearLayout advSettingList,
      @NonNull AppCompatTextView advTitle, @NonNull ArtworkItemBinding avatarGroup,
      @NonNull ConstraintLayout btnAdvSetting, @NonNull AppCompatImageView btnClear,
      @NonNull AppCompatImageButton btnHistory, @NonNull ConstraintLayout editorGroup,
      @NonNull AppCompatImageView imgAddPhoto, @NonNull AppCompatImageView imgAddPhotoMask,
      @NonNull AppCompatImageView imgAddPhotoVip, @NonNull AppCompatImageView imgInsp,
      @NonNull LinearLayout inspGroup, @NonNull EditText iptPromote,
      @NonNull LinearLayout iptPromoteGroup, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout promptGroup, @NonNull ConstraintLayout styleGroup,
      @NonNull TextView textView21, @NonNull AppCompatTextView textView3,
      @NonNull LinearLayout themeLine1, @NonNull AppCompatTextView txtAddPhoto,
      @NonNull AppCompatTextView txtInsp, @NonNull AppCompatTextView txtPromoteCnt) {
    this.rootView = rootView;
    this.genBtnGroup = genBtnGroup;
    this.adBar = adBar;
    this.addPhotoGroup = addPhotoGroup;
    this.advSettingGroup = advSettingGroup;
    this.advSettingList = advSettingList;
    this.advTitle = advTitle;
    this.avatarGroup = avatarGroup;
    this.btnAdvSetting = btnAdvSetting;
    this.btnClear = btnClear;
    this.btnHistory = btnHistory;
    this.editorGroup = editorGroup;
    this.imgAddPhoto = imgAddPhoto;
    this.imgAddPhotoMask = imgAddPhotoMask;
    this.imgAddPhotoVip = imgAddPhotoVip;
    this.imgInsp = imgInsp;
    this.inspGroup = inspGroup;
    this.iptPromote = iptPromote;
    this.iptPromoteGroup = iptPromoteGroup;
    this.container = container;
    this.promptGroup = promptGroup;
    this.styleGroup = styleGroup;
    this.textView21 = textView21;
    this.textView3 = textView3;
    this.themeLine1 = themeLine1;
    this.txtAddPhoto = txtAddPhoto;
    this.txtInsp = txtInsp;
    this.txtPromoteCnt = txtPromoteCnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenerateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not apply the root's own layout params from the
    // layout; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root rather than parent, which bind
    // needs, while parent still shapes the root's layout params. When attachToParent is true, the
    // root is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenerateBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported.
    int id;
    // Each lookup first stores its id, then breaks out of this block on null. The statement after
    // the block therefore sees the id of the first missing view, and no later views are searched.
    missingId: {
      id = R.id.GenBtnGroup;
      View GenBtnGroup = ViewBindings.findChildViewById(rootView, R.id.GenBtnGroup);
      if (GenBtnGroup == null) {
        break missingId;
      }
      // The nested binding is built only after the included view is confirmed present, so any
      // exception from AdPromptBinding.bind propagates before the later ids are checked.
      AdPromptBinding genBtnGroup = AdPromptBinding.bind(GenBtnGroup);

      id = R.id.ad_bar;
      View adBar = ViewBindings.findChildViewById(rootView, R.id.ad_bar);
      if (adBar == null) {
        break missingId;
      }
      // The name binding_adBar avoids clashing with the adBar View local; it is the value stored
      // in the adBar field.
      NativeAdCardBinding binding_adBar = NativeAdCardBinding.bind(adBar);

      id = R.id.addPhotoGroup;
      LinearLayout addPhotoGroup = ViewBindings.findChildViewById(rootView, R.id.addPhotoGroup);
      if (addPhotoGroup == null) {
        break missingId;
      }

      id = R.id.advSettingGroup;
      ConstraintLayout advSettingGroup = ViewBindings.findChildViewById(rootView, R.id.advSettingGroup);
      if (advSettingGroup == null) {
        break missingId;
      }

      id = R.id.advSettingList;
      LinearLayout advSettingList = ViewBindings.findChildViewById(rootView, R.id.advSettingList);
      if (advSettingList == null) {
        break missingId;
      }

      id = R.id.advTitle;
      AppCompatTextView advTitle = ViewBindings.findChildViewById(rootView, R.id.advTitle);
      if (advTitle == null) {
        break missingId;
      }

      id = R.id.avatarGroup;
      View avatarGroup = ViewBindings.findChildViewById(rootView, R.id.avatarGroup);
      if (avatarGroup == null) {
        break missingId;
      }
      // The constructor receives binding_avatarGroup, not the raw avatarGroup view.
      ArtworkItemBinding binding_avatarGroup = ArtworkItemBinding.bind(avatarGroup);

      id = R.id.btnAdvSetting;
      ConstraintLayout btnAdvSetting = ViewBindings.findChildViewById(rootView, R.id.btnAdvSetting);
      if (btnAdvSetting == null) {
        break missingId;
      }

      // The id btn_clear is snake case while the field is btnClear, so searching the code for one
      // name will not find the other.
      id = R.id.btn_clear;
      AppCompatImageView btnClear = ViewBindings.findChildViewById(rootView, R.id.btn_clear);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      AppCompatImageButton btnHistory = ViewBindings.findChildViewById(rootView, R.id.btnHistory);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.editorGroup;
      ConstraintLayout editorGroup = ViewBindings.findChildViewById(rootView, R.id.editorGroup);
      if (editorGroup == null) {
        break missingId;
      }

      id = R.id.imgAddPhoto;
      AppCompatImageView imgAddPhoto = ViewBindings.findChildViewById(rootView, R.id.imgAddPhoto);
      if (imgAddPhoto == null) {
        break missingId;
      }

      id = R.id.imgAddPhotoMask;
      AppCompatImageView imgAddPhotoMask = ViewBindings.findChildViewById(rootView, R.id.imgAddPhotoMask);
      if (imgAddPhotoMask == null) {
        break missingId;
      }

      id = R.id.imgAddPhotoVip;
      AppCompatImageView imgAddPhotoVip = ViewBindings.findChildViewById(rootView, R.id.imgAddPhotoVip);
      if (imgAddPhotoVip == null) {
        break missingId;
      }

      id = R.id.imgInsp;
      AppCompatImageView imgInsp = ViewBindings.findChildViewById(rootView, R.id.imgInsp);
      if (imgInsp == null) {
        break missingId;
      }

      id = R.id.inspGroup;
      LinearLayout inspGroup = ViewBindings.findChildViewById(rootView, R.id.inspGroup);
      if (inspGroup == null) {
        break missingId;
      }

      id = R.id.iptPromote;
      // Typed as EditText, so if the layout uses a different view class here, the assignment fails
      // with a ClassCastException instead of the missing-view message.
      EditText iptPromote = ViewBindings.findChildViewById(rootView, R.id.iptPromote);
      if (iptPromote == null) {
        break missingId;
      }

      id = R.id.iptPromoteGroup;
      LinearLayout iptPromoteGroup = ViewBindings.findChildViewById(rootView, R.id.iptPromoteGroup);
      if (iptPromoteGroup == null) {
        break missingId;
      }

      // No id is assigned before this cast: if the root is not a ConstraintLayout, it fails with a
      // ClassCastException, and the stale R.id.iptPromoteGroup in id is never reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.promptGroup;
      ConstraintLayout promptGroup = ViewBindings.findChildViewById(rootView, R.id.promptGroup);
      if (promptGroup == null) {
        break missingId;
      }

      id = R.id.styleGroup;
      ConstraintLayout styleGroup = ViewBindings.findChildViewById(rootView, R.id.styleGroup);
      if (styleGroup == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.themeLine1;
      LinearLayout themeLine1 = ViewBindings.findChildViewById(rootView, R.id.themeLine1);
      if (themeLine1 == null) {
        break missingId;
      }

      id = R.id.txtAddPhoto;
      AppCompatTextView txtAddPhoto = ViewBindings.findChildViewById(rootView, R.id.txtAddPhoto);
      if (txtAddPhoto == null) {
        break missingId;
      }

      id = R.id.txtInsp;
      AppCompatTextView txtInsp = ViewBindings.findChildViewById(rootView, R.id.txtInsp);
      if (txtInsp == null) {
        break missingId;
      }

      id = R.id.txtPromoteCnt;
      AppCompatTextView txtPromoteCnt = ViewBindings.findChildViewById(rootView, R.id.txtPromoteCnt);
      if (txtPromoteCnt == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeds; the root is cast again for the rootView
      // field, so rootView and container are the same instance.
      return new GenerateBinding((ConstraintLayout) rootView, genBtnGroup, binding_adBar,
          addPhotoGroup, advSettingGroup, advSettingList, advTitle, binding_avatarGroup,
          btnAdvSetting, btnClear, btnHistory, editorGroup, imgAddPhoto, imgAddPhotoMask,
          imgAddPhotoVip, imgInsp, inspGroup, iptPromote, iptPromoteGroup, container, promptGroup,
          styleGroup, textView21, textView3, themeLine1, txtAddPhoto, txtInsp, txtPromoteCnt);
    }
    // For example, if textView21 is absent, id equals R.id.textView21 when the break fires, and
    // getResourceName gives a name in the form package:id/textView21, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
