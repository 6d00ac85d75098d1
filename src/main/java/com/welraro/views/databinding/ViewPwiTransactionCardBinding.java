/*
 * Binds the view_pwi_transaction_card layout, whose root is a PwiTransactionCardView, to one
 * ShapeableImageView and six TextView fields. Callers either inflate, optionally adding the new
 * root to a parent, or call bind on an existing view; both paths run the same ordered id checks.
 * Any missing child aborts with a NullPointerException naming that id, so a returned binding has
 * every field set.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.welraro.android.views.pwi.transactions.PwiTransactionCardView;
import com.welraro.views.R;

public final class ViewPwiTransactionCardBinding implements ViewBinding {
  /**
   * Typed as PwiTransactionCardView, so getRoot returns the custom type and call sites need no
   * cast.
   */
  @NonNull
  private final PwiTransactionCardView rootView;

  @NonNull
  public final ShapeableImageView sivLogo;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvGiftCardAmount;

  @NonNull
  public final TextView tvPurchaseDetails;

  @NonNull
  public final TextView tvRetailerName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvYouEarned;

  private ViewPwiTransactionCardBinding(@NonNull PwiTransactionCardView rootView,
      @NonNull ShapeableImageView sivLogo, @NonNull TextView tvEarnings,
      @NonNull TextView tvGiftCardAmount, @NonNull TextView tvPurchaseDetails,
      @NonNull TextView tvRetailerName, @NonNull TextView tvStatus,
      @NonNull TextView tvYouEarned) {
    this.rootView = rootView;
    this.sivLogo = sivLogo;
    this.tvEarnings = tvEarnings;
    this.tvGiftCardAmount = tvGiftCardAmount;
    this.tvPurchaseDetails = tvPurchaseDetails;
    this.tvRetailerName = tvRetailerName;
    this.tvStatus = tvStatus;
    this.tvYouEarned = tvYouEarned;
  }

  @Override
  @NonNull
  public PwiTransactionCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPwiTransactionCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the inflated root gets no parent-derived layout
    // parameters and is added nowhere, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPwiTransactionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pwi_transaction_card, parent, false);
    // When true, parent must be non-null because addView is called on it directly. The view is
    // added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPwiTransactionCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field declaration order, from sivLogo to tvYouEarned. Example: if sivLogo
    // exists but tvEarnings does not, the error names tvEarnings, and none of the remaining five
    // ids is looked up.
    missingId: {
      id = R.id.sivLogo;
      ShapeableImageView sivLogo = ViewBindings.findChildViewById(rootView, id);
      if (sivLogo == null) {
        break missingId;
      }

      id = R.id.tvEarnings;
      TextView tvEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnings == null) {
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

      id = R.id.tvYouEarned;
      TextView tvYouEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvYouEarned == null) {
        break missingId;
      }

      // The cast happens only after all seven children were found. If the root is some other view
      // type, it throws ClassCastException despite the children being present.
      return new ViewPwiTransactionCardBinding((PwiTransactionCardView) rootView, sivLogo,
          tvEarnings, tvGiftCardAmount, tvPurchaseDetails, tvRetailerName, tvStatus, tvYouEarned);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
