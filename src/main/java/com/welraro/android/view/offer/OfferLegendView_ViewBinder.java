/*
 * Implements ButterKnife's ViewBinder for OfferLegendView by returning a new
 * OfferLegendView_ViewBinding for the target as its Unbinder.
 */
package com.welraro.android.view.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OfferLegendView_ViewBinder implements ViewBinder<OfferLegendView> {
  @Override
  public Unbinder bind(Finder finder, OfferLegendView target, Object source) {
    return new OfferLegendView_ViewBinding<>(target, finder, source);
  }
}
