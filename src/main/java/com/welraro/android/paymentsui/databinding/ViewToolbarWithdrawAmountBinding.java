/*
 * Binds the withdraw-amount toolbar layout to typed fields; its root is a LinearLayout holding a
 * Toolbar and an earnings header text view. inflate creates the tree and passes it to bind. bind
 * finds both children by id and either returns the binding or throws an error naming the first
 * absent one.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;

/**
 * Generated class for view {@code com.welraro.android.paymentsui:layout/view_toolbar_withdraw_amount}
 */
public final class ViewToolbarWithdrawAmountBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar tToolbar;

  @NonNull
  public final TextView tvCurrentEarningsHeader;

  private ViewToolbarWithdrawAmountBinding(@NonNull LinearLayout rootView, @NonNull Toolbar tToolbar,
      @NonNull TextView tvCurrentEarningsHeader) {
    this.rootView = rootView;
    this.tToolbar = tToolbar;
    this.tvCurrentEarningsHeader = tvCurrentEarningsHeader;
  }

  @NonNull
  public View getRoot() {
    // Delegates so both accessors return the same object; getRoot_2 keeps the LinearLayout type.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately. When attachToParent is
    // true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_toolbar_withdraw_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarWithdrawAmountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Looked up before the header, so when both views are missing only tToolbar is named.
      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      id = R.id.tvCurrentEarningsHeader;
      TextView tvCurrentEarningsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentEarningsHeader == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed and throws ClassCastException if the
      // root is not a LinearLayout.
      return new ViewToolbarWithdrawAmountBinding((LinearLayout) rootView, tToolbar,
          tvCurrentEarningsHeader);
    }
    // id holds whichever lookup failed, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
