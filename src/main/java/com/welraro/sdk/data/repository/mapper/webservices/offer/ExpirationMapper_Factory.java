/*
 * Creates ExpirationMapper objects for Dagger, each given a kotlinx.datetime Clock fetched from
 * the stored provider when get() runs. The time source each mapper sees is therefore set by
 * whatever binding supplies Clock, not by this class.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offer;

import kotlinx.datetime.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExpirationMapper_Factory implements Factory<ExpirationMapper> {
  /**
   * Kept unresolved until get(), so the Clock binding may be swapped or configured before any
   * mapper is built.
   */
  private final Provider<Clock> clockProvider;

  public ExpirationMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ExpirationMapper get() {
    // Asks for the Clock once per call. Mappers from separate get() calls may hold different Clock
    // objects if the provider returns new ones.
    return newInstance(clockProvider.get());
  }

  /**
   * javax.inject.Provider overload, wrapped by Providers.asDaggerProvider to reuse the Provider-based
   * constructor.
   */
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
