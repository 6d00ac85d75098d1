package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a new ACHWithdrawalRemoteModelToACHWithdrawalMapper around an on.a_2 clock taken from the
 * stored provider.
 */
public final class ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory implements Factory<ACHWithdrawalRemoteModelToACHWithdrawalMapper> {
  private final Provider<on.a_2> clockProvider;

  public ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory(Provider<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ACHWithdrawalRemoteModelToACHWithdrawalMapper get() {
    // Each call reads the clock provider and builds a new mapper, so two get() calls never return
    // the same object.
    return newInstance(clockProvider.get());
  }

  public static ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory create(
      javax.inject.Provider<on.a_2> clockProvider) {
    // Converted through Providers.asDaggerProvider so the factory stores only an Provider, whichever overload is used.
    return new ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory create(
      Provider<on.a_2> clockProvider) {
    return new ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory(clockProvider);
  }

  public static ACHWithdrawalRemoteModelToACHWithdrawalMapper newInstance(on.a_2 clock) {
    return new ACHWithdrawalRemoteModelToACHWithdrawalMapper(clock);
  }
}
