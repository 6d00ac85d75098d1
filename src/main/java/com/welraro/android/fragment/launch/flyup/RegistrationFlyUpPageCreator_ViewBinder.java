/*
 * Returns a new binding for RegistrationFlyUpPageCreator, built from the given finder, target and
 * source, as the Unbinder that undoes it.
 */
package com.welraro.android.fragment.launch.flyup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RegistrationFlyUpPageCreator_ViewBinder implements ViewBinder<RegistrationFlyUpPageCreator> {
  @Override public Unbinder bind(Finder finder, RegistrationFlyUpPageCreator target, Object source) {
    return new RegistrationFlyUpPageCreator_ViewBinding<>(target, finder, source);
  }
}
