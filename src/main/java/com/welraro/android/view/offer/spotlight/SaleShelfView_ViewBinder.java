/*
 * Creates a SaleShelfView_ViewBinding for the target from the given finder and source, and returns
 * it as the Unbinder.
 */
package com.welraro.android.view.offer.spotlight;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SaleShelfView_ViewBinder implements ViewBinder<SaleShelfView> {
  @Override public Unbinder bind(Finder finder, SaleShelfView target, Object source) {
    return new SaleShelfView_ViewBinding<>(target, finder, source);
  }
}
