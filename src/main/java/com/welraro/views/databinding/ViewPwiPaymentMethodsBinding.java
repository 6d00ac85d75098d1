/*
 * Wraps the view_pwi_payment_methods layout, whose root must be a PaymentMethodsView, and exposes
 * its single WelraroListView child as iblvPaymentMethods. The one-argument inflate inflates with
 * no parent and does not attach. The three-argument form inflates detached and adds the root to
 * parent only on request. Both paths end in bind.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.pwi.wallet.PaymentMethodsView;
import com.welraro.views.R;

public final class ViewPwiPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final PaymentMethodsView rootView;

  @NonNull
  public final WelraroListView iblvPaymentMethods;

  private ViewPwiPaymentMethodsBinding(@NonNull PaymentMethodsView rootView,
      @NonNull WelraroListView iblvPaymentMethods) {
    this.rootView = rootView;
    this.iblvPaymentMethods = iblvPaymentMethods;
  }

  @Override
  @NonNull
  public PaymentMethodsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPwiPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPwiPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only informs
    // layout parameters. Attaching is done by the explicit addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_pwi_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPwiPaymentMethodsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iblvPaymentMethods;
      WelraroListView iblvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (iblvPaymentMethods == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a PaymentMethodsView, even when the
      // list child was found.
      return new ViewPwiPaymentMethodsBinding((PaymentMethodsView) rootView, iblvPaymentMethods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
