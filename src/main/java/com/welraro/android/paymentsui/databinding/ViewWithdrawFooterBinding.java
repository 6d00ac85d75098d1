/*
 * Binds the withdraw footer. Unlike the screen bindings, it is not a ViewBinding and has no root
 * of its own. inflate adds the footer layout's views straight into a caller-supplied parent and
 * then binds against that parent. getRoot therefore returns whatever view was passed to bind,
 * which through inflate is the parent.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;

import java.util.Objects;

public final class ViewWithdrawFooterBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View flFooter;

  @NonNull
  public final TextView footerDisclaimer;

  @NonNull
  public final ImageView ivShield;

  private ViewWithdrawFooterBinding(@NonNull View rootView, @NonNull View flFooter,
      @NonNull TextView footerDisclaimer, @NonNull ImageView ivShield) {
    this.rootView = rootView;
    this.flFooter = flFooter;
    this.footerDisclaimer = footerDisclaimer;
    this.ivShield = ivShield;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWithdrawFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the footer's views are inflated into it. A null parent fails
    // here with a message naming the argument.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent, so the lookups in bind
    // search parent's tree rather than a new, separate root.
    inflater.inflate(R.layout.view_withdraw_footer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWithdrawFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block, and the throw below names it through id. Only the
    // first of the three missing views, in this order, is reported.
    missingId: {
      id = R.id.flFooter;
      View flFooter = ViewBindings.findChildViewById(rootView, id);
      if (flFooter == null) {
        break missingId;
      }

      id = R.id.footerDisclaimer;
      TextView footerDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (footerDisclaimer == null) {
        break missingId;
      }

      id = R.id.ivShield;
      ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
      if (ivShield == null) {
        break missingId;
      }

      return new ViewWithdrawFooterBinding(rootView, flFooter, footerDisclaimer, ivShield);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
