/*
 * Binds the six child views of the loyalty-card layout to typed public fields, so callers do not
 * have to look them up again. inflate adds the layout straight into a parent the caller supplies.
 * That parent then becomes the binding root, so getRoot returns the caller's own view, not a new
 * one. bind searches beneath whatever root it is given and throws if any of the six ids is absent.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;

import java.util.Objects;

public final class ViewConnectedAccountDetailsLoyaltyCardBinding implements ViewBinding {

  /**
   * Holds the view passed to bind; on the inflate path this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final LinearLayout llCardContainer;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvHowToEarn;

  @NonNull
  public final TextView tvHowToEarnLabel;

  /**
   * Private, so instances come only from bind, which passes each view only after its lookup
   * returned non-null.
   */
  private ViewConnectedAccountDetailsLoyaltyCardBinding(@NonNull View rootView,
      @NonNull ImageView ivBarcode, @NonNull LinearLayout llCardContainer,
      @NonNull TextView tvCardNumber, @NonNull TextView tvCardTitle, @NonNull TextView tvHowToEarn,
      @NonNull TextView tvHowToEarnLabel) {
    this.rootView = rootView;
    this.ivBarcode = ivBarcode;
    this.llCardContainer = llCardContainer;
    this.tvCardNumber = tvCardNumber;
    this.tvCardTitle = tvCardTitle;
    this.tvHowToEarn = tvHowToEarn;
    this.tvHowToEarnLabel = tvHowToEarnLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConnectedAccountDetailsLoyaltyCardBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Required because the inflated children are attached to this parent and then found by
    // searching it; with null there would be nothing to bind.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the new views to parent, so the
    // returned view is not needed.
    inflater.inflate(R.layout.view_connected_account_details_loyalty_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewConnectedAccountDetailsLoyaltyCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, on failure, it still names the view that was not
      // found. For example, if ivBarcode and llCardContainer resolve but tvCardNumber does not,
      // the exception names the tvCardNumber resource.
      id = R.id.ivBarcode;
      ImageView ivBarcode = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.llCardContainer;
      LinearLayout llCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCardContainer == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvHowToEarn;
      TextView tvHowToEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToEarn == null) {
        break missingId;
      }

      id = R.id.tvHowToEarnLabel;
      TextView tvHowToEarnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToEarnLabel == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so the constructor receives no nulls.
      return new ViewConnectedAccountDetailsLoyaltyCardBinding(rootView, ivBarcode, llCardContainer,
          tvCardNumber, tvCardTitle, tvHowToEarn, tvHowToEarnLabel);
    }
    // Reached only through a break; converts the numeric id into its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
