/*
 * Supplies DebitInactivityRemoteModelToDebitInactivityMapper instances that take a Clock. The
 * constructor stores a provider once, and every get() call asks it for a Clock and hands that to
 * newInstance, which calls the mapper constructor.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class DebitInactivityRemoteModelToDebitInactivityMapper_Factory implements Factory<DebitInactivityRemoteModelToDebitInactivityMapper> {
  private final Provider<Clock> clockProvider;

  public DebitInactivityRemoteModelToDebitInactivityMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public DebitInactivityRemoteModelToDebitInactivityMapper get() {
    return newInstance(clockProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider argument with Providers.asDaggerProvider, so the field holds
   * a dagger.internal.Provider just as it does with the other overload.
   */
  public static DebitInactivityRemoteModelToDebitInactivityMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider) {
    return new DebitInactivityRemoteModelToDebitInactivityMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static DebitInactivityRemoteModelToDebitInactivityMapper_Factory create(
      Provider<Clock> clockProvider) {
    return new DebitInactivityRemoteModelToDebitInactivityMapper_Factory(clockProvider);
  }

  /**
   * Static, so callers can build a mapper directly from a Clock they already hold, without a
   * provider.
   */
  public static DebitInactivityRemoteModelToDebitInactivityMapper newInstance(Clock clock) {
    return new DebitInactivityRemoteModelToDebitInactivityMapper(clock);
  }
}
