/*
 * Dagger factory that wraps a ChaosTestingState in a new ChaosTestingInterceptor on every get()
 * call.
 */
package com.welraro.android.network.services;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChaosTestingInterceptor_Factory implements Factory<ChaosTestingInterceptor> {
  private final Provider<ChaosTestingState> chaosTestingStateProvider;

  public ChaosTestingInterceptor_Factory(
      Provider<ChaosTestingState> chaosTestingStateProvider) {
    this.chaosTestingStateProvider = chaosTestingStateProvider;
  }

  @Override
  public ChaosTestingInterceptor get() {
    // The state comes from the provider at call time. If that provider returns one shared
    // ChaosTestingState, every interceptor built here sees the same state.
    return newInstance(chaosTestingStateProvider.get());
  }

  /**
   * javax.inject.Provider overload. The argument is adapted so both overloads store the same kind of
   * provider.
   */
  public static ChaosTestingInterceptor_Factory create(
      javax.inject.Provider<ChaosTestingState> chaosTestingStateProvider) {
    return new ChaosTestingInterceptor_Factory(Providers.asDaggerProvider(chaosTestingStateProvider));
  }

  /**
   * Plain overload: the provider is kept exactly as given.
   */
  public static ChaosTestingInterceptor_Factory create(
      Provider<ChaosTestingState> chaosTestingStateProvider) {
    return new ChaosTestingInterceptor_Factory(chaosTestingStateProvider);
  }

  /**
   * Static entry that skips the provider and builds the interceptor from a state the caller
   * already holds.
   */
  public static ChaosTestingInterceptor newInstance(ChaosTestingState chaosTestingState) {
    return new ChaosTestingInterceptor(chaosTestingState);
  }
}
