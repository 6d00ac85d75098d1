/*
 * Holds typed references to the nineteen required children of the view_pwi_payment layout, whose
 * root is a PwiPaymentView. The inflate overloads inflate that layout and pass its root to bind,
 * which can also be called on a root inflated elsewhere. bind searches for each child by ID in a
 * fixed order and calls the private constructor only when all are found. Otherwise it throws a
 * NullPointerException naming the first ID that was missing. Beyond inflation and an optional
 * addView, no view is created or changed here.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.pay.payment.PwiPaymentView;
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowView;

public final class ViewPwiPaymentBinding implements ViewBinding {
  @NonNull
  private final PwiPaymentView rootView;

  @NonNull
  public final Button bPay;

  /**
   * A custom row view found like any other child; bind does not look up anything inside it.
   */
  @NonNull
  public final PaymentSourceRowView psrvPaymentSource;

  @NonNull
  public final SwitchCompat sApplyEarnings;

  @NonNull
  public final SwitchCompat sGiftPurchase;

  @NonNull
  public final TextView tvApplyEarnings;

  @NonNull
  public final TextView tvApplyEarningsInfo;

  @NonNull
  public final TextView tvApplyKillSwitch;

  @NonNull
  public final TextView tvApplyRoundUp;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCreditDisclaimer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGiftHelp;

  @NonNull
  public final TextView tvGiftPurchase;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountCharged;

  @NonNull
  public final TextView tvTotalCharged;

  /**
   * Reached only from bind, so every argument has already been checked for null and the root has
   * already been cast.
   */
  private ViewPwiPaymentBinding(@NonNull PwiPaymentView rootView, @NonNull Button bPay,
      @NonNull PaymentSourceRowView psrvPaymentSource, @NonNull SwitchCompat sApplyEarnings,
      @NonNull SwitchCompat sGiftPurchase, @NonNull TextView tvApplyEarnings,
      @NonNull TextView tvApplyEarningsInfo, @NonNull TextView tvApplyKillSwitch,
      @NonNull TextView tvApplyRoundUp, @NonNull TextView tvBack,
      @NonNull TextView tvCreditDisclaimer, @NonNull TextView tvDescription,
      @NonNull TextView tvGiftHelp, @NonNull TextView tvGiftPurchase,
      @NonNull TextView tvPaymentMethod, @NonNull TextView tvTitle, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalAmountCharged,
      @NonNull TextView tvTotalCharged) {
    this.rootView = rootView;
    this.bPay = bPay;
    this.psrvPaymentSource = psrvPaymentSource;
    this.sApplyEarnings = sApplyEarnings;
    this.sGiftPurchase = sGiftPurchase;
    this.tvApplyEarnings = tvApplyEarnings;
    this.tvApplyEarningsInfo = tvApplyEarningsInfo;
    this.tvApplyKillSwitch = tvApplyKillSwitch;
    this.tvApplyRoundUp = tvApplyRoundUp;
    this.tvBack = tvBack;
    this.tvCreditDisclaimer = tvCreditDisclaimer;
    this.tvDescription = tvDescription;
    this.tvGiftHelp = tvGiftHelp;
    this.tvGiftPurchase = tvGiftPurchase;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountCharged = tvTotalAmountCharged;
    this.tvTotalCharged = tvTotalCharged;
  }

  @Override
  @NonNull
  public PwiPaymentView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPwiPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the returned root is detached and its layout params are
    // not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPwiPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call, so LayoutInflater returns the inflated root itself,
    // not the parent; the optional attach is done by addView below.
    View root = inflater.inflate(R.layout.view_pwi_payment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPwiPaymentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor. id keeps the
    // last ID searched, so the code after the block can report it.
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing has the ID. Every lookup below follows this pattern in order, so the first
      // absent ID is the one reported; for example, bPay would be named ahead of tvTotalCharged.
      id = R.id.bPay;
      Button bPay = ViewBindings.findChildViewById(rootView, id);
      if (bPay == null) {
        break missingId;
      }

      id = R.id.psrvPaymentSource;
      PaymentSourceRowView psrvPaymentSource = ViewBindings.findChildViewById(rootView, id);
      if (psrvPaymentSource == null) {
        break missingId;
      }

      id = R.id.sApplyEarnings;
      // The lookup's result type is inferred from the variable, so a view with this ID that is not
      // a SwitchCompat fails here with ClassCastException rather than with the missing-view error.
      SwitchCompat sApplyEarnings = ViewBindings.findChildViewById(rootView, id);
      if (sApplyEarnings == null) {
        break missingId;
      }

      id = R.id.sGiftPurchase;
      SwitchCompat sGiftPurchase = ViewBindings.findChildViewById(rootView, id);
      if (sGiftPurchase == null) {
        break missingId;
      }

      id = R.id.tvApplyEarnings;
      TextView tvApplyEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyEarnings == null) {
        break missingId;
      }

      id = R.id.tvApplyEarningsInfo;
      TextView tvApplyEarningsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyEarningsInfo == null) {
        break missingId;
      }

      id = R.id.tvApplyKillSwitch;
      TextView tvApplyKillSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyKillSwitch == null) {
        break missingId;
      }

      id = R.id.tvApplyRoundUp;
      TextView tvApplyRoundUp = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyRoundUp == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvCreditDisclaimer;
      TextView tvCreditDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvGiftHelp;
      TextView tvGiftHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftHelp == null) {
        break missingId;
      }

      id = R.id.tvGiftPurchase;
      TextView tvGiftPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPurchase == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountCharged;
      TextView tvTotalAmountCharged = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountCharged == null) {
        break missingId;
      }

      id = R.id.tvTotalCharged;
      TextView tvTotalCharged = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCharged == null) {
        break missingId;
      }

      // All nineteen children were found at this point. Casting the root to PwiPaymentView throws
      // ClassCastException if the layout's root is of another class.
      return new ViewPwiPaymentBinding((PwiPaymentView) rootView, bPay, psrvPaymentSource,
          sApplyEarnings, sGiftPurchase, tvApplyEarnings, tvApplyEarningsInfo, tvApplyKillSwitch,
          tvApplyRoundUp, tvBack, tvCreditDisclaimer, tvDescription, tvGiftHelp, tvGiftPurchase,
          tvPaymentMethod, tvTitle, tvTotal, tvTotalAmount, tvTotalAmountCharged, tvTotalCharged);
    }
    // getResourceName turns the numeric ID into a package:id/entry name, so the exception message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
