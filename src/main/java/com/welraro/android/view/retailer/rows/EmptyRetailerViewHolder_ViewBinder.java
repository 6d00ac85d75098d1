/*
 * ButterKnife view binder for EmptyRetailerViewHolder: bind hands the target, finder and source to
 * a new EmptyRetailerViewHolder_ViewBinding and returns that object as the Unbinder.
 */
package com.welraro.android.view.retailer.rows;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EmptyRetailerViewHolder_ViewBinder implements ViewBinder<EmptyRetailerViewHolder> {
  @Override public Unbinder bind(Finder finder, EmptyRetailerViewHolder target, Object source) {
    return new EmptyRetailerViewHolder_ViewBinding<>(target, finder, source);
  }
}
