/*
 * Supplies FlagsApi by delegating to FlagsApiModule.INSTANCE.provideFlagsApi with seven
 * dependencies: user and key factories, an Android Context, writable flags state, a LaunchDarkly
 * update-listener delegate, an LDStatusListener and a default ExceptionReporter. The factory
 * stores only providers. get() resolves all seven and passes them to the static provideFlagsApi,
 * which rejects a null result. That static method can also be called directly with ready values,
 * bypassing the providers.
 */
package com.welraro.android.features.di;

import android.content.Context;

import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.launchdarkly.LaunchDarklyUpdateListenerDelegate;
import com.welraro.android.features.state.FlagsStateWriteable;
import com.launchdarkly.sdk.android.LDStatusListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlagsApiModule_ProvideFlagsApiFactory implements Factory<FlagsApi> {
  /**
   * Providers are held rather than values, so each dependency is resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<FlagsApi.UserFactory> flagsUserFactoryProvider;

  private final Provider<FlagsApi.KeyFactory> flagsKeyFactoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FlagsStateWriteable> flagsStateProvider;

  private final Provider<LaunchDarklyUpdateListenerDelegate> ldUpdateListenerDelegateProvider;

  private final Provider<LDStatusListener> ldStatusListenerProvider;

  /**
   * Feeds the last argument of provideFlagsApi.
   */
  private final Provider<ExceptionReporter> exceptionReporterDefaultProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * touches no dependency.
   */
  public FlagsApiModule_ProvideFlagsApiFactory(
      Provider<FlagsApi.UserFactory> flagsUserFactoryProvider,
      Provider<FlagsApi.KeyFactory> flagsKeyFactoryProvider, Provider<Context> contextProvider,
      Provider<FlagsStateWriteable> flagsStateProvider,
      Provider<LaunchDarklyUpdateListenerDelegate> ldUpdateListenerDelegateProvider,
      Provider<LDStatusListener> ldStatusListenerProvider,
      Provider<ExceptionReporter> exceptionReporterDefaultProvider) {
    this.flagsUserFactoryProvider = flagsUserFactoryProvider;
    this.flagsKeyFactoryProvider = flagsKeyFactoryProvider;
    this.contextProvider = contextProvider;
    this.flagsStateProvider = flagsStateProvider;
    this.ldUpdateListenerDelegateProvider = ldUpdateListenerDelegateProvider;
    this.ldStatusListenerProvider = ldStatusListenerProvider;
    this.exceptionReporterDefaultProvider = exceptionReporterDefaultProvider;
  }

  @Override
  public FlagsApi get() {
    // Arguments are resolved left to right in the parameter order of provideFlagsApi. If any
    // provider throws, the module method is never reached. Every call queries every provider, and
    // this factory caches nothing, so the module is asked for a FlagsApi on each call.
    return provideFlagsApi(flagsUserFactoryProvider.get(), flagsKeyFactoryProvider.get(), contextProvider.get(), flagsStateProvider.get(), ldUpdateListenerDelegateProvider.get(), ldStatusListenerProvider.get(), exceptionReporterDefaultProvider.get());
  }

  /**
   * javax.inject.Provider overload. It wraps each input in the same order as the Provider constructor,
   * so both create() paths build identical factories.
   */
  public static FlagsApiModule_ProvideFlagsApiFactory create(
      javax.inject.Provider<FlagsApi.UserFactory> flagsUserFactoryProvider,
      javax.inject.Provider<FlagsApi.KeyFactory> flagsKeyFactoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FlagsStateWriteable> flagsStateProvider,
      javax.inject.Provider<LaunchDarklyUpdateListenerDelegate> ldUpdateListenerDelegateProvider,
      javax.inject.Provider<LDStatusListener> ldStatusListenerProvider,
      javax.inject.Provider<ExceptionReporter> exceptionReporterDefaultProvider) {
    return new FlagsApiModule_ProvideFlagsApiFactory(Providers.asDaggerProvider(flagsUserFactoryProvider), Providers.asDaggerProvider(flagsKeyFactoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(flagsStateProvider), Providers.asDaggerProvider(ldUpdateListenerDelegateProvider), Providers.asDaggerProvider(ldStatusListenerProvider), Providers.asDaggerProvider(exceptionReporterDefaultProvider));
  }

  /**
   * Dagger Provider overload: the given providers are stored as they are, with no adaptation.
   */
  public static FlagsApiModule_ProvideFlagsApiFactory create(
      Provider<FlagsApi.UserFactory> flagsUserFactoryProvider,
      Provider<FlagsApi.KeyFactory> flagsKeyFactoryProvider, Provider<Context> contextProvider,
      Provider<FlagsStateWriteable> flagsStateProvider,
      Provider<LaunchDarklyUpdateListenerDelegate> ldUpdateListenerDelegateProvider,
      Provider<LDStatusListener> ldStatusListenerProvider,
      Provider<ExceptionReporter> exceptionReporterDefaultProvider) {
    return new FlagsApiModule_ProvideFlagsApiFactory(flagsUserFactoryProvider, flagsKeyFactoryProvider, contextProvider, flagsStateProvider, ldUpdateListenerDelegateProvider, ldStatusListenerProvider, exceptionReporterDefaultProvider);
  }

  /**
   * Static, so code that already holds concrete values can build a FlagsApi without a factory
   * instance. It adds only the null check to the module call.
   */
  public static FlagsApi provideFlagsApi(FlagsApi.UserFactory flagsUserFactory,
      FlagsApi.KeyFactory flagsKeyFactory, Context context, FlagsStateWriteable flagsState,
      LaunchDarklyUpdateListenerDelegate ldUpdateListenerDelegate, LDStatusListener ldStatusListener,
      ExceptionReporter exceptionReporterDefault) {
    // Preconditions.checkNotNull throws a NullPointerException if the module returns null, so
    // callers of get() always receive a non-null FlagsApi.
    return Preconditions.checkNotNull(FlagsApiModule.INSTANCE.provideFlagsApi(flagsUserFactory, flagsKeyFactory, context, flagsState, ldUpdateListenerDelegate, ldStatusListener, exceptionReporterDefault));
  }
}
