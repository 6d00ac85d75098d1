/*
 * Butter Knife binder for BonusDetailFragment; each bind call returns a new
 * BonusDetailFragment_ViewBinding built from the given target, finder and source.
 */
package com.welraro.android.fragment.bonuses;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BonusDetailFragment_ViewBinder implements ViewBinder<BonusDetailFragment> {
  @Override public Unbinder bind(Finder finder, BonusDetailFragment target, Object source) {
    return new BonusDetailFragment_ViewBinding<>(target, finder, source);
  }
}
