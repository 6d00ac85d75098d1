package com.welraro.android.features.di;

import android.content.Context;

import external.ExternalProvider;

import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.launchdarkly.LaunchDarklyUpdateListenerDelegate;
import com.welraro.android.features.state.FlagsStateWriteable;
import com.launchdarkly.sdk.android.LDStatusListener;

import inject.Factory;
import inject.Preconditions;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Combines seven inputs into a FlagsApi through FlagsApiModule. Each get() asks the module again.
 * A single shared FlagsApi can only come from the scope of the binding that uses this factory.
 */
public final class FlagsApiModule_ProvideFlagsApiFactory implements Factory<FlagsApi> {
  private final Provider<FlagsApi.UserFactory> flagsUserFactoryProvider;

  private final Provider<FlagsApi.KeyFactory> flagsKeyFactoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FlagsStateWriteable> flagsStateProvider;

  private final Provider<LaunchDarklyUpdateListenerDelegate> ldUpdateListenerDelegateProvider;

  private final Provider<LDStatusListener> ldStatusListenerProvider;

  private final Provider<ExceptionReporter> exceptionReporterDefaultProvider;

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
    // All seven providers are resolved left to right on every call, even those the module may not
    // use. Keep this order in line with provideFlagsApi's parameter list.
    return provideFlagsApi(flagsUserFactoryProvider.get(), flagsKeyFactoryProvider.get(), contextProvider.get(), flagsStateProvider.get(), ldUpdateListenerDelegateProvider.get(), ldStatusListenerProvider.get(), exceptionReporterDefaultProvider.get());
  }

  /**
   * ExternalProvider overload. It wraps each input in the same order as the Provider constructor,
   * so both create() paths build identical factories.
   */
  public static FlagsApiModule_ProvideFlagsApiFactory create(
      ExternalProvider<FlagsApi.UserFactory> flagsUserFactoryProvider,
      ExternalProvider<FlagsApi.KeyFactory> flagsKeyFactoryProvider,
      ExternalProvider<Context> contextProvider,
      ExternalProvider<FlagsStateWriteable> flagsStateProvider,
      ExternalProvider<LaunchDarklyUpdateListenerDelegate> ldUpdateListenerDelegateProvider,
      ExternalProvider<LDStatusListener> ldStatusListenerProvider,
      ExternalProvider<ExceptionReporter> exceptionReporterDefaultProvider) {
    return new FlagsApiModule_ProvideFlagsApiFactory(ProviderAdapter.wrap(flagsUserFactoryProvider), ProviderAdapter.wrap(flagsKeyFactoryProvider), ProviderAdapter.wrap(contextProvider), ProviderAdapter.wrap(flagsStateProvider), ProviderAdapter.wrap(ldUpdateListenerDelegateProvider), ProviderAdapter.wrap(ldStatusListenerProvider), ProviderAdapter.wrap(exceptionReporterDefaultProvider));
  }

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
   * Static entry point for callers that already hold the seven instances. A null from the module
   * is rejected here, not handed to the caller.
   */
  public static FlagsApi provideFlagsApi(FlagsApi.UserFactory flagsUserFactory,
      FlagsApi.KeyFactory flagsKeyFactory, Context context, FlagsStateWriteable flagsState,
      LaunchDarklyUpdateListenerDelegate ldUpdateListenerDelegate, LDStatusListener ldStatusListener,
      ExceptionReporter exceptionReporterDefault) {
    return Preconditions.checkNotNull(FlagsApiModule.INSTANCE.provideFlagsApi(flagsUserFactory, flagsKeyFactory, context, flagsState, ldUpdateListenerDelegate, ldStatusListener, exceptionReporterDefault));
  }
}
