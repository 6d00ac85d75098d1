/*
 * Butter Knife view binder that creates a HowToUseWelraroActivity_ViewBinding for the given
 * target, finder and source whenever the activity is bound.
 */
package com.welraro.android.activity.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HowToUseWelraroActivity_ViewBinder implements ViewBinder<HowToUseWelraroActivity> {
  @Override public Unbinder bind(Finder finder, HowToUseWelraroActivity target, Object source) {
    return new HowToUseWelraroActivity_ViewBinding<>(target, finder, source);
  }
}
