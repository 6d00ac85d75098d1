/*
 * Hands the fragment, finder and source to a new PendingEarningsFragment_ViewBinding, so
 * ButterKnife's ViewBinder contract yields the binding as an Unbinder.
 */
package com.welraro.android.fragment.cashout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PendingEarningsFragment_ViewBinder implements ViewBinder<PendingEarningsFragment> {
  @Override
  public Unbinder bind(Finder finder, PendingEarningsFragment target, Object source) {
    return new PendingEarningsFragment_ViewBinding<>(target, finder, source);
  }
}
