/*
 * Supplies EarningRetailerDataRemoteModelToRetailerMapper instances that depend on a Clock. The
 * mapper it builds is also one of the dependencies that
 * ReceiptDetailsRemoteModelToReceiptMapper_Factory asks for through a provider.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class EarningRetailerDataRemoteModelToRetailerMapper_Factory implements Factory<EarningRetailerDataRemoteModelToRetailerMapper> {
  /**
   * Held for the factory's lifetime and queried anew on each get() call.
   */
  private final Provider<Clock> clockProvider;

  public EarningRetailerDataRemoteModelToRetailerMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public EarningRetailerDataRemoteModelToRetailerMapper get() {
    return newInstance(clockProvider.get());
  }

  public static EarningRetailerDataRemoteModelToRetailerMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider) {
    // Providers.asDaggerProvider adapts the javax.inject.Provider argument so only an Provider is stored.
    return new EarningRetailerDataRemoteModelToRetailerMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static EarningRetailerDataRemoteModelToRetailerMapper_Factory create(
      Provider<Clock> clockProvider) {
    return new EarningRetailerDataRemoteModelToRetailerMapper_Factory(clockProvider);
  }

  /**
   * The only place in this file that calls the mapper constructor; get() goes through it.
   */
  public static EarningRetailerDataRemoteModelToRetailerMapper newInstance(Clock clock) {
    return new EarningRetailerDataRemoteModelToRetailerMapper(clock);
  }
}
