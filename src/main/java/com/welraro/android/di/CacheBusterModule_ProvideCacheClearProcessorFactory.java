/*
 * Supplies the general CacheClearProcessor for CacheClearEvent by resolving the GraphQL and REST
 * processors and passing both to CacheBusterModule.provideCacheClearProcessor, which decides how
 * they are combined. Each get() resolves both providers afresh, and a null result throws.
 */
package com.welraro.android.di;

import com.welraro.android.cachebuster.event.CacheClearEvent;
import com.welraro.android.cachebuster.proc.CacheClearProcessor;
import com.welraro.android.cachebuster.proc.DragoGraphQLCacheClearProcessor;
import com.welraro.android.cachebuster.proc.DragoRestCacheClearProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheBusterModule_ProvideCacheClearProcessorFactory implements Factory<CacheClearProcessor<CacheClearEvent>> {
  /**
   * Both processors are resolved on every get(); the GraphQL one is always passed to the module
   * first and the REST one second.
   */
  private final Provider<DragoGraphQLCacheClearProcessor> dragoGraphQLCacheClearProcessorProvider;

  private final Provider<DragoRestCacheClearProcessor> dragoRestCacheClearProcessorProvider;

  /**
   * Keeps the two providers; no processor is built until get() is called.
   */
  public CacheBusterModule_ProvideCacheClearProcessorFactory(
      Provider<DragoGraphQLCacheClearProcessor> dragoGraphQLCacheClearProcessorProvider,
      Provider<DragoRestCacheClearProcessor> dragoRestCacheClearProcessorProvider) {
    this.dragoGraphQLCacheClearProcessorProvider = dragoGraphQLCacheClearProcessorProvider;
    this.dragoRestCacheClearProcessorProvider = dragoRestCacheClearProcessorProvider;
  }

  @Override
  public CacheClearProcessor<CacheClearEvent> get() {
    return provideCacheClearProcessor(dragoGraphQLCacheClearProcessorProvider.get(), dragoRestCacheClearProcessorProvider.get());
  }

  /**
   * Returns a new factory on each call, with the same argument order as the constructor.
   */
  public static CacheBusterModule_ProvideCacheClearProcessorFactory create(
      Provider<DragoGraphQLCacheClearProcessor> dragoGraphQLCacheClearProcessorProvider,
      Provider<DragoRestCacheClearProcessor> dragoRestCacheClearProcessorProvider) {
    return new CacheBusterModule_ProvideCacheClearProcessorFactory(dragoGraphQLCacheClearProcessorProvider, dragoRestCacheClearProcessorProvider);
  }

  /**
   * Callers already holding both processors can build the combined one directly; the null check
   * still applies.
   */
  public static CacheClearProcessor<CacheClearEvent> provideCacheClearProcessor(
      DragoGraphQLCacheClearProcessor dragoGraphQLCacheClearProcessor,
      DragoRestCacheClearProcessor dragoRestCacheClearProcessor) {
    return Preconditions.checkNotNullFromProvides(CacheBusterModule.provideCacheClearProcessor(dragoGraphQLCacheClearProcessor, dragoRestCacheClearProcessor));
  }
}
