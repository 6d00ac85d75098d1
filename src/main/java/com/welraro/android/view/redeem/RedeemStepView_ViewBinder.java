/*
 * Binding for RedeemStepView: bind creates a RedeemStepView_ViewBinding for the target, and the
 * returned Unbinder clears those bindings.
 */
package com.welraro.android.view.redeem;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RedeemStepView_ViewBinder implements ViewBinder<RedeemStepView> {
  @Override
  public Unbinder bind(Finder finder, RedeemStepView target, Object source) {
    return new RedeemStepView_ViewBinding<RedeemStepView>(target, finder, source);
  }
}
