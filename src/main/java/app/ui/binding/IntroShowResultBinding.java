/*
 * Binds the intro result screen layout, with an image card, an image list, nested top and bottom
 * groups, a next button, a mask and several text views under a ConstraintLayout root, to typed
 * fields. inflate builds the layout and delegates to bind, which resolves fifteen children by id
 * in a fixed order and throws naming the first missing one. The root is both the private field
 * behind getRoot and the public container field. Because topGroup, bottomGroup and bottomInfoGroup
 * are found by id under the root, they are separate views from container, even though all of them
 * are ConstraintLayouts.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntroShowResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bigImageCard;

  @NonNull
  public final ConstraintLayout bottomGroup;

  @NonNull
  public final ConstraintLayout bottomInfoGroup;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageGen;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final FrameLayout mask;

  @NonNull
  public final AppCompatTextView label11;

  @NonNull
  public final AppCompatTextView label7;

  @NonNull
  public final ConstraintLayout topGroup;

  @NonNull
  public final AppCompatTextView acceptText;

  @NonNull
  public final AppCompatTextView andText;

  @NonNull
  public final AppCompatTextView payHintText;

  @NonNull
  public final AppCompatTextView privacyText;

  @NonNull
  public final AppCompatTextView termsText;

  private IntroShowResultBinding(@NonNull ConstraintLayout rootView, @NonNull CardView bigImageCard,
      @NonNull ConstraintLayout bottomGroup, @NonNull ConstraintLayout bottomInfoGroup,
      @NonNull AppCompatButton nextButton, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView imageGen, @NonNull RecyclerView imageList,
      @NonNull FrameLayout mask, @NonNull AppCompatTextView label11,
      @NonNull AppCompatTextView label7, @NonNull ConstraintLayout topGroup,
      @NonNull AppCompatTextView acceptText, @NonNull AppCompatTextView andText,
      @NonNull AppCompatTextView payHintText, @NonNull AppCompatTextView privacyText,
      @NonNull AppCompatTextView termsText) {
    this.rootView = rootView;
    this.bigImageCard = bigImageCard;
    this.bottomGroup = bottomGroup;
    this.bottomInfoGroup = bottomInfoGroup;
    this.nextButton = nextButton;
    this.container = container;
    this.imageGen = imageGen;
    this.imageList = imageList;
    this.mask = mask;
    this.label11 = label11;
    this.label7 = label7;
    this.topGroup = topGroup;
    this.acceptText = acceptText;
    this.andText = andText;
    this.payHintText = payHintText;
    this.privacyText = privacyText;
    this.termsText = termsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroShowResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no layout params are derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroShowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the view is added to parent in the next step
    // instead, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_intro_show_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroShowResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in order from bigImg to txtTerms; a break leaves id set to the one that failed,
    // and the method goes straight to the exception.
    missingId: {
      id = R.id.bigImg;
      CardView bigImageCard = ViewBindings.findChildViewById(rootView, id);
      if (bigImageCard == null) {
        break missingId;
      }

      id = R.id.bottomGroup;
      ConstraintLayout bottomGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomGroup == null) {
        break missingId;
      }

      id = R.id.bottom_info_group;
      ConstraintLayout bottomInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoGroup == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The cast comes after four successful lookups and before imgGen, so a root that is not a
      // ConstraintLayout throws ClassCastException before any later missing view can be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imgGen;
      AppCompatImageView imageGen = ViewBindings.findChildViewById(rootView, id);
      if (imageGen == null) {
        break missingId;
      }

      id = R.id.imgList;
      RecyclerView imageList = ViewBindings.findChildViewById(rootView, id);
      if (imageList == null) {
        break missingId;
      }

      id = R.id.mask;
      FrameLayout mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.textView11;
      AppCompatTextView label11 = ViewBindings.findChildViewById(rootView, id);
      if (label11 == null) {
        break missingId;
      }

      id = R.id.textView7;
      AppCompatTextView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.topGroup;
      ConstraintLayout topGroup = ViewBindings.findChildViewById(rootView, id);
      if (topGroup == null) {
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

      // This constructor call is reached only when every lookup has returned a view, so none of
      // the fields annotated NonNull hold null.
      return new IntroShowResultBinding((ConstraintLayout) rootView, bigImageCard, bottomGroup,
          bottomInfoGroup, nextButton, container, imageGen, imageList, mask, label11, label7,
          topGroup, acceptText, andText, payHintText, privacyText, termsText);
    }
    // For example, if every view up to txtPayHint resolves but txtPrivacy does not, id holds
    // R.id.txtPrivacy, its resource name appears in the message, and txtTerms is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
