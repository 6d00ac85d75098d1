/*
 * Answers each ButterKnife bind request for a HomeFragment by creating a HomeFragment_ViewBinding
 * from the given target, finder and source.
 */
package com.welraro.android.fragment.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeFragment_ViewBinder implements ViewBinder<HomeFragment> {
  @Override
  public Unbinder bind(Finder finder, HomeFragment target, Object source) {
    return new HomeFragment_ViewBinding<>(target, finder, source);
  }
}
