/*
 * Binds the connection animation layout, which is inflated into a required parent and then bound
 * on that parent, so getRoot is the caller's container. bind requires a retailer logo image and a
 * Lottie loading view among its descendants and throws, naming the first missing id, if either is
 * absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.views.R;

import java.util.Objects;

/**
 * Holds the retailer connection animation.
 */
public final class ViewImConnectionAnimationBinding {
  private final View rootView;

  /**
   * Image view for holding the logo of the retailer.
   */
  @NonNull
  public final ImageView ivRetailerLogo;

  /**
   * Lottie loading animation.
   */
  @NonNull
  public final LottieAnimationView lavLoading;

  private ViewImConnectionAnimationBinding(@NonNull final View rootView,
      @NonNull final ImageView ivRetailerLogo, @NonNull final LottieAnimationView lavLoading) {
    this.rootView = rootView;
    this.ivRetailerLogo = ivRetailerLogo;
    this.lavLoading = lavLoading;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImConnectionAnimationBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // Fails fast with the message "parent" before inflating when no container is given.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_im_connection_animation, parent);
    // The parent is bound, not an inflated root, because the two-argument inflate has already
    // added the layout's views to it.
    return bind(parent);
  }

  @NonNull
  public static ViewImConnectionAnimationBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.ivRetailerLogo;
      final ImageView ivRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRetailerLogo == null) {
        break missingId;
      }

      id = R.id.lavLoading;
      final LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      // The logo is checked before the animation, so if both are missing the message names
      // ivRetailerLogo.
      return new ViewImConnectionAnimationBinding(rootView, ivRetailerLogo, lavLoading);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
