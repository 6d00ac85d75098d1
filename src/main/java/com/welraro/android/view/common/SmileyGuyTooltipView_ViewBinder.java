/*
 * Lets ButterKnife bind a SmileyGuyTooltipView: each bind call returns a new
 * SmileyGuyTooltipView_ViewBinding for the given target and source.
 */
package com.welraro.android.view.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SmileyGuyTooltipView_ViewBinder implements ViewBinder<com.welraro.android.view.common.SmileyGuyTooltipView> {
  @Override
  public Unbinder bind(Finder finder, com.welraro.android.view.common.SmileyGuyTooltipView target, Object source) {
    return new SmileyGuyTooltipView_ViewBinding<>(target, finder, source);
  }
}
