/*
 * Implements ButterKnife's ViewBinder for VerifyQuantityView by building and returning a
 * VerifyQuantityView_ViewBinding for the given target, finder and source.
 */
package com.welraro.android.view.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VerifyQuantityView_ViewBinder implements ViewBinder<VerifyQuantityView> {
  @Override
  public Unbinder bind(Finder finder, VerifyQuantityView target, Object source) {
    return new VerifyQuantityView_ViewBinding<>(target, finder, source);
  }
}
