/*
 * Connects the view-binding helper for RedeemRetailersFragment by handing the target and source to
 * a RedeemRetailersFragment_ViewBinding, which is returned as the Unbinder.
 */
package com.welraro.android.fragment.redeem;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RedeemRetailersFragment_ViewBinder implements ViewBinder<RedeemRetailersFragment> {
  @Override public Unbinder bind(Finder finder, RedeemRetailersFragment target, Object source) {
    return new RedeemRetailersFragment_ViewBinding<>(target, finder, source);
  }
}
