/*
 * Gives ButterKnife the binding for CategoryWideViewHolder: bind hands the target and source to a
 * new CategoryWideViewHolder_ViewBinding and returns it as the Unbinder.
 */
package com.welraro.android.view.home.viewholder;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CategoryWideViewHolder_ViewBinder implements ViewBinder<CategoryWideViewHolder> {
  @Override public Unbinder bind(Finder finder, CategoryWideViewHolder target, Object source) {
    return new CategoryWideViewHolder_ViewBinding<>(target, finder, source);
  }
}
