/*
 * Binds the affiliate welcome-back success layout, whose root is an
 * AffiliateWelcomeBackSuccessView. It exposes the retailer logo, a Lottie animation view and four
 * text views. Inflation is done detached, with optional attachment afterward. bind then resolves
 * all six children in order and builds the binding only if each one exists. The first missing
 * child ends the lookup with an exception that carries its resource name.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackSuccessView;
import com.welraro.views.R;

public final class ViewAffiliateWelcomeBackSuccessBinding implements ViewBinding {
  @NonNull
  private final AffiliateWelcomeBackSuccessView rootView;

  @NonNull
  public final ImageView ivRetailerLogo;

  /**
   * The Lottie view is found by id just like the platform widgets, so the layout must declare it
   * with this id.
   */
  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountDescription;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWelcomeBackTitle;

  /**
   * Private; bind creates instances only once all six children are resolved.
   */
  private ViewAffiliateWelcomeBackSuccessBinding(
      @NonNull AffiliateWelcomeBackSuccessView rootView, @NonNull ImageView ivRetailerLogo,
      @NonNull LottieAnimationView lavLoading, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountDescription, @NonNull TextView tvDate,
      @NonNull TextView tvWelcomeBackTitle) {
    this.rootView = rootView;
    this.ivRetailerLogo = ivRetailerLogo;
    this.lavLoading = lavLoading;
    this.tvAmount = tvAmount;
    this.tvAmountDescription = tvAmountDescription;
    this.tvDate = tvDate;
    this.tvWelcomeBackTitle = tvWelcomeBackTitle;
  }

  @Override
  @NonNull
  public AffiliateWelcomeBackSuccessView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAffiliateWelcomeBackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAffiliateWelcomeBackSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below. parent is used only for layout params and must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_affiliate_welcome_back_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAffiliateWelcomeBackSuccessBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // For example, if ivRetailerLogo is found but lavLoading is not, the break leaves id =
    // R.id.lavLoading and the four text lookups never run.
    missingId: {
      id = R.id.ivRetailerLogo;
      ImageView ivRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRetailerLogo == null) {
        break missingId;
      }

      id = R.id.lavLoading;
      // The generic result is cast to LottieAnimationView at this assignment, so a view with this
      // id but a different type throws ClassCastException.
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountDescription;
      TextView tvAmountDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDescription == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBackTitle;
      TextView tvWelcomeBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBackTitle == null) {
        break missingId;
      }

      // This cast runs only after every child was found. It throws ClassCastException if the root
      // is not an AffiliateWelcomeBackSuccessView.
      return new ViewAffiliateWelcomeBackSuccessBinding(
          (AffiliateWelcomeBackSuccessView) rootView, ivRetailerLogo, lavLoading, tvAmount,
          tvAmountDescription, tvDate, tvWelcomeBackTitle);
    }
    // In the lavLoading example, getResourceName yields a full name and the message ends in
    // id/lavLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
