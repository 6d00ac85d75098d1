/*
 * Binds an OfferTypeIndicatorView by creating its binding object from the finder and source; the
 * returned Unbinder releases those view references.
 */
package com.welraro.android.view.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

@SuppressWarnings("CyclicClassDependency")
public final class OfferTypeIndicatorView_ViewBinder implements ViewBinder<OfferTypeIndicatorView> {
  @Override
  public Unbinder bind(Finder finder, OfferTypeIndicatorView target, Object source) {
    return new OfferTypeIndicatorView_ViewBinding<>(target, finder, source);
  }
}
