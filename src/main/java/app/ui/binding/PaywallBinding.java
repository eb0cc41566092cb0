/*
 * Binds the views of an already-inflated paywall layout to typed fields, so callers reach each
 * widget without repeated lookups. The static bind method looks up every required child by
 * resource id in a fixed order. It builds bindings for three included layouts through their own
 * bind methods and passes all results by position to the private constructor. The first lookup
 * that returns null stops the sequence and raises an exception naming the missing id. Fields are
 * final and set once, so a binding always reflects the view tree it was built from.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the paywall screen.
 */
public final class PaywallBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The layout's root, cast from the view passed to bind; the same object is also stored in
     * container, and getRoot returns it.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView backgroundImage;
    @NonNull public final ConstraintLayout bottomInfoRoot;
    @NonNull public final androidx.appcompat.widget.AppCompatButton purchaseButton;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView btnGlow;
    @NonNull public final androidx.appcompat.widget.AppCompatImageButton closeButton;
    @NonNull public final androidx.cardview.widget.CardView buttonsCard;
    @NonNull public final androidx.recyclerview.widget.RecyclerView imageList;
    @NonNull public final ConstraintLayout infoRoot;
    /**
     * Nested bindings for included layouts, each produced by TryButtonBinding.bind or
     * PurchaseItemBinding.bind on the child view found under the matching id, so any failure
     * inside those binds surfaces from PaywallBinding.bind.
     */
    @NonNull public final TryButtonBinding itemFree;
    @NonNull public final PurchaseItemBinding itemLifeTime;
    @NonNull public final PurchaseItemBinding itemWeekly;
    @NonNull public final LinearLayout benefitsList;
    @NonNull public final android.view.View loadingView;
    @NonNull public final ConstraintLayout container;
    @NonNull public final LinearLayout paymentInfoList;
    @NonNull public final LinearLayout purchaseItems;
    /**
     * Text fields are filled by constructor position, not by id name: subText receives the view
     * with id textView17 and subHintText the one with id txtPayHint. Because these share one type,
     * reordering constructor parameters would swap widgets without any compile error.
     */
    @NonNull public final androidx.appcompat.widget.AppCompatTextView textView13;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView textView15;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView subText;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView textView18;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView andText;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView cancelText;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView infoText;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView subHintText;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView privacyText;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView termsText;

    /**
     * Private, so instances come only from bind; it stores references and performs no checks,
     * relying on bind to have resolved every view.
     */
    private PaywallBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull androidx.appcompat.widget.AppCompatImageView backgroundImage,
        @NonNull ConstraintLayout bottomInfoRoot,
        @NonNull androidx.appcompat.widget.AppCompatButton purchaseButton,
        @NonNull androidx.appcompat.widget.AppCompatImageView btnGlow,
        @NonNull androidx.appcompat.widget.AppCompatImageButton closeButton,
        @NonNull androidx.cardview.widget.CardView buttonsCard,
        @NonNull androidx.recyclerview.widget.RecyclerView imageList,
        @NonNull ConstraintLayout infoRoot,
        @NonNull TryButtonBinding itemFree,
        @NonNull PurchaseItemBinding itemLifeTime,
        @NonNull PurchaseItemBinding itemWeekly,
        @NonNull LinearLayout benefitsList,
        @NonNull android.view.View loadingView,
        @NonNull ConstraintLayout container,
        @NonNull LinearLayout paymentInfoList,
        @NonNull LinearLayout purchaseItems,
        @NonNull androidx.appcompat.widget.AppCompatTextView textView13,
        @NonNull androidx.appcompat.widget.AppCompatTextView textView15,
        @NonNull androidx.appcompat.widget.AppCompatTextView subText,
        @NonNull androidx.appcompat.widget.AppCompatTextView textView18,
        @NonNull androidx.appcompat.widget.AppCompatTextView textView2,
        @NonNull androidx.appcompat.widget.AppCompatTextView andText,
        @NonNull androidx.appcompat.widget.AppCompatTextView cancelText,
        @NonNull androidx.appcompat.widget.AppCompatTextView infoText,
        @NonNull androidx.appcompat.widget.AppCompatTextView subHintText,
        @NonNull androidx.appcompat.widget.AppCompatTextView privacyText,
        @NonNull androidx.appcompat.widget.AppCompatTextView termsText) {
      this.rootView = rootView;
      this.backgroundImage = backgroundImage;
      this.bottomInfoRoot = bottomInfoRoot;
      this.purchaseButton = purchaseButton;
      this.btnGlow = btnGlow;
      this.closeButton = closeButton;
      this.buttonsCard = buttonsCard;
      this.imageList = imageList;
      this.infoRoot = infoRoot;
      this.itemFree = itemFree;
      this.itemLifeTime = itemLifeTime;
      this.itemWeekly = itemWeekly;
      this.benefitsList = benefitsList;
      this.loadingView = loadingView;
      this.container = container;
      this.paymentInfoList = paymentInfoList;
      this.purchaseItems = purchaseItems;
      this.textView13 = textView13;
      this.textView15 = textView15;
      this.subText = subText;
      this.textView18 = textView18;
      this.textView2 = textView2;
      this.andText = andText;
      this.cancelText = cancelText;
      this.infoText = infoText;
      this.subHintText = subHintText;
      this.privacyText = privacyText;
      this.termsText = termsText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      // Returns the same view that bind received, cast to ConstraintLayout.
      return rootView;
    }

    /**
     * Resolves each required child of view and returns a binding. It throws NullPointerException
     * if any id is absent, and ClassCastException if view is not a ConstraintLayout or a found
     * view's type differs from its local variable's type.
     */
    @NonNull
    public static PaywallBinding bind(@NonNull View view) {
      View root = view;
      // Holds the id of the lookup in progress. Every break follows an assignment to it, so after
      // the labeled block it names the view that was not found, and Java's definite-assignment
      // rule is met.
      int id;

      // Breaking out of this labeled block skips the constructor call and falls through to the
      // exception below; reaching the return means every lookup succeeded.
      missingId: {
      id = R.id.bg;
      // Each lookup below follows the same shape: set id, search, break on null. The order decides
      // which missing id is reported when several are absent.
      androidx.appcompat.widget.AppCompatImageView bg =
              ViewBindings.findChildViewById(root, id);
      if (bg == null) {
          break missingId;
      }

      id = R.id.bottom_info_group;
      ConstraintLayout bottomInfoGroup = ViewBindings.findChildViewById(root, id);
      if (bottomInfoGroup == null) {
          break missingId;
      }

      id = R.id.btn_buy;
      androidx.appcompat.widget.AppCompatButton btnBuy =
              ViewBindings.findChildViewById(root, id);
      if (btnBuy == null) {
          break missingId;
      }

      id = R.id.btn_buy_light;
      androidx.appcompat.widget.AppCompatImageView btnBuyLight =
              ViewBindings.findChildViewById(root, id);
      if (btnBuyLight == null) {
          break missingId;
      }

      id = R.id.btnClose;
      androidx.appcompat.widget.AppCompatImageButton btnClose =
              ViewBindings.findChildViewById(root, id);
      if (btnClose == null) {
          break missingId;
      }

      id = R.id.btnGroup;
      androidx.cardview.widget.CardView btnGroup =
              ViewBindings.findChildViewById(root, id);
      if (btnGroup == null) {
          break missingId;
      }

      id = R.id.imgList;
      androidx.recyclerview.widget.RecyclerView imgList =
              ViewBindings.findChildViewById(root, id);
      if (imgList == null) {
          break missingId;
      }

      id = R.id.infoGroup;
      ConstraintLayout infoGroup = ViewBindings.findChildViewById(root, id);
      if (infoGroup == null) {
          break missingId;
      }

      id = R.id.itemFree;
      // Looked up as a plain View because the included layout's own binding performs the typed
      // lookups for its children.
      View itemFree = ViewBindings.findChildViewById(root, id);
      if (itemFree == null) {
          break missingId;
      }
      // Bound only after the null check, so the included binding never receives null; the same
      // pattern holds for itemLifeTime and itemWeekly.
      TryButtonBinding binding_itemFree = TryButtonBinding.bind(itemFree);

      id = R.id.itemLifeTime;
      View itemLifeTime = ViewBindings.findChildViewById(root, id);
      if (itemLifeTime == null) {
          break missingId;
      }
      PurchaseItemBinding binding_itemLifeTime = PurchaseItemBinding.bind(itemLifeTime);

      id = R.id.itemWeekly;
      View itemWeekly = ViewBindings.findChildViewById(root, id);
      if (itemWeekly == null) {
          break missingId;
      }
      PurchaseItemBinding binding_itemWeekly = PurchaseItemBinding.bind(itemWeekly);

      id = R.id.linearLayout;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(root, id);
      if (linearLayout4 == null) {
          break missingId;
      }

      // Kept as a plain View, so any view type under this id is accepted.
      id = R.id.loadingAnim;
      View loadingAnim = ViewBindings.findChildViewById(root, id);
      if (loadingAnim == null) {
          break missingId;
      }

      // The root itself needs no lookup. The cast runs only after the earlier lookups succeed, so
      // a root of the wrong type fails with ClassCastException rather than the missing-id message.
      ConstraintLayout contentRoot = (ConstraintLayout) root;

      id = R.id.payInfoList;
      LinearLayout payInfoList = ViewBindings.findChildViewById(root, id);
      if (payInfoList == null) {
          break missingId;
      }

      id = R.id.payList;
      LinearLayout payList = ViewBindings.findChildViewById(root, id);
      if (payList == null) {
          break missingId;
      }

      id = R.id.textView13;
      androidx.appcompat.widget.AppCompatTextView textView13 =
              ViewBindings.findChildViewById(root, id);
      if (textView13 == null) {
          break missingId;
      }

      id = R.id.textView15;
      androidx.appcompat.widget.AppCompatTextView textView15 =
              ViewBindings.findChildViewById(root, id);
      if (textView15 == null) {
          break missingId;
      }

      id = R.id.textView17;
      androidx.appcompat.widget.AppCompatTextView textView17 =
              ViewBindings.findChildViewById(root, id);
      if (textView17 == null) {
          break missingId;
      }

      id = R.id.textView18;
      androidx.appcompat.widget.AppCompatTextView textView18 =
              ViewBindings.findChildViewById(root, id);
      if (textView18 == null) {
          break missingId;
      }

      id = R.id.textView2;
      androidx.appcompat.widget.AppCompatTextView textView2 =
              ViewBindings.findChildViewById(root, id);
      if (textView2 == null) {
          break missingId;
      }

      id = R.id.txtAnd;
      androidx.appcompat.widget.AppCompatTextView txtAnd =
              ViewBindings.findChildViewById(root, id);
      if (txtAnd == null) {
          break missingId;
      }

      id = R.id.txtCancel;
      androidx.appcompat.widget.AppCompatTextView txtCancel =
              ViewBindings.findChildViewById(root, id);
      if (txtCancel == null) {
          break missingId;
      }

      id = R.id.txt_info;
      androidx.appcompat.widget.AppCompatTextView txtInfo =
              ViewBindings.findChildViewById(root, id);
      if (txtInfo == null) {
          break missingId;
      }

      id = R.id.txtPayHint;
      androidx.appcompat.widget.AppCompatTextView txtPayHint =
              ViewBindings.findChildViewById(root, id);
      if (txtPayHint == null) {
          break missingId;
      }

      id = R.id.txtPrivacy;
      androidx.appcompat.widget.AppCompatTextView txtPrivacy =
              ViewBindings.findChildViewById(root, id);
      if (txtPrivacy == null) {
          break missingId;
      }

      id = R.id.txtTerms;
      androidx.appcompat.widget.AppCompatTextView txtTerms =
              ViewBindings.findChildViewById(root, id);
      if (txtTerms == null) {
          break missingId;
      }

      // contentRoot is passed twice, as rootView and as container, so both fields refer to one
      // object; the remaining arguments must stay in the constructor's parameter order.
      return new PaywallBinding(contentRoot, bg, bottomInfoGroup, btnBuy, btnBuyLight,
              btnClose, btnGroup, imgList, infoGroup, binding_itemFree, binding_itemLifeTime,
              binding_itemWeekly, linearLayout4, loadingAnim, contentRoot, payInfoList, payList,
              textView13, textView15, textView17, textView18, textView2, txtAnd, txtCancel,
              txtInfo, txtPayHint, txtPrivacy, txtTerms);
      }
      // Turns the numeric id into its resource name so the message is readable. For example, if
      // the view with id txtTerms were absent, id still holds R.id.txtTerms here and the message
      // ends with txtTerms.
      String missingId = root.getResources().getResourceName(id);
      // Thrown before any binding is returned, so callers never get a partly filled instance.
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
