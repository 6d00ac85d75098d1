/*
 * Butter Knife binder for LoyaltyCardFragment: bind builds a LoyaltyCardFragment_ViewBinding, and
 * the Unbinder it returns later clears those bindings.
 */
package com.welraro.android.fragment.loyalty;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LoyaltyCardFragment_ViewBinder implements ViewBinder<LoyaltyCardFragment> {
  @Override
  public Unbinder bind(Finder finder, LoyaltyCardFragment target, Object source) {
    return new LoyaltyCardFragment_ViewBinding<>(target, finder, source);
  }
}
