/*
 * ButterKnife's ViewBinder entry point for HamburgerProfileView: bind passes the target, finder
 * and source into a new binding, which is returned as the Unbinder.
 */
package com.welraro.android.view.hamburger;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HamburgerProfileView_ViewBinder implements ViewBinder<HamburgerProfileView> {
  @Override
  public Unbinder bind(Finder finder, HamburgerProfileView target, Object source) {
    return new HamburgerProfileView_ViewBinding<>(target, finder, source);
  }
}
