/*
 * Binds the post-PWI layout into twelve typed view fields plus its ConstraintLayout root: two
 * buttons, a checkbox, a nested ConstraintLayout and FrameLayout, an ImConnectionAnimationView, an
 * image, a Lottie animation and four text views. Both inflate overloads hand the inflated root to
 * bind, which looks up the children one by one in the order the fields are declared and stops at
 * the first that is missing. A binding is built only when every child is present, so callers can
 * use any field without a null check.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.paymentsui.R;
import com.welraro.android.views.im.connection.ImConnectionAnimationView;

public final class ActivityPostPwiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bPrimaryButton;

  @NonNull
  public final Button bSecondaryButton;

  @NonNull
  public final CheckBox cbDoNotShowAgain;

  /**
   * Typed as ConstraintLayout like the root, but it is a separate child found by R.id.clYouEarned,
   * not the root view.
   */
  @NonNull
  public final ConstraintLayout clYouEarned;

  @NonNull
  public final FrameLayout flAnimationContainer;

  @NonNull
  public final ImConnectionAnimationView icavAnimation;

  @NonNull
  public final ImageView ivMainImage;

  @NonNull
  public final LottieAnimationView lavCongrats;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYouEarnedAmount;

  @NonNull
  public final TextView tvYouEarnedHeader;

  /**
   * Private so instances come only from bind, which has already checked that none of these twelve
   * views is null.
   */
  private ActivityPostPwiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bPrimaryButton, @NonNull Button bSecondaryButton,
      @NonNull CheckBox cbDoNotShowAgain, @NonNull ConstraintLayout clYouEarned,
      @NonNull FrameLayout flAnimationContainer,
      @NonNull ImConnectionAnimationView icavAnimation, @NonNull ImageView ivMainImage,
      @NonNull LottieAnimationView lavCongrats, @NonNull TextView tvBody, @NonNull TextView tvTitle,
      @NonNull TextView tvYouEarnedAmount, @NonNull TextView tvYouEarnedHeader) {
    this.rootView = rootView;
    this.bPrimaryButton = bPrimaryButton;
    this.bSecondaryButton = bSecondaryButton;
    this.cbDoNotShowAgain = cbDoNotShowAgain;
    this.clYouEarned = clYouEarned;
    this.flAnimationContainer = flAnimationContainer;
    this.icavAnimation = icavAnimation;
    this.ivMainImage = ivMainImage;
    this.lavCongrats = lavCongrats;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
    this.tvYouEarnedAmount = tvYouEarnedAmount;
    this.tvYouEarnedHeader = tvYouEarnedHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostPwiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters that depend on a container are not applied
    // and the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostPwiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use parent for layout parameters while
    // attachment is left to the explicit addView below; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_post_pwi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostPwiBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id set to the missing view.
    // Example: if the first eight views resolve but tvBody does not, id is R.id.tvBody, the three
    // later text views are never searched, and the exception names tvBody's resource.
    missingId: {
      id = R.id.bPrimaryButton;
      Button bPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bPrimaryButton == null) {
        break missingId;
      }

      id = R.id.bSecondaryButton;
      Button bSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bSecondaryButton == null) {
        break missingId;
      }

      id = R.id.cbDoNotShowAgain;
      CheckBox cbDoNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (cbDoNotShowAgain == null) {
        break missingId;
      }

      id = R.id.clYouEarned;
      ConstraintLayout clYouEarned = ViewBindings.findChildViewById(rootView, id);
      if (clYouEarned == null) {
        break missingId;
      }

      id = R.id.flAnimationContainer;
      FrameLayout flAnimationContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAnimationContainer == null) {
        break missingId;
      }

      id = R.id.icavAnimation;
      ImConnectionAnimationView icavAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icavAnimation == null) {
        break missingId;
      }

      id = R.id.ivMainImage;
      ImageView ivMainImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMainImage == null) {
        break missingId;
      }

      id = R.id.lavCongrats;
      LottieAnimationView lavCongrats = ViewBindings.findChildViewById(rootView, id);
      if (lavCongrats == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYouEarnedAmount;
      TextView tvYouEarnedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvYouEarnedAmount == null) {
        break missingId;
      }

      id = R.id.tvYouEarnedHeader;
      TextView tvYouEarnedHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvYouEarnedHeader == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, and
      // the argument order has to match the private constructor, since several arguments share the
      // TextView type.
      return new ActivityPostPwiBinding((ConstraintLayout) rootView, bPrimaryButton,
          bSecondaryButton, cbDoNotShowAgain, clYouEarned, flAnimationContainer, icavAnimation,
          ivMainImage, lavCongrats, tvBody, tvTitle, tvYouEarnedAmount, tvYouEarnedHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, reached only by a break from
    // the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
