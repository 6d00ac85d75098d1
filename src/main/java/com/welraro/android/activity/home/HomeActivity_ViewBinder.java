/*
 * Butter Knife view binder that builds a HomeActivity_ViewBinding for a HomeActivity target,
 * passing along the finder and source it receives.
 */
package com.welraro.android.activity.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeActivity_ViewBinder implements ViewBinder<HomeActivity> {
  @Override public Unbinder bind(Finder finder, HomeActivity target, Object source) {
    return new HomeActivity_ViewBinding<>(target, finder, source);
  }
}
