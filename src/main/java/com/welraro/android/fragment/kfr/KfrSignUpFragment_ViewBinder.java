/*
 * Binds KfrSignUpFragment's annotated views by passing the target, finder and source to a new
 * KfrSignUpFragment_ViewBinding.
 */
package com.welraro.android.fragment.kfr;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class KfrSignUpFragment_ViewBinder implements ViewBinder<KfrSignUpFragment> {
  @Override
  public Unbinder bind(Finder finder, KfrSignUpFragment target, Object source) {
    return new KfrSignUpFragment_ViewBinding<>(target, finder, source);
  }
}
