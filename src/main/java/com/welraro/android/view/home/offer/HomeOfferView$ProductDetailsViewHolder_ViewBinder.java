/*
 * Produces the view binding for a product details holder and returns it as the Unbinder that later
 * clears the holder's views.
 */
package com.welraro.android.view.home.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeOfferView$ProductDetailsViewHolder_ViewBinder implements ViewBinder<HomeOfferView.ProductDetailsViewHolder> {
  @Override
  public Unbinder bind(Finder finder, HomeOfferView.ProductDetailsViewHolder target, Object source) {
    return new HomeOfferView$ProductDetailsViewHolder_ViewBinding<>(target, finder, source);
  }
}
