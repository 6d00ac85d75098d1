/*
 * Returns a DebugSettingsFragment_ViewBinding for the given fragment as the Unbinder that later
 * releases its bound views.
 */
package com.welraro.android.fragment.debug;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugSettingsFragment_ViewBinder implements ViewBinder<DebugSettingsFragment> {
  @Override public Unbinder bind(Finder finder, DebugSettingsFragment target, Object source) {
    return new DebugSettingsFragment_ViewBinding<>(target, finder, source);
  }
}
