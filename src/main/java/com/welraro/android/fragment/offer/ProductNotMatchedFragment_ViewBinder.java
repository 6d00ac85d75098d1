/*
 * Butter Knife entry point that binds a ProductNotMatchedFragment by returning a new binding,
 * whose Unbinder later releases the views.
 */
package com.welraro.android.fragment.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductNotMatchedFragment_ViewBinder implements ViewBinder<ProductNotMatchedFragment> {
  @Override public Unbinder bind(Finder finder, ProductNotMatchedFragment target, Object source) {
    return new ProductNotMatchedFragment_ViewBinding<>(target, finder, source);
  }
}
