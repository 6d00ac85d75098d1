/*
 * Keeps typed references to the eleven child views of the home screen header. inflate places the
 * header layout directly into a parent that is required, then binds that parent. As a result,
 * getRoot returns the caller's container, not a separate header view. bind looks up each child by
 * id in a fixed order and returns the holder only when all eleven are found. The first id it
 * cannot find is turned into its resource name and thrown as a NullPointerException. A caller that
 * already holds a view containing these children can call bind directly.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.button.PrimaryButton;
import com.welraro.views.R;

public final class ViewHomeScreenHeaderBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container was bound, not a view from the
   * header layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bBarcodeScan;

  @NonNull
  public final PrimaryButton bLogin;

  @NonNull
  public final MaterialCardView bSearchBar;

  @NonNull
  public final WelraroImageButton chevron;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout earningLayout;

  @NonNull
  public final TextView earnings;

  @NonNull
  public final FrameLayout flHeaderStart;

  @NonNull
  public final TextView lottieEarningsText;

  @NonNull
  public final ConstraintLayout profileAvatar;

  @NonNull
  public final TextView userInitial;

  private ViewHomeScreenHeaderBinding(@NonNull View rootView, @NonNull ImageView bBarcodeScan,
      @NonNull PrimaryButton bLogin, @NonNull MaterialCardView bSearchBar,
      @NonNull WelraroImageButton chevron, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout earningLayout, @NonNull TextView earnings,
      @NonNull FrameLayout flHeaderStart, @NonNull TextView lottieEarningsText,
      @NonNull ConstraintLayout profileAvatar, @NonNull TextView userInitial) {
    this.rootView = rootView;
    this.bBarcodeScan = bBarcodeScan;
    this.bLogin = bLogin;
    this.bSearchBar = bSearchBar;
    this.chevron = chevron;
    this.clHeader = clHeader;
    this.earningLayout = earningLayout;
    this.earnings = earnings;
    this.flHeaderStart = flHeaderStart;
    this.lottieEarningsText = lottieEarningsText;
    this.profileAvatar = profileAvatar;
    this.userInitial = userInitial;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeScreenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced, so this check makes a null parent fail with the message
    // "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the header to parent, so its children become descendants of
    // parent and the inflater's return value is unused.
    inflater.inflate(R.layout.view_home_screen_header, parent);
    // bind then searches below parent, so every header child must now sit inside it.
    return ViewHomeScreenHeaderBinding.bind(parent);
  }

  @NonNull
  public static ViewHomeScreenHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if earnings is the only missing view, the first six lookups succeed and id stops at
    // R.id.earnings. The last four lookups are skipped.
    missingId: {
      id = R.id.bBarcodeScan;
      ImageView bBarcodeScan = ViewBindings.findChildViewById(rootView, id);
      if (bBarcodeScan == null) {
        break missingId;
      }

      id = R.id.bLogin;
      PrimaryButton bLogin = ViewBindings.findChildViewById(rootView, id);
      if (bLogin == null) {
        break missingId;
      }

      id = R.id.bSearchBar;
      MaterialCardView bSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (bSearchBar == null) {
        break missingId;
      }

      id = R.id.chevron;
      WelraroImageButton chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.earning_layout;
      ConstraintLayout earningLayout = ViewBindings.findChildViewById(rootView, id);
      if (earningLayout == null) {
        break missingId;
      }

      id = R.id.earnings;
      TextView earnings = ViewBindings.findChildViewById(rootView, id);
      if (earnings == null) {
        break missingId;
      }

      id = R.id.flHeaderStart;
      FrameLayout flHeaderStart = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderStart == null) {
        break missingId;
      }

      // The field is lottieEarningsText, but an error message would show the id form,
      // lottie_earnings_text.
      id = R.id.lottie_earnings_text;
      TextView lottieEarningsText = ViewBindings.findChildViewById(rootView, id);
      if (lottieEarningsText == null) {
        break missingId;
      }

      id = R.id.profileAvatar;
      ConstraintLayout profileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatar == null) {
        break missingId;
      }

      id = R.id.userInitial;
      TextView userInitial = ViewBindings.findChildViewById(rootView, id);
      if (userInitial == null) {
        break missingId;
      }

      // Reached only with all eleven references non-null. rootView is stored as given, with no
      // cast.
      return new ViewHomeScreenHeaderBinding(rootView, bBarcodeScan, bLogin, bSearchBar, chevron,
          clHeader, earningLayout, earnings, flHeaderStart, lottieEarningsText, profileAvatar,
          userInitial);
    }
    // If rootView's resources do not know the id, getResourceName throws
    // Resources.NotFoundException, and that exception surfaces in place of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
