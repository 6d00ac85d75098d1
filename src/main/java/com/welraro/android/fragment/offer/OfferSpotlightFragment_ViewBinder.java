/*
 * Binds views for OfferSpotlightFragment by handing the finder, target and source to a new
 * OfferSpotlightFragment_ViewBinding.
 */
package com.welraro.android.fragment.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OfferSpotlightFragment_ViewBinder implements ViewBinder<OfferSpotlightFragment> {
  @Override public Unbinder bind(Finder finder, OfferSpotlightFragment target, Object source) {
    return new OfferSpotlightFragment_ViewBinding<>(target, finder, source);
  }
}
