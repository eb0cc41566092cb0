/*
 * Gives typed, non-null access to the views of the activity_avatar_firstphoto layout. The inflate
 * overloads inflate the layout and pass its root to bind. Bind looks up each required child in a
 * fixed order and exits to a single throw at the first one missing; otherwise it hands all of them
 * to the private constructor. Because that is the only path to the constructor, every public field
 * of a returned binding is set. The root serves both as the private rootView and as the public
 * mainLayout.
 */
package app.ui.binding;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarFirstPhotoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object in as mainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAlbum;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final AppCompatButton buttonReupload;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView animImage;

  @NonNull
  public final ImageButton addPhotoButton;

  @NonNull
  public final ImageView showImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView wrongImage;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Declared as ImageView, so an ImageButton with id removeBtn would also fit, since ImageButton
   * extends ImageView.
   */
  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView wrongText;

  /**
   * Five ImageViews, four TextViews and three AppCompatButtons are among these parameters, and the
   * order is not the field order. Bind's call must match it position by position or views are
   * silently swapped.
   */
  private AvatarFirstPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAlbum, @NonNull AppCompatButton buttonContinue,
      @NonNull AppCompatButton buttonReupload, @NonNull ImageButton closeButton,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView animImage,
      @NonNull ImageView showImage, @NonNull ImageView imageView28, @NonNull ImageView wrongImage,
      @NonNull ImageButton addPhotoButton, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView removeButton,
      @NonNull TextView infoText, @NonNull TextView titleText, @NonNull TextView textView34,
      @NonNull TextView wrongText) {
    this.rootView = rootView;
    this.buttonAlbum = buttonAlbum;
    this.buttonContinue = buttonContinue;
    this.buttonReupload = buttonReupload;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.animImage = animImage;
    this.showImage = showImage;
    this.wrongImage = wrongImage;
    this.imageView28 = imageView28;
    this.addPhotoButton = addPhotoButton;
    this.linearLayout = linearLayout;
    this.mainLayout = mainLayout;
    this.removeButton = removeButton;
    this.infoText = infoText;
    this.titleText = titleText;
    this.textView34 = textView34;
    this.wrongText = wrongText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarFirstPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarFirstPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added below only if requested, so
    // bind receives the layout's own root rather than the parent. An attach request with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_avatar_firstphoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarFirstPhotoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup writes id before searching, so at a break id holds exactly the id that came
    // back null; the throw below depends on that.
    missingId: {
      id = R.id.buttonAlbum;
      // findChildViewById searches beneath rootView. A view of another class under this id throws
      // ClassCastException at the assignment, before the null test.
      AppCompatButton buttonAlbum = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlbum == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.buttonReupload;
      AppCompatButton buttonReupload = ViewBindings.findChildViewById(rootView, id);
      if (buttonReupload == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imageAnim;
      ImageView animImage = ViewBindings.findChildViewById(rootView, id);
      if (animImage == null) {
        break missingId;
      }

      id = R.id.imageShow;
      ImageView showImage = ViewBindings.findChildViewById(rootView, id);
      if (showImage == null) {
        break missingId;
      }

      // Here the field name equals the id, unlike contentLayout and linearLayout, whose ids are
      // constraintLayout6 and linearLayout8; only the id has to match the layout file.
      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageWrong;
      ImageView wrongImage = ViewBindings.findChildViewById(rootView, id);
      if (wrongImage == null) {
        break missingId;
      }

      id = R.id.imgBtnAddPhoto;
      ImageButton addPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoButton == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root gets no lookup. It becomes mainLayout directly, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.removeBtn;
      ImageView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textWrong;
      TextView wrongText = ViewBindings.findChildViewById(rootView, id);
      if (wrongText == null) {
        break missingId;
      }

      return new AvatarFirstPhotoBinding((ConstraintLayout) rootView, buttonAlbum, buttonContinue,
          buttonReupload, closeButton, contentLayout, animImage, showImage, imageView28, wrongImage,
          addPhotoButton, linearLayout, mainLayout, removeButton, infoText, titleText, textView34,
          wrongText);
    }
    // The numeric id is turned into its resource name only on failure, so the error shows a name
    // like package:id/textWrong instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
