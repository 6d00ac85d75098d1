/*
 * Gives ButterKnife a binder for RewardCodesFragment that returns a new
 * RewardCodesFragment_ViewBinding for the given target and source.
 */
package com.welraro.android.fragment.reward;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RewardCodesFragment_ViewBinder implements ViewBinder<RewardCodesFragment> {
  @Override
  public Unbinder bind(final Finder finder, final RewardCodesFragment target, Object source) {
    return new RewardCodesFragment_ViewBinding<>(target, finder, source);
  }
}
