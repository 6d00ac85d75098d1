/*
 * Supplies the Clock from RepositoryModule.INSTANCE.provideClock() to Dagger, null-checked,
 * through one shared factory instance.
 */
package com.welraro.sdk.data.repository;

import kotlinx.datetime.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideClockFactory implements Factory<Clock> {
  /**
   * The holder class is initialized on the first create() call, so the shared factory is built
   * lazily and only once per class loader.
   */
  private static final class InstanceHolder {
    static final RepositoryModule_ProvideClockFactory INSTANCE = new RepositoryModule_ProvideClockFactory();
  }

  @Override
  public Clock get() {
    return provideClock();
  }

  public static RepositoryModule_ProvideClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideClock() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideClock());
  }
}
