/*
 * Supplies ButterKnife's ViewBinder entry point for the menu row holder: bind passes the target,
 * finder and source into a new binding object, and that object is returned as the Unbinder.
 */
package com.welraro.android.view.hamburger;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HamburgerMenuAdapter$HamburgerMenuViewHolder_ViewBinder implements ViewBinder<HamburgerMenuAdapter.HamburgerMenuViewHolder> {
  @Override
  public Unbinder bind(Finder finder, HamburgerMenuAdapter.HamburgerMenuViewHolder target,
      Object source) {
    return new HamburgerMenuAdapter$HamburgerMenuViewHolder_ViewBinding<>(target, finder, source);
  }
}
