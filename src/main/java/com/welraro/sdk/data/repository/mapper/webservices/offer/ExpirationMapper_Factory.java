package com.welraro.sdk.data.repository.mapper.webservices.offer;

import provider.ExternalProvider;

import time.Clock;

import inject.Factory;
import inject.Provider;
import inject.ProviderAdapter;

public final class ExpirationMapper_Factory implements Factory<ExpirationMapper> {
  private final Provider<Clock> clockProvider;

  public ExpirationMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ExpirationMapper get() {
    // The Clock is fetched on every get(), so each ExpirationMapper is bound to whichever Clock
    // the provider supplies at that call.
    return newInstance(clockProvider.get());
  }

  /**
   * ExternalProvider overload, wrapped by ProviderAdapter.asProvider to reuse the Provider-based
   * constructor.
   */
  public static ExpirationMapper_Factory create(ExternalProvider<Clock> clockProvider) {
    return new ExpirationMapper_Factory(ProviderAdapter.asProvider(clockProvider));
  }

  public static ExpirationMapper_Factory create(Provider<Clock> clockProvider) {
    return new ExpirationMapper_Factory(clockProvider);
  }

  public static ExpirationMapper newInstance(Clock clock) {
    return new ExpirationMapper(clock);
  }
}
