/*
 * Creates ExpirationMapper objects for Dagger, each built around the kotlinx.datetime Clock that
 * the stored provider returns when get() is called. newInstance takes a Clock directly.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offer;

import kotlinx.datetime.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExpirationMapper_Factory implements Factory<ExpirationMapper> {
  private final Provider<Clock> clockProvider;

  public ExpirationMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ExpirationMapper get() {
    // Changing the provided Clock, for example to a fixed one, changes the time source that every
    // mapper built from then on receives.
    return newInstance(clockProvider.get());
  }

  public static ExpirationMapper_Factory create(javax.inject.Provider<Clock> clockProvider) {
    return new ExpirationMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static ExpirationMapper_Factory create(Provider<Clock> clockProvider) {
    return new ExpirationMapper_Factory(clockProvider);
  }

  public static ExpirationMapper newInstance(Clock clock) {
    return new ExpirationMapper(clock);
  }
}
