/*
 * Builds the view binding for a DynamicDividerView, passing the finder and source to
 * DynamicDividerView_ViewBinding.
 */
package com.welraro.android.view.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DynamicDividerView_ViewBinder implements ViewBinder<DynamicDividerView> {
  @Override
  public Unbinder bind(Finder finder, DynamicDividerView target, Object source) {
    return new DynamicDividerView_ViewBinding<>(target, finder, source);
  }
}
