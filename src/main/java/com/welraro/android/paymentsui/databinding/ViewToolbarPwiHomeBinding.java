/*
 * Binds the PWI home toolbar layout, whose root is a PwiHomeToolbarView, to typed fields for its
 * header, card, logo, connectivity banner, toolbar and title. inflate builds the tree, and bind
 * resolves six children by id in field order, throwing on the first absent one. phtvToolbar is not
 * looked up; it is the root itself. As a result, rootView and phtvToolbar always refer to the same
 * object, and getRoot_2 returns that object with its PwiHomeToolbarView type.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.pwi.home.PwiHomeToolbarView;
import com.welraro.android.views.pando.statusbanner.StatusBannerTextView;

/**
 * Generated class for view {@code com.welraro.android.paymentsui:layout/view_toolbar_pwi_home}
 */
public final class ViewToolbarPwiHomeBinding {
  /**
   * Same object as phtvToolbar; bind sets both from the one view it receives.
   */
  @NonNull
  private final PwiHomeToolbarView rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final CardView cvCard;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final PwiHomeToolbarView phtvToolbar;

  @NonNull
  public final StatusBannerTextView sbtvNetworkConnectivity;

  @NonNull
  public final Toolbar tToolbar;

  @NonNull
  public final TextView tvTitle;

  private ViewToolbarPwiHomeBinding(@NonNull PwiHomeToolbarView rootView,
      @NonNull ConstraintLayout clHeader, @NonNull CardView cvCard, @NonNull ImageView ivLogo,
      @NonNull PwiHomeToolbarView phtvToolbar,
      @NonNull StatusBannerTextView sbtvNetworkConnectivity, @NonNull Toolbar tToolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.cvCard = cvCard;
    this.ivLogo = ivLogo;
    this.phtvToolbar = phtvToolbar;
    this.sbtvNetworkConnectivity = sbtvNetworkConnectivity;
    this.tToolbar = tToolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    // Delegates so both accessors return the same object typed differently.
    return getRoot_2();
  }

  @NonNull
  public PwiHomeToolbarView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarPwiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarPwiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately. When attachToParent is
    // true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_toolbar_pwi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarPwiHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cvCard;
      CardView cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a PwiHomeToolbarView. Because
      // the cast sits between lookups, that happens before the last three ids are checked but only
      // after the first three are found.
      PwiHomeToolbarView phtvToolbar = (PwiHomeToolbarView) rootView;

      id = R.id.sbtvNetworkConnectivity;
      // findChildViewById is generic, so a view with this id but not a StatusBannerTextView fails
      // with ClassCastException instead of being reported as missing.
      StatusBannerTextView sbtvNetworkConnectivity = ViewBindings.findChildViewById(rootView, id);
      if (sbtvNetworkConnectivity == null) {
        break missingId;
      }

      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as phtvToolbar.
      return new ViewToolbarPwiHomeBinding((PwiHomeToolbarView) rootView, clHeader, cvCard, ivLogo,
          phtvToolbar, sbtvNetworkConnectivity, tToolbar, tvTitle);
    }
    // id names the first view not found; for example, a missing connectivity banner leaves id
    // equal to R.id.sbtvNetworkConnectivity, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
