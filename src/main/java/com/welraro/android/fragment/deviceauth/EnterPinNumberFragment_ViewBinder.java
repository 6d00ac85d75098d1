/*
 * Binds an EnterPinNumberFragment by building its ViewBinding from the target, finder and source,
 * and returns that as the Unbinder.
 */
package com.welraro.android.fragment.deviceauth;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EnterPinNumberFragment_ViewBinder implements ViewBinder<EnterPinNumberFragment> {
  @Override
  public Unbinder bind(Finder finder, EnterPinNumberFragment target, Object source) {
    return new EnterPinNumberFragment_ViewBinding<>(target, finder, source);
  }
}
