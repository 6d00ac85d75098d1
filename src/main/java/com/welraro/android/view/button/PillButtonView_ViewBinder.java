/*
 * Adapts the ViewBinder interface by returning a PillButtonView_ViewBinding for the target,
 * passing along the finder and raw source.
 */
package com.welraro.android.view.button;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PillButtonView_ViewBinder implements ViewBinder<PillButtonView> {
  @Override
  public Unbinder bind(Finder finder, PillButtonView target, Object source) {
    return new PillButtonView_ViewBinding<>(target, finder, source);
  }
}
