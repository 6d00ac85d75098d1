/*
 * Butter Knife binder that passes a RebateDetailsView target and its source to
 * RebateDetailsView_ViewBinding and returns that binding as the Unbinder.
 */
package com.welraro.android.view.offer.detail;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RebateDetailsView_ViewBinder implements ViewBinder<com.welraro.android.view.offer.detail.RebateDetailsView> {
  @Override
  public Unbinder bind(Finder finder, RebateDetailsView target, Object source) {
    return new RebateDetailsView_ViewBinding<>(target, finder, source);
  }
}
