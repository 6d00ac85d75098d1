/*
 * Supplies a kotlinx.datetime Clock from HomeModule.provideClock, calling the module again on each
 * get() and caching nothing.
 */
package com.welraro.android.ui.screen.home;

import kotlinx.datetime.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideClockFactory implements Factory<Clock> {
  private final HomeModule module;

  public HomeModule_ProvideClockFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return provideClock(module);
  }

  public static HomeModule_ProvideClockFactory create(HomeModule module) {
    return new HomeModule_ProvideClockFactory(module);
  }

  public static Clock provideClock(HomeModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null Clock.
    return Preconditions.checkNotNullFromProvides(instance.provideClock());
  }
}
