/*
 * Supplies ManualCreditRemoteModelToManualCreditMapper instances that take a Clock: the
 * constructor stores a Clock provider, get() pulls a Clock and calls newInstance, and newInstance
 * invokes the mapper constructor.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class ManualCreditRemoteModelToManualCreditMapper_Factory implements Factory<ManualCreditRemoteModelToManualCreditMapper> {
  /**
   * Queried on every get(), so the new mapper receives whatever the provider returns at call time.
   */
  private final Provider<Clock> clockProvider;

  public ManualCreditRemoteModelToManualCreditMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ManualCreditRemoteModelToManualCreditMapper get() {
    return newInstance(clockProvider.get());
  }

  public static ManualCreditRemoteModelToManualCreditMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider) {
    // This overload differs from the Provider one only in adapting its argument through Providers.asDaggerProvider.
    return new ManualCreditRemoteModelToManualCreditMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static ManualCreditRemoteModelToManualCreditMapper_Factory create(
      Provider<Clock> clockProvider) {
    return new ManualCreditRemoteModelToManualCreditMapper_Factory(clockProvider);
  }

  /**
   * Lets callers bypass the provider and build a mapper from a Clock they already hold.
   */
  public static ManualCreditRemoteModelToManualCreditMapper newInstance(Clock clock) {
    return new ManualCreditRemoteModelToManualCreditMapper(clock);
  }
}
