package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Despite ManualCredit in the name, this builds QuickCreditRemoteModelToManualCreditMapper, a
 * different class from ManualCreditRemoteModelToManualCreditMapper.
 */
public final class QuickCreditRemoteModelToManualCreditMapper_Factory implements Factory<QuickCreditRemoteModelToManualCreditMapper> {
  private final Provider<on.a_2> clockProvider;

  public QuickCreditRemoteModelToManualCreditMapper_Factory(Provider<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public QuickCreditRemoteModelToManualCreditMapper get() {
    // Reads the clock provider per call and returns a new mapper each time.
    return newInstance(clockProvider.get());
  }

  public static QuickCreditRemoteModelToManualCreditMapper_Factory create(
      javax.inject.Provider<on.a_2> clockProvider) {
    return new QuickCreditRemoteModelToManualCreditMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static QuickCreditRemoteModelToManualCreditMapper_Factory create(
      Provider<on.a_2> clockProvider) {
    return new QuickCreditRemoteModelToManualCreditMapper_Factory(clockProvider);
  }

  public static QuickCreditRemoteModelToManualCreditMapper newInstance(on.a_2 clock) {
    return new QuickCreditRemoteModelToManualCreditMapper(clock);
  }
}
