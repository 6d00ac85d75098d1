/*
 * Connects the withdraw-amount layout to typed view references. inflate builds the view tree from
 * the layout resource, then bind finds each required child by id and either returns an instance
 * holding all of them or throws when one is absent. The root must be a WithdrawAmountView. The
 * included toolbar is wrapped in its own ViewToolbarWithdrawAmountBinding, so callers reach its
 * children through tToolbarInclude. Every field is final and set once, so an instance always
 * reflects the tree it was bound from.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.pwi.barcode.CurrencyInputEditText;

public final class ViewWithdrawAmountBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to WithdrawAmountView.
   */
  @NonNull
  private final WithdrawAmountView rootView;

  @NonNull
  public final Button bReview;

  @NonNull
  public final Button bTermsConditions;

  @NonNull
  public final CurrencyInputEditText etAmount;

  @NonNull
  public final WelraroListView iblvAmounts;

  @NonNull
  public final ShapeableImageView ivDestinationImage;

  /**
   * A nested binding rather than a view, built in bind from the view found under the
   * tToolbarInclude id.
   */
  @NonNull
  public final ViewToolbarWithdrawAmountBinding tToolbarInclude;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextView tvCashoutAmount;

  @NonNull
  public final TextView tvDestinationInfo;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvRewardAmount;

  @NonNull
  public final TextView tvTo;

  /**
   * Private so instances come only from bind, which has already checked that none of these
   * references is null.
   */
  private ViewWithdrawAmountBinding(@NonNull WithdrawAmountView rootView, @NonNull Button bReview,
      @NonNull Button bTermsConditions, @NonNull CurrencyInputEditText etAmount,
      @NonNull WelraroListView iblvAmounts, @NonNull ShapeableImageView ivDestinationImage,
      @NonNull ViewToolbarWithdrawAmountBinding tToolbarInclude,
      @NonNull TextInputLayout tilAmount, @NonNull TextView tvCashoutAmount,
      @NonNull TextView tvDestinationInfo, @NonNull TextView tvFrom, @NonNull TextView tvRewardAmount,
      @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.bReview = bReview;
    this.bTermsConditions = bTermsConditions;
    this.etAmount = etAmount;
    this.iblvAmounts = iblvAmounts;
    this.ivDestinationImage = ivDestinationImage;
    this.tToolbarInclude = tToolbarInclude;
    this.tilAmount = tilAmount;
    this.tvCashoutAmount = tvCashoutAmount;
    this.tvDestinationInfo = tvDestinationInfo;
    this.tvFrom = tvFrom;
    this.tvRewardAmount = tvRewardAmount;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public WithdrawAmountView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params until someone adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller asks to attach: the parent only
    // supplies layout params here, and attaching happens through addView below. With
    // attachToParent true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.view_withdraw_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWithdrawAmountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the missing view. Lookups run in a fixed order, so only the first absent view
    // is reported.
    missingId: {
      id = R.id.bReview;
      Button bReview = ViewBindings.findChildViewById(rootView, id);
      if (bReview == null) {
        break missingId;
      }

      id = R.id.bTermsConditions;
      Button bTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (bTermsConditions == null) {
        break missingId;
      }

      id = R.id.etAmount;
      CurrencyInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iblvAmounts;
      WelraroListView iblvAmounts = ViewBindings.findChildViewById(rootView, id);
      if (iblvAmounts == null) {
        break missingId;
      }

      id = R.id.ivDestinationImage;
      ShapeableImageView ivDestinationImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDestinationImage == null) {
        break missingId;
      }

      id = R.id.tToolbarInclude;
      View tToolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (tToolbarInclude == null) {
        break missingId;
      }
      // The nested bind checks the toolbar's own children and throws by itself if one of them is
      // missing.
      ViewToolbarWithdrawAmountBinding binding_tToolbarInclude = ViewToolbarWithdrawAmountBinding.bind(tToolbarInclude);

      id = R.id.tilAmount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.tvCashoutAmount;
      TextView tvCashoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCashoutAmount == null) {
        break missingId;
      }

      id = R.id.tvDestinationInfo;
      TextView tvDestinationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationInfo == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvRewardAmount;
      TextView tvRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardAmount == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // If the tree's root is not a WithdrawAmountView, this cast throws ClassCastException
      // instead of the missing-view exception.
      return new ViewWithdrawAmountBinding((WithdrawAmountView) rootView, bReview, bTermsConditions,
          etAmount, iblvAmounts, ivDestinationImage, binding_tToolbarInclude, tilAmount,
          tvCashoutAmount, tvDestinationInfo, tvFrom, tvRewardAmount, tvTo);
    }
    // getResourceName turns the int id into a package:type/entry string, so a missing tvTo yields
    // a message ending in id/tvTo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
