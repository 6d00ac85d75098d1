/*
 * Gives ButterKnife the binding for HomeRetailerViewHolder: bind hands the target and source to a
 * new HomeRetailerViewHolder_ViewBinding and returns it as the Unbinder.
 */
package com.welraro.android.view.home.viewholder;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeRetailerViewHolder_ViewBinder implements ViewBinder<HomeRetailerViewHolder> {
  @Override public Unbinder bind(Finder finder, HomeRetailerViewHolder target, Object source) {
    return new HomeRetailerViewHolder_ViewBinding<>(target, finder, source);
  }
}
