/*
 * Binds a semi-modal card layout with a CardView root that contains a close button, a top image
 * container with an image and a Lottie animation, title, subtitle and body texts, a
 * do-not-show-again check box and a primary button. Inflation produces a detached root, added to a
 * parent only when requested, and bind then resolves the nine children in a fixed order. Every
 * child is required: the first that cannot be found ends the lookup and is named in a
 * NullPointerException. The root is cast to CardView only after all nine lookups succeed.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.views.R;

public final class ViewCheckBoxSemiModalBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button bPrimaryButton;

  @NonNull
  public final CheckBox cbDoNotShowAgain;

  @NonNull
  public final ImageView ivCloseButton;

  @NonNull
  public final ImageView ivImage;

  /**
   * Both ivImage and lavAnimation are required, so the layout must contain an image view and an
   * animation view.
   */
  @NonNull
  public final LottieAnimationView lavAnimation;

  @NonNull
  public final LinearLayout llTopImageContainer;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ViewCheckBoxSemiModalBinding(@NonNull CardView rootView, @NonNull Button bPrimaryButton,
      @NonNull CheckBox cbDoNotShowAgain, @NonNull ImageView ivCloseButton,
      @NonNull ImageView ivImage, @NonNull LottieAnimationView lavAnimation,
      @NonNull LinearLayout llTopImageContainer, @NonNull TextView tvBody,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bPrimaryButton = bPrimaryButton;
    this.cbDoNotShowAgain = cbDoNotShowAgain;
    this.ivCloseButton = ivCloseButton;
    this.ivImage = ivImage;
    this.lavAnimation = lavAnimation;
    this.llTopImageContainer = llTopImageContainer;
    this.tvBody = tvBody;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    // Delegates to getRoot_2, so both accessors return the same CardView instance.
    return getRoot_2();
  }

  @NonNull
  public CardView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewCheckBoxSemiModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckBoxSemiModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs inflation here; the view is attached solely through the explicit
    // addView call below.
    View root = inflater.inflate(R.layout.view_check_box_semi_modal, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckBoxSemiModalBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // Example: with the close button missing but the primary button and check box present, two
    // lookups succeed, id becomes R.id.ivCloseButton, the block breaks, and the remaining six
    // children are skipped.
    missingId: {
      id = R.id.bPrimaryButton;
      Button bPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bPrimaryButton == null) {
        break missingId;
      }

      id = R.id.cbDoNotShowAgain;
      CheckBox cbDoNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (cbDoNotShowAgain == null) {
        break missingId;
      }

      id = R.id.ivCloseButton;
      ImageView ivCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseButton == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lavAnimation;
      LottieAnimationView lavAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lavAnimation == null) {
        break missingId;
      }

      id = R.id.llTopImageContainer;
      LinearLayout llTopImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTopImageContainer == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Because the cast follows the lookups, a non-CardView root that has all children fails with
      // a ClassCastException rather than the missing-view error.
      return new ViewCheckBoxSemiModalBinding((CardView) rootView, bPrimaryButton, cbDoNotShowAgain,
          ivCloseButton, ivImage, lavAnimation, llTopImageContainer, tvBody, tvSubTitle, tvTitle);
    }
    // Resolves the numeric id through the root's Resources to get a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
