/*
 * Assembles the FlagsApi from seven dependencies: a coroutine exception handler, user and key
 * factories, a Context, a string-keyed feature flag map, a FeatureFlagRegistry and an
 * ExceptionReporter. The constructor and create() only store providers, so nothing is built until
 * get() runs. get() then resolves every provider in the order of the module's parameter list and
 * passes the results to FlagsApiModule.INSTANCE.provideFlagsApi. Requesting a FlagsApi therefore
 * triggers construction of whichever of those dependencies their providers build on demand.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.FlagsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FlagsApiModule_ProvideFlagsApiFactory implements Factory<FlagsApi> {
  private final Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider;

  private final Provider<FlagsApi.UserFactory> flagsUserFactoryProvider;

  private final Provider<FlagsApi.KeyFactory> flagsKeyFactoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * The flag map is passed to the module as returned by its provider; this class neither reads nor
   * copies it.
   */
  private final Provider<Map<String, FeatureFlag>> featureFlagMapProvider;

  private final Provider<FeatureFlagRegistry> featureFlagRegistryProvider;

  /**
   * get() forwards whatever reporter this provider returns, so rebinding the provider changes what
   * FlagsApi receives without touching this class.
   */
  private final Provider<ExceptionReporter> exceptionReporterDefaultProvider;

  public FlagsApiModule_ProvideFlagsApiFactory(
      Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider,
      Provider<FlagsApi.UserFactory> flagsUserFactoryProvider,
      Provider<FlagsApi.KeyFactory> flagsKeyFactoryProvider, Provider<Context> contextProvider,
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      Provider<ExceptionReporter> exceptionReporterDefaultProvider) {
    this.coroutineExceptionHandlerProvider = coroutineExceptionHandlerProvider;
    this.flagsUserFactoryProvider = flagsUserFactoryProvider;
    this.flagsKeyFactoryProvider = flagsKeyFactoryProvider;
    this.contextProvider = contextProvider;
    this.featureFlagMapProvider = featureFlagMapProvider;
    this.featureFlagRegistryProvider = featureFlagRegistryProvider;
    this.exceptionReporterDefaultProvider = exceptionReporterDefaultProvider;
  }

  @Override
  public FlagsApi get() {
    // Each call resolves all seven providers and asks the module again; if any provider throws, no
    // FlagsApi is built and the exception reaches the caller.
    return provideFlagsApi(coroutineExceptionHandlerProvider.get(), flagsUserFactoryProvider.get(), flagsKeyFactoryProvider.get(), contextProvider.get(), featureFlagMapProvider.get(), featureFlagRegistryProvider.get(), exceptionReporterDefaultProvider.get());
  }

  public static FlagsApiModule_ProvideFlagsApiFactory create(
      Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider,
      Provider<FlagsApi.UserFactory> flagsUserFactoryProvider,
      Provider<FlagsApi.KeyFactory> flagsKeyFactoryProvider, Provider<Context> contextProvider,
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      Provider<ExceptionReporter> exceptionReporterDefaultProvider) {
    // Only the providers are stored here, which keeps every dependency lazy until the first get().
    return new FlagsApiModule_ProvideFlagsApiFactory(coroutineExceptionHandlerProvider, flagsUserFactoryProvider, flagsKeyFactoryProvider, contextProvider, featureFlagMapProvider, featureFlagRegistryProvider, exceptionReporterDefaultProvider);
  }

  public static FlagsApi provideFlagsApi(
      CoroutineExceptionHandler coroutineExceptionHandler, FlagsApi.UserFactory flagsUserFactory,
      FlagsApi.KeyFactory flagsKeyFactory, Context context,
      Map<String, FeatureFlag> featureFlagMap, FeatureFlagRegistry featureFlagRegistry,
      ExceptionReporter exceptionReporterDefault) {
    // A null from the module is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(FlagsApiModule.INSTANCE.provideFlagsApi(coroutineExceptionHandler, flagsUserFactory, flagsKeyFactory, context, featureFlagMap, featureFlagRegistry, exceptionReporterDefault));
  }
}
