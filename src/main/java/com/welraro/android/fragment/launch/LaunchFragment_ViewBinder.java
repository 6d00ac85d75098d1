/*
 * Creates the LaunchFragment binding from the given finder, target and source and returns it as
 * the Unbinder.
 */
package com.welraro.android.fragment.launch;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LaunchFragment_ViewBinder implements ViewBinder<LaunchFragment> {
  @Override public Unbinder bind(Finder finder, LaunchFragment target, Object source) {
    return new LaunchFragment_ViewBinding<>(target, finder, source);
  }
}
