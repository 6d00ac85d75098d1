/*
 * Butter Knife entry point that binds an UnlockedDealsFragment by returning a new binding, whose
 * Unbinder later releases its views.
 */
package com.welraro.android.fragment.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UnlockedDealsFragment_ViewBinder implements ViewBinder<UnlockedDealsFragment> {
  @Override public Unbinder bind(Finder finder, UnlockedDealsFragment target, Object source) {
    return new UnlockedDealsFragment_ViewBinding<>(target, finder, source);
  }
}
