/*
 * Gives ButterKnife a binder for SmallBannerHListViewHolder, which builds the view binding for a
 * target and its source.
 */
package com.welraro.android.view.home.viewholder;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SmallBannerHListViewHolder_ViewBinder implements ViewBinder<SmallBannerHListViewHolder> {
  @Override public Unbinder bind(Finder finder, SmallBannerHListViewHolder target, Object source) {
    return new SmallBannerHListViewHolder_ViewBinding<>(target, finder, source);
  }
}
