/*
 * Holds typed references to the views of the view_buyable_gift_card_withdraw_success layout, whose
 * root is a BuyableGiftCardSuccessView. Both inflate overloads inflate that layout and pass its
 * root to bind. bind can also be called on a root inflated elsewhere. bind looks up each required
 * child by ID in a fixed order and wraps the included toolbar in its own binding. It calls the
 * private constructor only when every lookup succeeds; otherwise the first missing child ends the
 * lookups and raises a NullPointerException naming that ID.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard.BuyableGiftCardSuccessView;
import com.welraro.views.databinding.ViewToolbarDefaultBinding;

public final class ViewBuyableGiftCardWithdrawSuccessBinding implements ViewBinding {
  @NonNull
  private final BuyableGiftCardSuccessView rootView;

  @NonNull
  public final Button bViewGiftCard;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final ImageView ivPrimarySparkle;

  @NonNull
  public final ImageView ivSecondarySparkle;

  @NonNull
  public final NestedScrollView nSV;

  @NonNull
  public final ShapeableImageView sivRetailerImageView;

  /**
   * Holds a nested binding rather than a view. bind finds the include's root by ID and hands it to
   * ViewToolbarDefaultBinding.bind, so the toolbar's own children are reached through this object.
   */
  @NonNull
  public final ViewToolbarDefaultBinding tToolbarInclude;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountSubtitle;

  @NonNull
  public final TextView tvDestinationDescription;

  @NonNull
  public final TextView tvEarningsAmount;

  @NonNull
  public final View vDivider;

  /**
   * Called only from bind after every lookup has returned non-null, so the fields are stored as
   * given without further checks.
   */
  private ViewBuyableGiftCardWithdrawSuccessBinding(@NonNull BuyableGiftCardSuccessView rootView,
      @NonNull Button bViewGiftCard, @NonNull ImageView ivDropShadow,
      @NonNull ImageView ivPrimarySparkle, @NonNull ImageView ivSecondarySparkle,
      @NonNull NestedScrollView nSV, @NonNull ShapeableImageView sivRetailerImageView,
      @NonNull ViewToolbarDefaultBinding tToolbarInclude, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountSubtitle, @NonNull TextView tvDestinationDescription,
      @NonNull TextView tvEarningsAmount, @NonNull View vDivider) {
    this.rootView = rootView;
    this.bViewGiftCard = bViewGiftCard;
    this.ivDropShadow = ivDropShadow;
    this.ivPrimarySparkle = ivPrimarySparkle;
    this.ivSecondarySparkle = ivSecondarySparkle;
    this.nSV = nSV;
    this.sivRetailerImageView = sivRetailerImageView;
    this.tToolbarInclude = tToolbarInclude;
    this.tvAmount = tvAmount;
    this.tvAmountSubtitle = tvAmountSubtitle;
    this.tvDestinationDescription = tvDestinationDescription;
    this.tvEarningsAmount = tvEarningsAmount;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public BuyableGiftCardSuccessView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBuyableGiftCardWithdrawSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the view detached, and the root's layout params are not
    // generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBuyableGiftCardWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately rather than passed to LayoutInflater, so this call
    // returns the layout's own root instead of the parent, which is what bind must receive. A
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_buyable_gift_card_withdraw_success, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBuyableGiftCardWithdrawSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block past the constructor call, leaving id set to the
    // ID just searched for so the error path can name it.
    missingId: {
      // Lookups run in this order and stop at the first miss: if both tvAmount and vDivider were
      // absent, only tvAmount would be reported.
      id = R.id.bViewGiftCard;
      Button bViewGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (bViewGiftCard == null) {
        break missingId;
      }

      id = R.id.ivDropShadow;
      ImageView ivDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadow == null) {
        break missingId;
      }

      id = R.id.ivPrimarySparkle;
      ImageView ivPrimarySparkle = ViewBindings.findChildViewById(rootView, id);
      if (ivPrimarySparkle == null) {
        break missingId;
      }

      id = R.id.ivSecondarySparkle;
      ImageView ivSecondarySparkle = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondarySparkle == null) {
        break missingId;
      }

      id = R.id.nSV;
      NestedScrollView nSV = ViewBindings.findChildViewById(rootView, id);
      if (nSV == null) {
        break missingId;
      }

      id = R.id.sivRetailerImageView;
      ShapeableImageView sivRetailerImageView = ViewBindings.findChildViewById(rootView, id);
      if (sivRetailerImageView == null) {
        break missingId;
      }

      id = R.id.tToolbarInclude;
      View tToolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (tToolbarInclude == null) {
        break missingId;
      }
      ViewToolbarDefaultBinding binding_tToolbarInclude = ViewToolbarDefaultBinding.bind(tToolbarInclude);

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountSubtitle;
      TextView tvAmountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDestinationDescription;
      TextView tvDestinationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationDescription == null) {
        break missingId;
      }

      id = R.id.tvEarningsAmount;
      TextView tvEarningsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEarningsAmount == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a BuyableGiftCardSuccessView, even
      // when all twelve children were found.
      return new ViewBuyableGiftCardWithdrawSuccessBinding((BuyableGiftCardSuccessView) rootView,
          bViewGiftCard, ivDropShadow, ivPrimarySparkle, ivSecondarySparkle, nSV, sivRetailerImageView,
          binding_tToolbarInclude, tvAmount, tvAmountSubtitle, tvDestinationDescription,
          tvEarningsAmount, vDivider);
    }
    // Converts the numeric ID into its full resource name, of the form package:id/entry, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
