/*
 * Binds the view_withdraw_amount_selection layout, whose root is a WithdrawAmountView, and exposes
 * thirteen children: buttons, an amount input and a TextInputLayout, a list, an image, a
 * ScrollView, text views and a nested toolbar binding. inflate builds the tree, and bind resolves
 * each child in a fixed order, throwing on the first missing one with its resource name. The
 * included toolbar is bound through ViewToolbarWithdrawAmountBinding as soon as it is found,
 * before the remaining lookups run.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.pwi.barcode.CurrencyInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewWithdrawAmountSelectionBinding implements ViewBinding {
  /**
   * getRoot returns this with its concrete WithdrawAmountView type, so callers can use that view's
   * own members without casting.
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

  @NonNull
  public final ScrollView svContent;

  /**
   * This is a nested binding for the included toolbar; the toolbar's children are reached through
   * it, not through fields here.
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

  @NonNull
  public static ViewWithdrawAmountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWithdrawAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps attaching separate; addView attaches only when asked,
    // and throws if parent is null in that case.
    View root = inflater.inflate(R.layout.view_withdraw_amount_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public WithdrawAmountView getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, where every argument has already passed its null
   * check.
   */
  private ViewWithdrawAmountSelectionBinding(@NonNull WithdrawAmountView rootView,
      @NonNull Button bReview, @NonNull Button bTermsConditions,
      @NonNull CurrencyInputEditText etAmount, @NonNull WelraroListView iblvAmounts,
      @NonNull ShapeableImageView ivDestinationImage, @NonNull ScrollView svContent,
      @NonNull ViewToolbarWithdrawAmountBinding tToolbarInclude,
      @NonNull TextInputLayout tilAmount, @NonNull TextView tvCashoutAmount,
      @NonNull TextView tvDestinationInfo, @NonNull TextView tvFrom,
      @NonNull TextView tvRewardAmount, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.bReview = bReview;
    this.bTermsConditions = bTermsConditions;
    this.etAmount = etAmount;
    this.iblvAmounts = iblvAmounts;
    this.ivDestinationImage = ivDestinationImage;
    this.svContent = svContent;
    this.tToolbarInclude = tToolbarInclude;
    this.tilAmount = tilAmount;
    this.tvCashoutAmount = tvCashoutAmount;
    this.tvDestinationInfo = tvDestinationInfo;
    this.tvFrom = tvFrom;
    this.tvRewardAmount = tvRewardAmount;
    this.tvTo = tvTo;
  }

  /**
   * Lookup order decides which ID the exception names; if several views are missing, only the
   * first in this sequence is reported.
   */
  @NonNull
  public static ViewWithdrawAmountSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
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

      id = R.id.svContent;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      // The include is found as a plain View, because only its root is looked up here; the next
      // step builds its own binding from it.
      id = R.id.tToolbarInclude;
      View tToolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (tToolbarInclude == null) {
        break missingId;
      }
      // This nested bind runs before tilAmount and the later views are checked. A fault inside the
      // toolbar layout therefore surfaces from the nested bind even if later views here are also
      // missing, and id is left unchanged.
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

      // The cast requires the root to be a WithdrawAmountView; any other root type throws
      // ClassCastException after all lookups succeeded.
      return new ViewWithdrawAmountSelectionBinding((WithdrawAmountView) rootView, bReview,
          bTermsConditions, etAmount, iblvAmounts, ivDestinationImage, svContent,
          binding_tToolbarInclude, tilAmount, tvCashoutAmount, tvDestinationInfo, tvFrom,
          tvRewardAmount, tvTo);
    }
    // For example, if etAmount is the first view not found, the break skips every later lookup, so
    // id is still R.id.etAmount and the message names etAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
