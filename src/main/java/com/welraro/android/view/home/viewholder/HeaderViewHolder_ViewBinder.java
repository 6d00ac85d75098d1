/*
 * Gives ButterKnife the binding for HeaderViewHolder: bind hands the target and source to a new
 * HeaderViewHolder_ViewBinding and returns it as the Unbinder.
 */
package com.welraro.android.view.home.viewholder;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HeaderViewHolder_ViewBinder implements ViewBinder<HeaderViewHolder> {
  @Override public Unbinder bind(Finder finder, HeaderViewHolder target, Object source) {
    return new HeaderViewHolder_ViewBinding<>(target, finder, source);
  }
}
