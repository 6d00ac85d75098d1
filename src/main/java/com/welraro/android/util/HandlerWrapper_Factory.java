/*
 * Produces HandlerWrapper instances around an android.os.Handler taken from a provider: get
 * obtains the Handler and newInstance passes it to the HandlerWrapper constructor.
 */
package com.welraro.android.util;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HandlerWrapper_Factory implements Factory<HandlerWrapper> {
  private final Provider<Handler> handlerProvider;

  public HandlerWrapper_Factory(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public HandlerWrapper get() {
    // Each call builds a new HandlerWrapper; whether wrappers share one Handler depends only on
    // the provider supplied at construction.
    return newInstance(handlerProvider.get());
  }

  /**
   * The javax.inject.Provider overload adapts its provider through Providers.asDaggerProvider.
   */
  public static HandlerWrapper_Factory create(javax.inject.Provider<Handler> handlerProvider) {
    return new HandlerWrapper_Factory(Providers.asDaggerProvider(handlerProvider));
  }

  public static HandlerWrapper_Factory create(Provider<Handler> handlerProvider) {
    return new HandlerWrapper_Factory(handlerProvider);
  }

  public static HandlerWrapper newInstance(Handler handler) {
    return new HandlerWrapper(handler);
  }
}
