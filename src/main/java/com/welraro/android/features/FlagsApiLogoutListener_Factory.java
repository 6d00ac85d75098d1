/*
 * Supplies FlagsApiLogoutListener instances for Dagger. The factory holds two providers, and on
 * each get() it pulls a FlagsApi and a CoroutineScope from them and passes both to newInstance,
 * which calls the constructor. Either create overload only builds the factory, so nothing is
 * resolved until get() runs.
 */
package com.welraro.android.features;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlagsApiLogoutListener_Factory implements Factory<FlagsApiLogoutListener> {
  private final Provider<FlagsApi> flagsApiProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public FlagsApiLogoutListener_Factory(Provider<FlagsApi> flagsApiProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.flagsApiProvider = flagsApiProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public FlagsApiLogoutListener get() {
    // Both providers are queried on every call, so a fresh listener is built each time. Whether
    // the FlagsApi or the scope is shared between listeners depends on what those providers
    // return.
    return newInstance(flagsApiProvider.get(), scopeProvider.get());
  }

  /**
   * javax.inject.Provider overload. Each input is adapted so the instance only ever holds Provider
   * fields.
   */
  public static FlagsApiLogoutListener_Factory create(javax.inject.Provider<FlagsApi> flagsApiProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new FlagsApiLogoutListener_Factory(Providers.asDaggerProvider(flagsApiProvider),
        Providers.asDaggerProvider(scopeProvider));
  }

  public static FlagsApiLogoutListener_Factory create(Provider<FlagsApi> flagsApiProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new FlagsApiLogoutListener_Factory(flagsApiProvider, scopeProvider);
  }

  public static FlagsApiLogoutListener newInstance(FlagsApi flagsApi, CoroutineScope scope) {
    return new FlagsApiLogoutListener(flagsApi, scope);
  }
}
