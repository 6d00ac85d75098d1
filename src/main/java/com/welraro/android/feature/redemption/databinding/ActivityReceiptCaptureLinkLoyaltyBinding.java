/*
 * Holds only the root CoordinatorLayout of activity_receipt_capture_link_loyalty and looks up no
 * child views. bind therefore succeeds for any non-null root of the right type, and inflate just
 * creates the layout and hands its root to bind.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.feature.redemption.R;

import java.util.Objects;

public final class ActivityReceiptCaptureLinkLoyaltyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityReceiptCaptureLinkLoyaltyBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptCaptureLinkLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptCaptureLinkLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receipt_capture_link_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptCaptureLinkLoyaltyBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView", before the
    // cast below is reached.
    Objects.requireNonNull(rootView, "rootView");

    // If the layout's root element is anything other than a CoordinatorLayout, this cast throws
    // ClassCastException.
    return new ActivityReceiptCaptureLinkLoyaltyBinding((CoordinatorLayout) rootView);
  }
}
