/*
 * Holds typed references to the 24 child views that bind looks up in the widget_adv_setting_list
 * layout: the ratio, seed, negative and cfg-scale groups with their titles, pins and inputs.
 * Callers get these references without repeated lookups. Both inflate overloads build the layout
 * from a LayoutInflater and hand its root to bind. bind searches the tree once per ID in a fixed
 * order and calls the private constructor only if every search succeeds. The first ID not found
 * ends the search and is reported by resource name in a NullPointerException, so a layout that
 * drops or renames one of these IDs fails at bind time rather than at first use.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdvSettingListBinding implements ViewBinding {
   /**
    * Root of the bound layout, returned by getRoot; bind casts the view it receives to
    * LinearLayout only after all lookups succeed, so a root of another type fails with
    * ClassCastException at that point.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * Each public field is non-null once an instance exists, because bind calls the constructor
    * only after every lookup has returned a view.
    */
   @NonNull
   public final SeekBar cfgScaleBar;

   @NonNull
   public final ImageView cfgScaleBarBg;

   @NonNull
   public final ConstraintLayout cfgScaleGroup;

   @NonNull
   public final CheckBox cfgScalePin;

   @NonNull
   public final TextView cfgScaleTitle;

   @NonNull
   public final TextView cfgScaleTxtLeft;

   @NonNull
   public final TextView cfgScaleTxtLeft2;

   @NonNull
   public final ConstraintLayout negEditorGroup;

   @NonNull
   public final ConstraintLayout negGroup;

   @NonNull
   public final EditText negIptPromote;

   @NonNull
   public final LinearLayout negIptPromoteGroup;

   @NonNull
   public final CheckBox negPin;

   @NonNull
   public final TextView negTitle;

   @NonNull
   public final ConstraintLayout ratioGroup;

   /**
    * Filled from R.id.ratio_list, the one ID in this class whose spelling differs from its field
    * name; renaming it in the layout must be matched here.
    */
   @NonNull
   public final LinearLayout ratioList;

   @NonNull
   public final CheckBox ratioPin;

   @NonNull
   public final HorizontalScrollView ratioScroll;

   @NonNull
   public final TextView ratioTitle;

   @NonNull
   public final ConstraintLayout seedEditorGroup;

   @NonNull
   public final ConstraintLayout seedGroup;

   @NonNull
   public final EditText seedIptPromote;

   @NonNull
   public final LinearLayout seedIptPromoteGroup;

   @NonNull
   public final CheckBox seedPin;

   @NonNull
   public final TextView seedTitle;

   /**
    * Same object as rootView, exposed publicly; bind passes the root view for both arguments.
    */
   @NonNull
   public final LinearLayout rootGroup;

   /**
    * Private, so instances come only from bind, which has already null-checked every argument; the
    * constructor only stores references.
    */
   private AdvSettingListBinding(@NonNull LinearLayout rootView, @NonNull SeekBar cfgScaleBar,
       @NonNull ImageView cfgScaleBarBg, @NonNull ConstraintLayout cfgScaleGroup,
       @NonNull CheckBox cfgScalePin, @NonNull TextView cfgScaleTitle,
       @NonNull TextView cfgScaleTxtLeft, @NonNull TextView cfgScaleTxtLeft2,
       @NonNull ConstraintLayout negEditorGroup, @NonNull ConstraintLayout negGroup,
       @NonNull EditText negIptPromote, @NonNull LinearLayout negIptPromoteGroup,
       @NonNull CheckBox negPin, @NonNull TextView negTitle, @NonNull ConstraintLayout ratioGroup,
       @NonNull LinearLayout ratioList, @NonNull CheckBox ratioPin,
       @NonNull HorizontalScrollView ratioScroll, @NonNull TextView ratioTitle,
       @NonNull ConstraintLayout seedEditorGroup, @NonNull ConstraintLayout seedGroup,
       @NonNull EditText seedIptPromote, @NonNull LinearLayout seedIptPromoteGroup,
       @NonNull CheckBox seedPin, @NonNull TextView seedTitle, @NonNull LinearLayout rootGroup) {
      this.rootView = rootView;
      this.cfgScaleBar = cfgScaleBar;
      this.cfgScaleBarBg = cfgScaleBarBg;
      this.cfgScaleGroup = cfgScaleGroup;
      this.cfgScalePin = cfgScalePin;
      this.cfgScaleTitle = cfgScaleTitle;
      this.cfgScaleTxtLeft = cfgScaleTxtLeft;
      this.cfgScaleTxtLeft2 = cfgScaleTxtLeft2;
      this.negEditorGroup = negEditorGroup;
      this.negGroup = negGroup;
      this.negIptPromote = negIptPromote;
      this.negIptPromoteGroup = negIptPromoteGroup;
      this.negPin = negPin;
      this.negTitle = negTitle;
      this.ratioGroup = ratioGroup;
      this.ratioList = ratioList;
      this.ratioPin = ratioPin;
      this.ratioScroll = ratioScroll;
      this.ratioTitle = ratioTitle;
      this.seedEditorGroup = seedEditorGroup;
      this.seedGroup = seedGroup;
      this.seedIptPromote = seedIptPromote;
      this.seedIptPromoteGroup = seedIptPromoteGroup;
      this.seedPin = seedPin;
      this.seedTitle = seedTitle;
      this.rootGroup = rootGroup;
   }

   /**
    * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
    */
   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   /**
    * Passes no parent, so the inflated root gets no layout params from a container and stays
    * detached until the caller adds it.
    */
   @NonNull
   public static AdvSettingListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AdvSettingListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates with attach false so the returned view is the layout root itself, not the
      // parent; a non-null parent still supplies layout params.
      View root = inflater.inflate(R.layout.widget_adv_setting_list, parent, false);
      // attachToParent true requires a non-null parent, since addView is called on it directly;
      // the view is added before bind runs, so a missing ID throws after the view is already in
      // the parent.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static AdvSettingListBinding bind(@NonNull View rootView) {
      // Updated before each lookup, so after a break it still names the view that was not found.
      int id;
      // Labeled block: any failed lookup breaks out to the error path below, and the return inside
      // the block runs only when all lookups succeed.
      missingId: {
         id = R.id.cfgScaleBar;
         // findChildViewById searches the root's children and their descendants and returns null
         // when nothing matches; assigning to the declared type means a view with the right ID but
         // another class throws ClassCastException instead.
         SeekBar cfgScaleBar = ViewBindings.findChildViewById(rootView, R.id.cfgScaleBar);
         if (cfgScaleBar == null) {
            break missingId;
         }

         id = R.id.cfgScaleBarBg;
         ImageView cfgScaleBarBg = ViewBindings.findChildViewById(rootView, R.id.cfgScaleBarBg);
         if (cfgScaleBarBg == null) {
            break missingId;
         }

         id = R.id.cfgScaleGroup;
         ConstraintLayout cfgScaleGroup = ViewBindings.findChildViewById(rootView, R.id.cfgScaleGroup);
         if (cfgScaleGroup == null) {
            break missingId;
         }

         id = R.id.cfgScalePin;
         CheckBox cfgScalePin = ViewBindings.findChildViewById(rootView, R.id.cfgScalePin);
         if (cfgScalePin == null) {
            break missingId;
         }

         id = R.id.cfgScaleTitle;
         TextView cfgScaleTitle = ViewBindings.findChildViewById(rootView, R.id.cfgScaleTitle);
         if (cfgScaleTitle == null) {
            break missingId;
         }

         id = R.id.cfgScaleTxtLeft;
         TextView cfgScaleTxtLeft = ViewBindings.findChildViewById(rootView, R.id.cfgScaleTxtLeft);
         if (cfgScaleTxtLeft == null) {
            break missingId;
         }

         id = R.id.cfgScaleTxtLeft2;
         TextView cfgScaleTxtLeft2 = ViewBindings.findChildViewById(rootView, R.id.cfgScaleTxtLeft2);
         if (cfgScaleTxtLeft2 == null) {
            break missingId;
         }

         id = R.id.negEditorGroup;
         ConstraintLayout negEditorGroup = ViewBindings.findChildViewById(rootView, R.id.negEditorGroup);
         if (negEditorGroup == null) {
            break missingId;
         }

         id = R.id.negGroup;
         ConstraintLayout negGroup = ViewBindings.findChildViewById(rootView, R.id.negGroup);
         if (negGroup == null) {
            break missingId;
         }

         id = R.id.negIptPromote;
         EditText negIptPromote = ViewBindings.findChildViewById(rootView, R.id.negIptPromote);
         if (negIptPromote == null) {
            break missingId;
         }

         id = R.id.negIptPromoteGroup;
         LinearLayout negIptPromoteGroup = ViewBindings.findChildViewById(rootView, R.id.negIptPromoteGroup);
         if (negIptPromoteGroup == null) {
            break missingId;
         }

         id = R.id.negPin;
         CheckBox negPin = ViewBindings.findChildViewById(rootView, R.id.negPin);
         if (negPin == null) {
            break missingId;
         }

         id = R.id.negTitle;
         TextView negTitle = ViewBindings.findChildViewById(rootView, R.id.negTitle);
         if (negTitle == null) {
            break missingId;
         }

         id = R.id.ratioGroup;
         ConstraintLayout ratioGroup = ViewBindings.findChildViewById(rootView, R.id.ratioGroup);
         if (ratioGroup == null) {
            break missingId;
         }

         // Only lookup whose ID constant is in snake case, unlike its field ratioList.
         id = R.id.ratio_list;
         LinearLayout ratioList = ViewBindings.findChildViewById(rootView, R.id.ratio_list);
         if (ratioList == null) {
            break missingId;
         }

         id = R.id.ratioPin;
         CheckBox ratioPin = ViewBindings.findChildViewById(rootView, R.id.ratioPin);
         if (ratioPin == null) {
            break missingId;
         }

         id = R.id.ratioScroll;
         HorizontalScrollView ratioScroll = ViewBindings.findChildViewById(rootView, R.id.ratioScroll);
         if (ratioScroll == null) {
            break missingId;
         }

         id = R.id.ratioTitle;
         TextView ratioTitle = ViewBindings.findChildViewById(rootView, R.id.ratioTitle);
         if (ratioTitle == null) {
            break missingId;
         }

         id = R.id.seedEditorGroup;
         ConstraintLayout seedEditorGroup = ViewBindings.findChildViewById(rootView, R.id.seedEditorGroup);
         if (seedEditorGroup == null) {
            break missingId;
         }

         id = R.id.seedGroup;
         ConstraintLayout seedGroup = ViewBindings.findChildViewById(rootView, R.id.seedGroup);
         if (seedGroup == null) {
            break missingId;
         }

         id = R.id.seedIptPromote;
         EditText seedIptPromote = ViewBindings.findChildViewById(rootView, R.id.seedIptPromote);
         if (seedIptPromote == null) {
            break missingId;
         }

         id = R.id.seedIptPromoteGroup;
         LinearLayout seedIptPromoteGroup = ViewBindings.findChildViewById(rootView, R.id.seedIptPromoteGroup);
         if (seedIptPromoteGroup == null) {
            break missingId;
         }

         id = R.id.seedPin;
         CheckBox seedPin = ViewBindings.findChildViewById(rootView, R.id.seedPin);
         if (seedPin == null) {
            break missingId;
         }

         id = R.id.seedTitle;
         TextView seedTitle = ViewBindings.findChildViewById(rootView, R.id.seedTitle);
         if (seedTitle == null) {
            break missingId;
         }

         // Not a lookup: the root itself is reused, so id is not updated here and a root that is
         // not a LinearLayout throws ClassCastException rather than the missing-ID error.
         LinearLayout rootGroup = (LinearLayout) rootView;

         // The first and last arguments are the same root view.
         return new AdvSettingListBinding((LinearLayout) rootView, cfgScaleBar, cfgScaleBarBg,
             cfgScaleGroup, cfgScalePin, cfgScaleTitle, cfgScaleTxtLeft, cfgScaleTxtLeft2,
             negEditorGroup, negGroup, negIptPromote, negIptPromoteGroup, negPin, negTitle,
             ratioGroup, ratioList, ratioPin, ratioScroll, ratioTitle, seedEditorGroup, seedGroup,
             seedIptPromote, seedIptPromoteGroup, seedPin, seedTitle, rootGroup);
      }
      // Reached only through a break; getResourceName turns the numeric ID into its
      // package:type/entry name for the message, and throws Resources.NotFoundException if the ID
      // has no name.
      String missingId = rootView.getResources().getResourceName(id);
      // A required view absent from the layout surfaces as a NullPointerException from bind, or
      // from inflate, which calls it.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
