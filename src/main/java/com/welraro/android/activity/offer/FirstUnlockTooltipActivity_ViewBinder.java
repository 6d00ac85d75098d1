/*
 * Generated Butter Knife binder that creates a FirstUnlockTooltipActivity_ViewBinding for the
 * given activity, finder and source.
 */
package com.welraro.android.activity.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class FirstUnlockTooltipActivity_ViewBinder implements ViewBinder<FirstUnlockTooltipActivity> {
  @Override
  public Unbinder bind(Finder finder, FirstUnlockTooltipActivity target, Object source) {
    return new FirstUnlockTooltipActivity_ViewBinding<>(target, finder, source);
  }
}
