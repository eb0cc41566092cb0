/*
 * Wraps a guide screen layout whose root is a ConstraintLayout, giving typed, non-null references
 * to its prompt editor, buttons, hand animation view and text views. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * paths end in bind, which looks up every required child and only then calls the private
 * constructor. If any required child is absent, bind throws rather than returning a partly filled
 * object, so every field of a returned instance refers to a real view.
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

import tp.ai.common.ui.widget.FrameAnimView;

/**
 * Holds the resolved views for one inflated hierarchy; the references are final, so each new
 * inflation needs its own binding.
 */
public final class ActivityGuideBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; it is the same object stored in rootGroup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the view with id GenBtnGroup, so its inner views are reached through
   * this object rather than as fields here.
   */
  @NonNull
  public final AdPromptBinding GenBtnGroup;

  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final ConstraintLayout btnGroup;

  @NonNull
  public final AppCompatImageButton btnHistory;

  @NonNull
  public final ConstraintLayout editorGroup;

  @NonNull
  public final ConstraintLayout guideCreate;

  @NonNull
  public final ConstraintLayout guidePrompt;

  @NonNull
  public final FrameAnimView handAnim;

  @NonNull
  public final EditText iptPromote;

  @NonNull
  public final LinearLayout iptPromoteGroup;

  @NonNull
  public final ConstraintLayout rootGroup;

  @NonNull
  public final ConstraintLayout promptGroup;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView txtPromoteCnt;

  @NonNull
  public final TextView txtSkip;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument reaches it as null.
   */
  private ActivityGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdPromptBinding GenBtnGroup, @NonNull AppCompatImageView btnClear,
      @NonNull ConstraintLayout btnGroup, @NonNull AppCompatImageButton btnHistory,
      @NonNull ConstraintLayout editorGroup, @NonNull ConstraintLayout guideCreate,
      @NonNull ConstraintLayout guidePrompt, @NonNull FrameAnimView handAnim,
      @NonNull EditText iptPromote, @NonNull LinearLayout iptPromoteGroup,
      @NonNull ConstraintLayout rootGroup, @NonNull ConstraintLayout promptGroup,
      @NonNull AppCompatTextView textView16, @NonNull AppCompatTextView txtPromoteCnt,
      @NonNull TextView txtSkip) {
    this.rootView = rootView;
    this.GenBtnGroup = GenBtnGroup;
    this.btnClear = btnClear;
    this.btnGroup = btnGroup;
    this.btnHistory = btnHistory;
    this.editorGroup = editorGroup;
    this.guideCreate = guideCreate;
    this.guidePrompt = guidePrompt;
    this.handAnim = handAnim;
    this.iptPromote = iptPromote;
    this.iptPromoteGroup = iptPromoteGroup;
    this.rootGroup = rootGroup;
    this.promptGroup = promptGroup;
    this.textView16 = textView16;
    this.txtPromoteCnt = txtPromoteCnt;
    this.txtSkip = txtSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new root is not attached anywhere and the caller must place
   * it.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent to the inflater so that it can build fitting layout parameters, but always
   * with attachToRoot false, then adds the root itself when attachToParent is true; parent must be
   * non-null in that case because addView is called on it.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, while success
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.GenBtnGroup;
      View GenBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (GenBtnGroup == null) {
        break missingId;
      }
      // The nested binding is created right after its view is found, so anything it throws
      // propagates before the later lookups run.
      AdPromptBinding binding_GenBtnGroup = AdPromptBinding.bind(GenBtnGroup);

      id = R.id.btn_clear;
      AppCompatImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnGroup;
      ConstraintLayout btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      AppCompatImageButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.editorGroup;
      ConstraintLayout editorGroup = ViewBindings.findChildViewById(rootView, id);
      if (editorGroup == null) {
        break missingId;
      }

      id = R.id.guideCreate;
      ConstraintLayout guideCreate = ViewBindings.findChildViewById(rootView, id);
      if (guideCreate == null) {
        break missingId;
      }

      id = R.id.guidePrompt;
      ConstraintLayout guidePrompt = ViewBindings.findChildViewById(rootView, id);
      if (guidePrompt == null) {
        break missingId;
      }

      id = R.id.handAnim;
      FrameAnimView handAnim = ViewBindings.findChildViewById(rootView, id);
      if (handAnim == null) {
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

      // The root itself serves as rootGroup, so id is not updated here; a root that is not a
      // ConstraintLayout makes this cast throw ClassCastException instead of the missing-view
      // error.
      ConstraintLayout rootGroup = (ConstraintLayout) rootView;

      id = R.id.promptGroup;
      ConstraintLayout promptGroup = ViewBindings.findChildViewById(rootView, id);
      if (promptGroup == null) {
        break missingId;
      }

      id = R.id.textView16;
      AppCompatTextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.txtPromoteCnt;
      AppCompatTextView txtPromoteCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtPromoteCnt == null) {
        break missingId;
      }

      id = R.id.txtSkip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      return new ActivityGuideBinding((ConstraintLayout) rootView, binding_GenBtnGroup, btnClear,
          btnGroup, btnHistory, editorGroup, guideCreate, guidePrompt, handAnim, iptPromote,
          iptPromoteGroup, rootGroup, promptGroup, textView16, txtPromoteCnt, txtSkip);
    }
    // id still holds the first lookup that returned null, because lookups run in a fixed order and
    // stop at the first miss; if both btn_clear and txtSkip were absent, the message names only
    // btn_clear, by its full resource name such as package:id/btn_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
