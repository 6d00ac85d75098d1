/*
 * Binds views for OfferGalleryFragmentV2 by handing the finder, target and source to a new
 * OfferGalleryFragmentV2_ViewBinding.
 */
package com.welraro.android.fragment.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OfferGalleryFragmentV2_ViewBinder implements ViewBinder<OfferGalleryFragmentV2> {
  @Override public Unbinder bind(Finder finder, OfferGalleryFragmentV2 target, Object source) {
    return new OfferGalleryFragmentV2_ViewBinding<>(target, finder, source);
  }
}
