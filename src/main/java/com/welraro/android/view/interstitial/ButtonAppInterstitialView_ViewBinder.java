/*
 * Gives ButterKnife a binder for ButtonAppInterstitialView, which builds the view binding for a
 * target and its source.
 */
package com.welraro.android.view.interstitial;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ButtonAppInterstitialView_ViewBinder implements ViewBinder<ButtonAppInterstitialView> {
  @Override public Unbinder bind(Finder finder, ButtonAppInterstitialView target, Object source) {
    return new ButtonAppInterstitialView_ViewBinding<>(target, finder, source);
  }
}
