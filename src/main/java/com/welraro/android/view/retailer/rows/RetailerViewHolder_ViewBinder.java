/*
 * ButterKnife view binder for RetailerViewHolder: bind passes the target, finder and source to a
 * new RetailerViewHolder_ViewBinding and returns it.
 */
package com.welraro.android.view.retailer.rows;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RetailerViewHolder_ViewBinder implements ViewBinder<RetailerViewHolder> {
  @Override public Unbinder bind(Finder finder, RetailerViewHolder target, Object source) {
    return new RetailerViewHolder_ViewBinding<>(target, finder, source);
  }
}
