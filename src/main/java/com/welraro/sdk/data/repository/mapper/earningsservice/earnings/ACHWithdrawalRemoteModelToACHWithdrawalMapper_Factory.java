/*
 * Supplies ACHWithdrawalRemoteModelToACHWithdrawalMapper instances to Dagger through the Factory
 * interface, holding only a Clock provider. Either create overload builds the factory. get() asks
 * the provider for a Clock on each call and passes it to newInstance, which is the one place in
 * this file that calls the mapper constructor.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

/**
 * Builds a new ACHWithdrawalRemoteModelToACHWithdrawalMapper around an Clock clock taken from the
 * stored provider.
 */
public final class ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory implements Factory<ACHWithdrawalRemoteModelToACHWithdrawalMapper> {
  private final Provider<Clock> clockProvider;

  public ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ACHWithdrawalRemoteModelToACHWithdrawalMapper get() {
    // Each call constructs a new mapper, and the Clock is fetched at this moment rather than when
    // the factory was constructed.
    return newInstance(clockProvider.get());
  }

  public static ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider) {
    // Converted through Providers.asDaggerProvider so the factory stores only an Provider, whichever overload is used.
    return new ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory create(
      Provider<Clock> clockProvider) {
    return new ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory(clockProvider);
  }

  public static ACHWithdrawalRemoteModelToACHWithdrawalMapper newInstance(Clock clock) {
    return new ACHWithdrawalRemoteModelToACHWithdrawalMapper(clock);
  }
}
