/*
 * Builds the binding that attaches the horizontal retailer row's views to a holder from a given
 * source; the object returned can undo that binding.
 */
package com.welraro.android.view.home.viewholder;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RetailerHListViewHolder_ViewBinder
    implements ViewBinder<RetailerHListViewHolder> {
  @Override
  public Unbinder bind(Finder finder, RetailerHListViewHolder target, Object source) {
    return new RetailerHListViewHolder_ViewBinding<>(target, finder, source);
  }
}
