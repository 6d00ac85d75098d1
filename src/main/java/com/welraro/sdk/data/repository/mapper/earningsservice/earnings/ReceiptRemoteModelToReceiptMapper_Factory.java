/*
 * Supplies ReceiptRemoteModelToReceiptMapper instances built around a Clock: a provider is stored,
 * get() fetches a Clock from it each time and calls newInstance, and newInstance constructs the
 * mapper.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class ReceiptRemoteModelToReceiptMapper_Factory implements Factory<ReceiptRemoteModelToReceiptMapper> {
  /**
   * The factory's only state; final, so it cannot be swapped after construction.
   */
  private final Provider<Clock> clockProvider;

  public ReceiptRemoteModelToReceiptMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ReceiptRemoteModelToReceiptMapper get() {
    return newInstance(clockProvider.get());
  }

  public static ReceiptRemoteModelToReceiptMapper_Factory create(javax.inject.Provider<Clock> clockProvider) {
    // The only difference from the other create is adapting the argument with Providers.asDaggerProvider.
    return new ReceiptRemoteModelToReceiptMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  /**
   * Stores the given provider as it is.
   */
  public static ReceiptRemoteModelToReceiptMapper_Factory create(Provider<Clock> clockProvider) {
    return new ReceiptRemoteModelToReceiptMapper_Factory(clockProvider);
  }

  /**
   * Constructs the mapper directly from a Clock; get() is its caller here.
   */
  public static ReceiptRemoteModelToReceiptMapper newInstance(Clock clock) {
    return new ReceiptRemoteModelToReceiptMapper(clock);
  }
}
