/*
 * Creates the binding that fills a RebateShelfView's image and like fields from the given source
 * and returns it for later release.
 */
package com.welraro.android.view.offer.spotlight;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RebateShelfView_ViewBinder implements ViewBinder<RebateShelfView> {
  @Override
  public Unbinder bind(Finder finder, RebateShelfView target, Object source) {
    return new RebateShelfView_ViewBinding<>(target, finder, source);
  }
}
