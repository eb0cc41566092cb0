/*
 * Resolves the views of a purchase screen whose root is a ConstraintLayout: background and
 * decorative images, a buy button with a light overlay, a close button, an image RecyclerView,
 * time and price texts, terms and privacy labels, and an embedded loading animation layout. There
 * is no inflate method, so the caller inflates the layout and passes the root to bind. bind looks
 * up each required child in a fixed order, wraps the loading animation view in its own binding,
 * and hands everything to the private constructor. The first absent child aborts the whole binding
 * with an exception naming its id.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.LoadingAnimBinding;

/**
 * Each public field is final and set once by the constructor, so a changed hierarchy needs a new
 * call to bind rather than an update to this object.
 */
public final class PurchaseBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ConstraintLayout; the same object is also exposed as rootGroup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final ConstraintLayout bottomInfoGroup;

  @NonNull
  public final AppCompatButton btnBuy;

  @NonNull
  public final AppCompatImageView btnBuyLight;

  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * Typed as CardView, so the view with id btnGroup must be a CardView or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final CardView btnGroup;

  @NonNull
  public final ConstraintLayout centerGroup;

  @NonNull
  public final AppCompatImageView imageView12;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final AppCompatImageView imageView18;

  @NonNull
  public final AppCompatImageView imageView19;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imgColon1;

  @NonNull
  public final AppCompatImageView imgColon2;

  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final ConstraintLayout infoGroup;

  /**
   * Binding of an included layout from another package; its inner views are reached through this
   * object, not as fields of this class.
   */
  @NonNull
  public final LoadingAnimBinding loadingAnim;

  /**
   * Same object as the root view; it needs no lookup of its own.
   */
  @NonNull
  public final ConstraintLayout rootGroup;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final ConstraintLayout timeGroup;

  @NonNull
  public final LinearLayout timeStrGroup;

  @NonNull
  public final ConstraintLayout topGroup;

  @NonNull
  public final AppCompatTextView txtAnd;

  @NonNull
  public final AppCompatTextView txtCancel;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final AppCompatTextView txtInfoBold;

  @NonNull
  public final AppCompatTextView txtPayHint;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final AppCompatTextView txtPrivacy;

  @NonNull
  public final AppCompatTextView txtTerms;

  /**
   * Called only from bind after every lookup has returned a view, which keeps all the NonNull
   * annotations true.
   */
  private PurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView bg,
      @NonNull ConstraintLayout bottomInfoGroup, @NonNull AppCompatButton btnBuy,
      @NonNull AppCompatImageView btnBuyLight, @NonNull AppCompatImageButton btnClose,
      @NonNull CardView btnGroup, @NonNull ConstraintLayout centerGroup,
      @NonNull AppCompatImageView imageView12, @NonNull AppCompatImageView imageView14,
      @NonNull AppCompatImageView imageView15, @NonNull AppCompatImageView imageView18,
      @NonNull AppCompatImageView imageView19, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView imgColon1, @NonNull AppCompatImageView imgColon2,
      @NonNull RecyclerView imgList, @NonNull ConstraintLayout infoGroup,
      @NonNull LoadingAnimBinding loadingAnim, @NonNull ConstraintLayout rootGroup,
      @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull ConstraintLayout timeGroup, @NonNull LinearLayout timeStrGroup,
      @NonNull ConstraintLayout topGroup, @NonNull AppCompatTextView txtAnd,
      @NonNull AppCompatTextView txtCancel, @NonNull TextView txtInfo,
      @NonNull AppCompatTextView txtInfoBold, @NonNull AppCompatTextView txtPayHint,
      @NonNull TextView txtPrice, @NonNull AppCompatTextView txtPrivacy,
      @NonNull AppCompatTextView txtTerms) {
    this.rootView = rootView;
    this.bg = bg;
    this.bottomInfoGroup = bottomInfoGroup;
    this.btnBuy = btnBuy;
    this.btnBuyLight = btnBuyLight;
    this.btnClose = btnClose;
    this.btnGroup = btnGroup;
    this.centerGroup = centerGroup;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView2 = imageView2;
    this.imgColon1 = imgColon1;
    this.imgColon2 = imgColon2;
    this.imgList = imgList;
    this.infoGroup = infoGroup;
    this.loadingAnim = loadingAnim;
    this.rootGroup = rootGroup;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.timeGroup = timeGroup;
    this.timeStrGroup = timeStrGroup;
    this.topGroup = topGroup;
    this.txtAnd = txtAnd;
    this.txtCancel = txtCancel;
    this.txtInfo = txtInfo;
    this.txtInfoBold = txtInfoBold;
    this.txtPayHint = txtPayHint;
    this.txtPrice = txtPrice;
    this.txtPrivacy = txtPrivacy;
    this.txtTerms = txtTerms;
  }

  /**
   * Returns the root ConstraintLayout that bind received, which the caller then attaches or shows.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects rootView to be the ConstraintLayout root of the purchase layout: the lookups search
   * below it and the constructor call casts it, so passing a child view or a root of another type
   * fails.
   */
  @NonNull
  public static PurchaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed check breaks out of this labeled block and falls through to the throw; only a
    // complete set of views reaches the return inside it.
    missingId: {
      id = R.id.bg;
      // Lookups run in this order, so when several views are missing the report names the earliest
      // one; with both bg and txtTerms absent, the message names bg.
      AppCompatImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bottom_info_group;
      ConstraintLayout bottomInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoGroup == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      AppCompatButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_buy_light;
      AppCompatImageView btnBuyLight = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyLight == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnGroup;
      // The found view is cast to the declared type at this assignment, so a view of another type
      // with this id throws ClassCastException here rather than the missing-view error.
      CardView btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.centerGroup;
      ConstraintLayout centerGroup = ViewBindings.findChildViewById(rootView, id);
      if (centerGroup == null) {
        break missingId;
      }

      id = R.id.imageView12;
      AppCompatImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      AppCompatImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      AppCompatImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      AppCompatImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      AppCompatImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgColon1;
      AppCompatImageView imgColon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgColon1 == null) {
        break missingId;
      }

      id = R.id.imgColon2;
      AppCompatImageView imgColon2 = ViewBindings.findChildViewById(rootView, id);
      if (imgColon2 == null) {
        break missingId;
      }

      id = R.id.imgList;
      RecyclerView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.infoGroup;
      ConstraintLayout infoGroup = ViewBindings.findChildViewById(rootView, id);
      if (infoGroup == null) {
        break missingId;
      }

      id = R.id.loadingAnim;
      // Looked up as a plain View and passed to LoadingAnimBinding.bind, which turns it into the
      // nested binding stored in loadingAnim.
      View loadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnim == null) {
        break missingId;
      }
      // Whatever LoadingAnimBinding.bind throws propagates straight out of this method, before
      // textView19 and the later lookups are tried.
      LoadingAnimBinding binding_loadingAnim = LoadingAnimBinding.bind(loadingAnim);

      // Taken from the root directly, so id keeps the loadingAnim value until textView19 is
      // assigned; no check runs in between, so that stale value is never reported.
      ConstraintLayout rootGroup = (ConstraintLayout) rootView;

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.timeGroup;
      ConstraintLayout timeGroup = ViewBindings.findChildViewById(rootView, id);
      if (timeGroup == null) {
        break missingId;
      }

      id = R.id.timeStrGroup;
      LinearLayout timeStrGroup = ViewBindings.findChildViewById(rootView, id);
      if (timeStrGroup == null) {
        break missingId;
      }

      id = R.id.topGroup;
      ConstraintLayout topGroup = ViewBindings.findChildViewById(rootView, id);
      if (topGroup == null) {
        break missingId;
      }

      id = R.id.txtAnd;
      AppCompatTextView txtAnd = ViewBindings.findChildViewById(rootView, id);
      if (txtAnd == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      AppCompatTextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // This id, txt_info, differs from the txtInfo id just above; the two ids name separate
      // views, and the one found here is stored as txtInfoBold, so renaming either id in the
      // layout changes which field fails to bind.
      id = R.id.txt_info;
      AppCompatTextView txtInfoBold = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoBold == null) {
        break missingId;
      }

      id = R.id.txtPayHint;
      AppCompatTextView txtPayHint = ViewBindings.findChildViewById(rootView, id);
      if (txtPayHint == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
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

      // Arguments follow the constructor's parameter order, with the nested loading binding, not
      // the raw view, in the loadingAnim slot and the root passed twice, as rootView and
      // rootGroup.
      return new PurchaseBinding((ConstraintLayout) rootView, bg, bottomInfoGroup, btnBuy,
          btnBuyLight, btnClose, btnGroup, centerGroup, imageView12, imageView14, imageView15,
          imageView18, imageView19, imageView2, imgColon1, imgColon2, imgList, infoGroup,
          binding_loadingAnim, rootGroup, textView19, textView20, timeGroup, timeStrGroup, topGroup,
          txtAnd, txtCancel, txtInfo, txtInfoBold, txtPayHint, txtPrice, txtPrivacy, txtTerms);
    }
    // id holds the resource id of the first lookup that failed; getResourceName turns it into a
    // readable name for the message, and the error is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
