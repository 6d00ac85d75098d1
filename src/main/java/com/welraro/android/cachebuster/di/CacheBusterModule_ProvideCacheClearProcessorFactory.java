/*
 * Supplies the CacheClearProcessor<CacheClearEvent> binding for Dagger by calling
 * CacheBusterModule.provideCacheClearProcessor with a GraphQL cache-clear processor and a REST
 * one. get() resolves both processors from the stored providers, passes them to the module method
 * and rejects a null result. The create overloads accept either javax.inject or Dagger providers.
 */
package com.welraro.android.cachebuster.di;

import com.welraro.android.cachebuster.event.CacheClearEvent;
import com.welraro.android.cachebuster.proc.CacheClearProcessor;
import com.welraro.android.cachebuster.proc.DragoGraphQLCacheClearProcessor;
import com.welraro.android.cachebuster.proc.DragoRestCacheClearProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CacheBusterModule_ProvideCacheClearProcessorFactory implements Factory<CacheClearProcessor<CacheClearEvent>> {
  private final Provider<DragoGraphQLCacheClearProcessor> dragoGraphQLCacheClearProcessorProvider;

  private final Provider<DragoRestCacheClearProcessor> dragoRestCacheClearProcessorProvider;

  public CacheBusterModule_ProvideCacheClearProcessorFactory(
      Provider<DragoGraphQLCacheClearProcessor> dragoGraphQLCacheClearProcessorProvider,
      Provider<DragoRestCacheClearProcessor> dragoRestCacheClearProcessorProvider) {
    this.dragoGraphQLCacheClearProcessorProvider = dragoGraphQLCacheClearProcessorProvider;
    this.dragoRestCacheClearProcessorProvider = dragoRestCacheClearProcessorProvider;
  }

  @Override
  public CacheClearProcessor<CacheClearEvent> get() {
    // The GraphQL processor is resolved before the REST one. Each call resolves both again and
    // asks the module again, because nothing is cached in this factory.
    return provideCacheClearProcessor(dragoGraphQLCacheClearProcessorProvider.get(), dragoRestCacheClearProcessorProvider.get());
  }

  public static CacheBusterModule_ProvideCacheClearProcessorFactory create(
      javax.inject.Provider<DragoGraphQLCacheClearProcessor> dragoGraphQLCacheClearProcessorProvider,
      javax.inject.Provider<DragoRestCacheClearProcessor> dragoRestCacheClearProcessorProvider) {
    // Only adapts the javax.inject providers to the Dagger Provider type. The wrapped providers
    // still do the work on each get().
    return new CacheBusterModule_ProvideCacheClearProcessorFactory(Providers.asDaggerProvider(dragoGraphQLCacheClearProcessorProvider), Providers.asDaggerProvider(dragoRestCacheClearProcessorProvider));
  }

  public static CacheBusterModule_ProvideCacheClearProcessorFactory create(
      Provider<DragoGraphQLCacheClearProcessor> dragoGraphQLCacheClearProcessorProvider,
      Provider<DragoRestCacheClearProcessor> dragoRestCacheClearProcessorProvider) {
    return new CacheBusterModule_ProvideCacheClearProcessorFactory(dragoGraphQLCacheClearProcessorProvider, dragoRestCacheClearProcessorProvider);
  }

  public static CacheClearProcessor<CacheClearEvent> provideCacheClearProcessor(
      DragoGraphQLCacheClearProcessor dragoGraphQLCacheClearProcessor,
      DragoRestCacheClearProcessor dragoRestCacheClearProcessor) {
    // Preconditions.checkNotNull throws a NullPointerException if the module returns null, so a
    // caller of this factory never receives a null processor.
    return Preconditions.checkNotNull(CacheBusterModule.provideCacheClearProcessor(dragoGraphQLCacheClearProcessor, dragoRestCacheClearProcessor));
  }
}
