/*
 * Creates a LightTooltipView_ViewBinding for the given target, finder and source and returns it as
 * the Unbinder that later releases those bindings.
 */
package com.welraro.android.view.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LightTooltipView_ViewBinder implements ViewBinder<LightTooltipView> {
  @Override public Unbinder bind(Finder finder, LightTooltipView target, Object source) {
    return new LightTooltipView_ViewBinding<>(target, finder, source);
  }
}
