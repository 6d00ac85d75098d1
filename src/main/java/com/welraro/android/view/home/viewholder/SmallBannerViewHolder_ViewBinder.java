package com.welraro.android.view.home.viewholder;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Builds the binding that fills ivSmallBanner from source.
 */
public final class SmallBannerViewHolder_ViewBinder implements ViewBinder<SmallBannerViewHolder> {
  @Override public Unbinder bind(Finder finder, SmallBannerViewHolder target, Object source) {
    return new SmallBannerViewHolder_ViewBinding<>(target, finder, source);
  }
}
