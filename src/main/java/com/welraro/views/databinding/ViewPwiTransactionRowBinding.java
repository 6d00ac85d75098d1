/*
 * Binds the view_pwi_transaction_row layout to six TextView fields under a root of type
 * PwiTransactionRow. The inflate overloads create the root detached, add it to a parent only when
 * attachToParent is true, and hand it to bind. bind resolves the ids in a fixed order and stops at
 * the first one not found, reporting its resource name in a NullPointerException. Otherwise it
 * casts the root and builds the binding with final fields.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.pwi.transactions.PwiTransactionRow;
import com.welraro.views.R;

public final class ViewPwiTransactionRowBinding implements ViewBinding {
  @NonNull
  private final PwiTransactionRow rootView;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvEarningsAmount;

  @NonNull
  public final TextView tvGiftCardAmount;

  @NonNull
  public final TextView tvPurchaseDetails;

  @NonNull
  public final TextView tvRetailerName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private so that every instance passes through bind's checks. Each argument is stored as given
   * in a final field.
   */
  private ViewPwiTransactionRowBinding(@NonNull PwiTransactionRow rootView,
      @NonNull TextView tvEarnings, @NonNull TextView tvEarningsAmount,
      @NonNull TextView tvGiftCardAmount, @NonNull TextView tvPurchaseDetails,
      @NonNull TextView tvRetailerName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvEarnings = tvEarnings;
    this.tvEarningsAmount = tvEarningsAmount;
    this.tvGiftCardAmount = tvGiftCardAmount;
    this.tvPurchaseDetails = tvPurchaseDetails;
    this.tvRetailerName = tvRetailerName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public PwiTransactionRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPwiTransactionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching: the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPwiTransactionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pwi_transaction_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPwiTransactionRowBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for which missing id is reported. Example: with both tvEarningsAmount and
    // tvStatus absent, the message names tvEarningsAmount, because it is checked second and the
    // break ends the search.
    missingId: {
      id = R.id.tvEarnings;
      TextView tvEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnings == null) {
        break missingId;
      }

      id = R.id.tvEarningsAmount;
      TextView tvEarningsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEarningsAmount == null) {
        break missingId;
      }

      id = R.id.tvGiftCardAmount;
      TextView tvGiftCardAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCardAmount == null) {
        break missingId;
      }

      id = R.id.tvPurchaseDetails;
      TextView tvPurchaseDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseDetails == null) {
        break missingId;
      }

      id = R.id.tvRetailerName;
      TextView tvRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ViewPwiTransactionRowBinding((PwiTransactionRow) rootView, tvEarnings,
          tvEarningsAmount, tvGiftCardAmount, tvPurchaseDetails, tvRetailerName, tvStatus);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
