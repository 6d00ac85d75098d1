/*
 * Supplies PaypalRemoteModelToPaypalMapper instances around a Clock; get() asks the stored
 * provider for a Clock each time and delegates to newInstance, which constructs the mapper.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class PaypalRemoteModelToPaypalMapper_Factory implements Factory<PaypalRemoteModelToPaypalMapper> {
  /**
   * Set once in the constructor and never reassigned; no null check is made, so a null provider
   * fails with a NullPointerException on the first get().
   */
  private final Provider<Clock> clockProvider;

  public PaypalRemoteModelToPaypalMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public PaypalRemoteModelToPaypalMapper get() {
    return newInstance(clockProvider.get());
  }

  public static PaypalRemoteModelToPaypalMapper_Factory create(javax.inject.Provider<Clock> clockProvider) {
    // Providers.asDaggerProvider turns the javax.inject.Provider argument into the stored Provider.
    return new PaypalRemoteModelToPaypalMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static PaypalRemoteModelToPaypalMapper_Factory create(Provider<Clock> clockProvider) {
    return new PaypalRemoteModelToPaypalMapper_Factory(clockProvider);
  }

  public static PaypalRemoteModelToPaypalMapper newInstance(Clock clock) {
    return new PaypalRemoteModelToPaypalMapper(clock);
  }
}
