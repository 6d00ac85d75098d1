package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManualCreditRemoteModelToManualCreditMapper_Factory implements Factory<ManualCreditRemoteModelToManualCreditMapper> {
  private final Provider<on.a_2> clockProvider;

  public ManualCreditRemoteModelToManualCreditMapper_Factory(Provider<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ManualCreditRemoteModelToManualCreditMapper get() {
    // Every call builds a new mapper with whatever clock the provider returns at that moment.
    return newInstance(clockProvider.get());
  }

  public static ManualCreditRemoteModelToManualCreditMapper_Factory create(
      javax.inject.Provider<on.a_2> clockProvider) {
    // This overload differs from the Provider one only in adapting its argument through Providers.asDaggerProvider.
    return new ManualCreditRemoteModelToManualCreditMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static ManualCreditRemoteModelToManualCreditMapper_Factory create(
      Provider<on.a_2> clockProvider) {
    return new ManualCreditRemoteModelToManualCreditMapper_Factory(clockProvider);
  }

  public static ManualCreditRemoteModelToManualCreditMapper newInstance(on.a_2 clock) {
    return new ManualCreditRemoteModelToManualCreditMapper(clock);
  }
}
