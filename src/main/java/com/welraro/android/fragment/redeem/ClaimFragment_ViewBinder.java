/*
 * ButterKnife binder for ClaimFragment: bind returns a ClaimFragment_ViewBinding that fills the
 * fragment's annotated view fields.
 */
package com.welraro.android.fragment.redeem;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ClaimFragment_ViewBinder implements ViewBinder<ClaimFragment> {
  @Override public Unbinder bind(Finder finder, ClaimFragment target, Object source) {
    return new ClaimFragment_ViewBinding<>(target, finder, source);
  }
}
