/*
 * Binds the default affiliate welcome-back layout, whose root is an
 * AffiliateWelcomeBackDefaultView. It exposes two images, a TableLayout, three TableRows and four
 * text views. Both inflate overloads build the tree detached, optionally add it to a parent, and
 * then delegate to bind. bind looks the children up in a fixed order and constructs the binding
 * only when all ten exist. Otherwise it throws with the resource name of the first missing child.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackDefaultView;
import com.welraro.views.R;

public final class ViewAffiliateWelcomeBackDefaultBinding implements ViewBinding {
  @NonNull
  private final AffiliateWelcomeBackDefaultView rootView;

  @NonNull
  public final ImageView ivCelebrate;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Each row is found by id anywhere under the root, so the lookup does not depend on which
   * container holds it.
   */
  @NonNull
  public final TableRow trDivider;

  @NonNull
  public final TableRow trProductOfferInfo;

  @NonNull
  public final TableRow trStorewideOfferInfo;

  @NonNull
  public final TableLayout transactionTableLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvProductPendingPeriod;

  @NonNull
  public final TextView tvStoreConfirmation;

  @NonNull
  public final TextView tvWelcomeBackTitle;

  /**
   * Private; bind is the only producer, and it passes views it has already checked for null.
   */
  private ViewAffiliateWelcomeBackDefaultBinding(@NonNull AffiliateWelcomeBackDefaultView rootView,
      @NonNull ImageView ivCelebrate, @NonNull ImageView ivLogo, @NonNull TableRow trDivider,
      @NonNull TableRow trProductOfferInfo, @NonNull TableRow trStorewideOfferInfo,
      @NonNull TableLayout transactionTableLayout, @NonNull TextView tvDescription,
      @NonNull TextView tvProductPendingPeriod, @NonNull TextView tvStoreConfirmation,
      @NonNull TextView tvWelcomeBackTitle) {
    this.rootView = rootView;
    this.ivCelebrate = ivCelebrate;
    this.ivLogo = ivLogo;
    this.trDivider = trDivider;
    this.trProductOfferInfo = trProductOfferInfo;
    this.trStorewideOfferInfo = trStorewideOfferInfo;
    this.transactionTableLayout = transactionTableLayout;
    this.tvDescription = tvDescription;
    this.tvProductPendingPeriod = tvProductPendingPeriod;
    this.tvStoreConfirmation = tvStoreConfirmation;
    this.tvWelcomeBackTitle = tvWelcomeBackTitle;
  }

  @Override
  @NonNull
  public AffiliateWelcomeBackDefaultView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAffiliateWelcomeBackDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root ends up unattached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAffiliateWelcomeBackDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only shapes the root's layout params. The conditional addView does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_affiliate_welcome_back_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAffiliateWelcomeBackDefaultBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // For example, if ivCelebrate and ivLogo are found but trDivider is not, the break leaves id =
    // R.id.trDivider and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.ivCelebrate;
      ImageView ivCelebrate = ViewBindings.findChildViewById(rootView, id);
      if (ivCelebrate == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.trDivider;
      // The generic result is cast to TableRow at this assignment. A view with this id but a
      // different type would therefore throw ClassCastException here instead of returning null.
      TableRow trDivider = ViewBindings.findChildViewById(rootView, id);
      if (trDivider == null) {
        break missingId;
      }

      id = R.id.trProductOfferInfo;
      TableRow trProductOfferInfo = ViewBindings.findChildViewById(rootView, id);
      if (trProductOfferInfo == null) {
        break missingId;
      }

      id = R.id.trStorewideOfferInfo;
      TableRow trStorewideOfferInfo = ViewBindings.findChildViewById(rootView, id);
      if (trStorewideOfferInfo == null) {
        break missingId;
      }

      id = R.id.transactionTableLayout;
      TableLayout transactionTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionTableLayout == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvProductPendingPeriod;
      TextView tvProductPendingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPendingPeriod == null) {
        break missingId;
      }

      id = R.id.tvStoreConfirmation;
      TextView tvStoreConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreConfirmation == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBackTitle;
      TextView tvWelcomeBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBackTitle == null) {
        break missingId;
      }

      // This cast runs only after all ten children were found. It throws ClassCastException if the
      // root is not an AffiliateWelcomeBackDefaultView.
      return new ViewAffiliateWelcomeBackDefaultBinding((AffiliateWelcomeBackDefaultView) rootView,
          ivCelebrate, ivLogo, trDivider, trProductOfferInfo, trStorewideOfferInfo,
          transactionTableLayout, tvDescription, tvProductPendingPeriod, tvStoreConfirmation,
          tvWelcomeBackTitle);
    }
    // Turns the last id tried into its full resource name; the trDivider example gives a message
    // ending in id/trDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
