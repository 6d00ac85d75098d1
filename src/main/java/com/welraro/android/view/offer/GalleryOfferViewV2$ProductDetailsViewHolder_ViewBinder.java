/*
 * Implements ButterKnife's ViewBinder for the product details holder by creating the binding for
 * the target from the finder and source and returning it as its Unbinder.
 */
package com.welraro.android.view.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GalleryOfferViewV2$ProductDetailsViewHolder_ViewBinder implements ViewBinder<GalleryOfferViewV2.ProductDetailsViewHolder> {
  @Override
  public Unbinder bind(Finder finder, GalleryOfferViewV2.ProductDetailsViewHolder target, Object source) {
    return new GalleryOfferViewV2$ProductDetailsViewHolder_ViewBinding<>(target, finder, source);
  }
}
