/*
 * Hands ButterKnife's bind request for a WalkthroughTutorialView to
 * WalkthroughTutorialView_ViewBinding, returning it as the Unbinder.
 */
package com.welraro.android.view.tutorial;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WalkthroughTutorialView_ViewBinder
    implements ViewBinder<WalkthroughTutorialView> {
  @Override
  public Unbinder bind(Finder finder, WalkthroughTutorialView target, Object source) {
    return new WalkthroughTutorialView_ViewBinding<>(target, finder, source);
  }
}
