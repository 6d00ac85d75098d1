/*
 * Creates a BonusesFragment_ViewBinding for the given target and view source whenever the binder
 * is invoked.
 */
package com.welraro.android.fragment.bonuses;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BonusesFragment_ViewBinder implements ViewBinder<BonusesFragment> {
  @Override
  public Unbinder bind(Finder finder, BonusesFragment target, Object source) {
    return new BonusesFragment_ViewBinding<>(target, finder, source);
  }
}
