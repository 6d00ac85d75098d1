/*
 * Supplies QuickCreditRemoteModelToManualCreditMapper instances that need a Clock. The stored
 * provider is consulted on each get() call, and the resulting Clock is passed through newInstance
 * to the mapper constructor.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class QuickCreditRemoteModelToManualCreditMapper_Factory implements Factory<QuickCreditRemoteModelToManualCreditMapper> {
  private final Provider<Clock> clockProvider;

  public QuickCreditRemoteModelToManualCreditMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public QuickCreditRemoteModelToManualCreditMapper get() {
    // Builds a new mapper per call.
    return newInstance(clockProvider.get());
  }

  /**
   * Adapted with Providers.asDaggerProvider, so this overload stores the same field type as the
   * dagger.internal.Provider overload below.
   */
  public static QuickCreditRemoteModelToManualCreditMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider) {
    return new QuickCreditRemoteModelToManualCreditMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static QuickCreditRemoteModelToManualCreditMapper_Factory create(
      Provider<Clock> clockProvider) {
    return new QuickCreditRemoteModelToManualCreditMapper_Factory(clockProvider);
  }

  public static QuickCreditRemoteModelToManualCreditMapper newInstance(Clock clock) {
    return new QuickCreditRemoteModelToManualCreditMapper(clock);
  }
}
