/*
 * ButterKnife view binder for SectionRetailerViewHolder: bind passes the target, finder and source
 * to a new SectionRetailerViewHolder_ViewBinding and returns it.
 */
package com.welraro.android.view.retailer.rows;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SectionRetailerViewHolder_ViewBinder implements ViewBinder<SectionRetailerViewHolder> {
  @Override public Unbinder bind(Finder finder, SectionRetailerViewHolder target, Object source) {
    return new SectionRetailerViewHolder_ViewBinding<>(target, finder, source);
  }
}
