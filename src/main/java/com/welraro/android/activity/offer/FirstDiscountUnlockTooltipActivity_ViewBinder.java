/*
 * Generated Butter Knife binder that creates a FirstDiscountUnlockTooltipActivity_ViewBinding for
 * the given activity, finder and source.
 */
package com.welraro.android.activity.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class FirstDiscountUnlockTooltipActivity_ViewBinder implements ViewBinder<FirstDiscountUnlockTooltipActivity> {
  @Override
  public Unbinder bind(Finder finder, FirstDiscountUnlockTooltipActivity target, Object source) {
    return new FirstDiscountUnlockTooltipActivity_ViewBinding<>(target, finder, source);
  }
}
