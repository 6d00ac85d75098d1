/*
 * Produces the view binding for a card view and returns the Unbinder that later clears its bound
 * views and click listener.
 */
package com.welraro.android.view.home.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeOfferView_ViewBinder implements ViewBinder<HomeOfferView> {
  @Override
  public Unbinder bind(Finder finder, HomeOfferView target, Object source) {
    return new HomeOfferView_ViewBinding<>(target, finder, source);
  }
}
