/*
 * Implements the ButterKnife ViewBinder for the map fragment by returning a new binding object,
 * which the caller keeps as the Unbinder to release the views later.
 */
package com.welraro.android.fragment.map;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RetailerLocationsMapFragment_ViewBinder implements ViewBinder<RetailerLocationsMapFragment> {
  @Override
  public Unbinder bind(Finder finder, RetailerLocationsMapFragment target, Object source) {
    return new RetailerLocationsMapFragment_ViewBinding<>(target, finder, source);
  }
}
