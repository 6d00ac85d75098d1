/*
 * Returns an EnterPhoneNumberFragment_ViewBinding for the given fragment as the Unbinder that
 * later releases its bound views.
 */
package com.welraro.android.fragment.deviceauth;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EnterPhoneNumberFragment_ViewBinder implements ViewBinder<EnterPhoneNumberFragment> {
  @Override public Unbinder bind(Finder finder, EnterPhoneNumberFragment target, Object source) {
    return new EnterPhoneNumberFragment_ViewBinding<>(target, finder, source);
  }
}
