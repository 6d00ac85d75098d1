/*
 * Gives typed access to the redeem retailer row, whose root is a RedeemRetailersRow: a constraint
 * Group, the retailer logo and name, and an empty-state message. inflate inflates the row layout
 * and delegates to bind. bind fetches the four children by id in a fixed order and stops at the
 * first one missing, turning its id into the exception message. Nothing is cached, so each call to
 * inflate or bind yields a new holder over the views found at that moment.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.redeem.RedeemRetailersRow;
import com.welraro.views.R;

public final class ViewRedeemRetailerRowBinding {
  @NonNull
  private final RedeemRetailersRow rootView;

  /**
   * The Group is found by id like any other child view under the root.
   */
  @NonNull
  public final Group gRetailerRow;

  @NonNull
  public final ImageView ivRedeemRetailerLogo;

  @NonNull
  public final TextView tvEmptyMessage;

  @NonNull
  public final TextView tvRedeemRetailerName;

  private ViewRedeemRetailerRowBinding(@NonNull RedeemRetailersRow rootView,
      @NonNull Group gRetailerRow, @NonNull ImageView ivRedeemRetailerLogo,
      @NonNull TextView tvEmptyMessage, @NonNull TextView tvRedeemRetailerName) {
    this.rootView = rootView;
    this.gRetailerRow = gRetailerRow;
    this.ivRedeemRetailerLogo = ivRedeemRetailerLogo;
    this.tvEmptyMessage = tvEmptyMessage;
    this.tvRedeemRetailerName = tvRedeemRetailerName;
  }

  @NonNull
  public RedeemRetailersRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedeemRetailerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRedeemRetailerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_redeem_retailer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedeemRetailerRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in field order: gRetailerRow, ivRedeemRetailerLogo, tvEmptyMessage,
      // tvRedeemRetailerName. If both the logo and the name are missing, the error names
      // ivRedeemRetailerLogo.
      id = R.id.gRetailerRow;
      Group gRetailerRow = ViewBindings.findChildViewById(rootView, id);
      if (gRetailerRow == null) {
        break missingId;
      }

      id = R.id.ivRedeemRetailerLogo;
      ImageView ivRedeemRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemRetailerLogo == null) {
        break missingId;
      }

      id = R.id.tvEmptyMessage;
      TextView tvEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      id = R.id.tvRedeemRetailerName;
      TextView tvRedeemRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemRetailerName == null) {
        break missingId;
      }

      // The root must be a RedeemRetailersRow. Another root type throws ClassCastException here,
      // after all four children have been found.
      return new ViewRedeemRetailerRowBinding((RedeemRetailersRow) rootView, gRetailerRow,
          ivRedeemRetailerLogo, tvEmptyMessage, tvRedeemRetailerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
