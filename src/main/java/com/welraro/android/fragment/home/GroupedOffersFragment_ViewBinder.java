/*
 * Answers each ButterKnife bind request for a GroupedOffersFragment by creating a
 * GroupedOffersFragment_ViewBinding from the given target, finder and source.
 */
package com.welraro.android.fragment.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GroupedOffersFragment_ViewBinder implements ViewBinder<GroupedOffersFragment> {
  @Override
  public Unbinder bind(Finder finder, GroupedOffersFragment target, Object source) {
    return new GroupedOffersFragment_ViewBinding<>(target, finder, source);
  }
}
