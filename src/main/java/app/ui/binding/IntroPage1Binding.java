/*
 * Wraps the inflated first intro page layout so callers reach its thirteen looked-up child views,
 * plus the root, through final fields. inflate builds the view tree and passes its root to bind.
 * bind resolves each child by id, stops at the first one not found and throws, so any instance
 * returned has every field set. Several field names differ from the ids behind them, for example
 * backgroundImage comes from imgBg and maskLayout from mask, so search the layout by id rather
 * than by field name.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntroPage1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomGroup;

  @NonNull
  public final ConstraintLayout bottomInfoGroup;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * This is the same object as rootView and getRoot. bind fills it by casting the root, not by an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ConstraintLayout maskLayout;

  @NonNull
  public final AppCompatTextView acceptText;

  @NonNull
  public final AppCompatTextView andText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView payHintText;

  @NonNull
  public final AppCompatTextView privacyText;

  @NonNull
  public final AppCompatTextView termsText;

  @NonNull
  public final AppCompatTextView welcomeText;

  /**
   * Private: only bind constructs instances, after checking every view non-null.
   */
  private IntroPage1Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottomGroup,
      @NonNull ConstraintLayout bottomInfoGroup, @NonNull AppCompatButton btnNext,
      @NonNull ConstraintLayout rootContainer, @NonNull AppCompatImageView backgroundImage,
      @NonNull RecyclerView imageList, @NonNull ConstraintLayout maskLayout,
      @NonNull AppCompatTextView acceptText, @NonNull AppCompatTextView andText,
      @NonNull AppCompatTextView hintText, @NonNull AppCompatTextView payHintText,
      @NonNull AppCompatTextView privacyText, @NonNull AppCompatTextView termsText,
      @NonNull AppCompatTextView welcomeText) {
    this.rootView = rootView;
    this.bottomGroup = bottomGroup;
    this.bottomInfoGroup = bottomInfoGroup;
    this.btnNext = btnNext;
    this.rootContainer = rootContainer;
    this.backgroundImage = backgroundImage;
    this.imageList = imageList;
    this.maskLayout = maskLayout;
    this.acceptText = acceptText;
    this.andText = andText;
    this.hintText = hintText;
    this.payHintText = payHintText;
    this.privacyText = privacyText;
    this.termsText = termsText;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root rather than the parent,
    // while still using parent to build matching layout params.
    View root = inflater.inflate(R.layout.fragment_intro_page1, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroPage1Binding bind(@NonNull View rootView) {
    // Each step sets this before its search, so after a failed search it identifies the missing
    // view for the message below.
    int id;
    // Every break jumps out of this block to the error path. The return inside is reached only if
    // each lookup in order succeeds, and only the first missing id is ever reported.
    missingId: {
      id = R.id.bottomGroup;
      ConstraintLayout bottomGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomGroup == null) {
        break missingId;
      }

      // Ids here mix underscore and camelCase styles. Renaming one in the layout means changing
      // this R.id reference; the field name can stay as it is.
      id = R.id.bottom_info_group;
      ConstraintLayout bottomInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoGroup == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The cast sits between lookups but does not change id. If it fails, a ClassCastException
      // escapes instead of the missing-view message, and the lookups after it never run.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.imgBg;
      AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.imgList;
      RecyclerView imageList = ViewBindings.findChildViewById(rootView, id);
      if (imageList == null) {
        break missingId;
      }

      id = R.id.mask;
      ConstraintLayout maskLayout = ViewBindings.findChildViewById(rootView, id);
      if (maskLayout == null) {
        break missingId;
      }

      id = R.id.txtAccept;
      AppCompatTextView acceptText = ViewBindings.findChildViewById(rootView, id);
      if (acceptText == null) {
        break missingId;
      }

      id = R.id.txtAnd;
      AppCompatTextView andText = ViewBindings.findChildViewById(rootView, id);
      if (andText == null) {
        break missingId;
      }

      id = R.id.txtHint;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.txtPayHint;
      AppCompatTextView payHintText = ViewBindings.findChildViewById(rootView, id);
      if (payHintText == null) {
        break missingId;
      }

      id = R.id.txtPrivacy;
      AppCompatTextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.txtTerms;
      AppCompatTextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.txtWelcome;
      AppCompatTextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast of rootView repeats the
      // one above, which already succeeded by this point.
      return new IntroPage1Binding((ConstraintLayout) rootView, bottomGroup, bottomInfoGroup,
          btnNext, rootContainer, backgroundImage, imageList, maskLayout, acceptText, andText,
          hintText, payHintText, privacyText, termsText, welcomeText);
    }
    // Converts the id to its package:id/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
