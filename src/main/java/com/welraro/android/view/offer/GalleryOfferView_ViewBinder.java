/*
 * Implements ButterKnife's ViewBinder for GalleryOfferView by returning a new
 * GalleryOfferView_ViewBinding for the target as its Unbinder.
 */
package com.welraro.android.view.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GalleryOfferView_ViewBinder implements ViewBinder<GalleryOfferView> {
  @Override
  public Unbinder bind(Finder finder, GalleryOfferView target, Object source) {
    return new GalleryOfferView_ViewBinding<>(target, finder, source);
  }
}
