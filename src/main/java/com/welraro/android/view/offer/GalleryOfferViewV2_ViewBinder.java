/*
 * Implements ButterKnife's ViewBinder for GalleryOfferViewV2 by returning a
 * GalleryOfferViewV2_ViewBinding for the target, built from the finder and source.
 */
package com.welraro.android.view.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GalleryOfferViewV2_ViewBinder implements ViewBinder<GalleryOfferViewV2> {
  @Override
  public Unbinder bind(Finder finder, GalleryOfferViewV2 target, Object source) {
    return new GalleryOfferViewV2_ViewBinding<>(target, finder, source);
  }
}
