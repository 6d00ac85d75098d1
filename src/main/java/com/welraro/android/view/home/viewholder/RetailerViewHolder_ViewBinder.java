/*
 * Connects the retailer card holder to view binding by creating a binding object for a target
 * holder and its source, which can later be unbound.
 */
package com.welraro.android.view.home.viewholder;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RetailerViewHolder_ViewBinder
    implements ViewBinder<RetailerViewHolder> {
  @Override
  public Unbinder bind(Finder finder, RetailerViewHolder target, Object source) {
    return new RetailerViewHolder_ViewBinding<>(target, finder, source);
  }
}
