/*
 * Creates the binding that fills a DiscountImageView's two image fields from the given source and
 * returns it for later release.
 */
package com.welraro.android.view.offer.spotlight;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DiscountImageView_ViewBinder implements ViewBinder<DiscountImageView> {
  @Override
  public Unbinder bind(Finder finder, DiscountImageView target, Object source) {
    return new DiscountImageView_ViewBinding<>(target, finder, source);
  }
}
