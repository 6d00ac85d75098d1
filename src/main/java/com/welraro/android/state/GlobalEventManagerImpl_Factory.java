/*
 * Supplies GlobalEventManagerImpl instances for Dagger. get resolves an android.os.Handler from
 * the stored provider and passes it to newInstance, which calls the constructor. Either create
 * overload builds the factory; the javax.inject one adapts its provider first.
 */
package com.welraro.android.state;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GlobalEventManagerImpl_Factory implements Factory<GlobalEventManagerImpl> {
  private final Provider<Handler> handlerProvider;

  public GlobalEventManagerImpl_Factory(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public GlobalEventManagerImpl get() {
    // The factory keeps no instance of its own, so a new GlobalEventManagerImpl is built on every
    // call.
    return newInstance(handlerProvider.get());
  }

  public static GlobalEventManagerImpl_Factory create(Provider<Handler> handlerProvider) {
    return new GlobalEventManagerImpl_Factory(handlerProvider);
  }

  public static GlobalEventManagerImpl_Factory create(
      javax.inject.Provider<Handler> handlerProvider) {
    return new GlobalEventManagerImpl_Factory(Providers.asDaggerProvider(handlerProvider));
  }

  public static GlobalEventManagerImpl newInstance(Handler handler) {
    return new GlobalEventManagerImpl(handler);
  }
}
