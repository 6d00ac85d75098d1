/*
 * Creates a PTWBTooltipView_ViewBinding for the given target, finder and source and returns it as
 * the Unbinder that later releases those bindings.
 */
package com.welraro.android.view.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PTWBTooltipView_ViewBinder implements ViewBinder<PTWBTooltipView> {
  @Override public Unbinder bind(Finder finder, PTWBTooltipView target, Object source) {
    return new PTWBTooltipView_ViewBinding<>(target, finder, source);
  }
}
