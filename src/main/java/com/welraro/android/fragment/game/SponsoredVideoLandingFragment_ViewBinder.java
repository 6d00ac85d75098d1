/*
 * Lets ButterKnife bind a SponsoredVideoLandingFragment by building a
 * SponsoredVideoLandingFragment_ViewBinding from the target, finder and source.
 */
package com.welraro.android.fragment.game;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SponsoredVideoLandingFragment_ViewBinder implements ViewBinder<SponsoredVideoLandingFragment> {
  @Override public Unbinder bind(Finder finder, SponsoredVideoLandingFragment target, Object source) {
    return new SponsoredVideoLandingFragment_ViewBinding<>(target, finder, source);
  }
}
