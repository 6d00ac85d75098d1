/*
 * Creates the binding for a LocateStoreView's fields from the given source and returns it for
 * later release.
 */
package com.welraro.android.view.offer.spotlight;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LocateStoreView_ViewBinder implements ViewBinder<LocateStoreView> {
  @Override
  public Unbinder bind(Finder finder, LocateStoreView target, Object source) {
    return new LocateStoreView_ViewBinding<>(target, finder, source);
  }
}
