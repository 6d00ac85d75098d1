/*
 * Dagger factory that builds a ChangeResponseInterceptor around a DebugState taken from one
 * provider. get() is the only place that provider is read.
 */
package com.welraro.android.network.services;

import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChangeResponseInterceptor_Factory implements Factory<ChangeResponseInterceptor> {
  private final Provider<DebugState> debugStateProvider;

  public ChangeResponseInterceptor_Factory(Provider<DebugState> debugStateProvider) {
    this.debugStateProvider = debugStateProvider;
  }

  @Override
  public ChangeResponseInterceptor get() {
    // No instance is kept, so two get() calls give two separate interceptors. Each one holds
    // whatever DebugState the provider returns at that moment.
    return newInstance(debugStateProvider.get());
  }

  /**
   * Takes an javax.inject.Provider and adapts it to a Provider before storing it.
   */
  public static ChangeResponseInterceptor_Factory create(
      javax.inject.Provider<DebugState> debugStateProvider) {
    return new ChangeResponseInterceptor_Factory(Providers.asDaggerProvider(debugStateProvider));
  }

  public static ChangeResponseInterceptor_Factory create(Provider<DebugState> debugStateProvider) {
    return new ChangeResponseInterceptor_Factory(debugStateProvider);
  }

  /**
   * Calls the constructor directly, so the result cannot be null and needs no Preconditions check.
   */
  public static ChangeResponseInterceptor newInstance(DebugState debugState) {
    return new ChangeResponseInterceptor(debugState);
  }
}
