/*
 * Supplies DebugUrlDetailVsMapper objects built from two URL repositories, one writable and one
 * for production URLs. get pulls one value from each provider, casts them and passes them in a
 * fixed order to newInstance.
 */
package com.welraro.android.mappers.debug.urls.detail;

import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugUrlDetailVsMapper_Factory implements Factory {
  /**
   * Feeds the WriteUrlRepository argument, which is the first parameter of newInstance.
   */
  private final Provider urlRepositoryProvider;

  /**
   * Feeds the ProdUrlRepository argument, which is the second parameter of newInstance.
   */
  private final Provider prodUrlRepositoryProvider;

  public DebugUrlDetailVsMapper_Factory(Provider urlRepositoryProvider,
      Provider prodUrlRepositoryProvider) {
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.prodUrlRepositoryProvider = prodUrlRepositoryProvider;
  }

  @Override
  public DebugUrlDetailVsMapper get() {
    // Both providers are read on every call, so each call yields a new mapper; a provider that
    // returns the wrong type makes its cast throw here.
    return newInstance((WriteUrlRepository) urlRepositoryProvider.get(), (ProdUrlRepository) prodUrlRepositoryProvider.get());
  }

  // Adapts each given provider before building the factory.
  public static DebugUrlDetailVsMapper_Factory create(
      javax.inject.Provider urlRepositoryProvider,
      javax.inject.Provider prodUrlRepositoryProvider) {
    return new DebugUrlDetailVsMapper_Factory(Providers.asDaggerProvider(urlRepositoryProvider), Providers.asDaggerProvider(prodUrlRepositoryProvider));
  }

  /**
   * Stores the given Dagger providers as they are, keeping the writable repository first and the
   * production one second.
   */
  public static DebugUrlDetailVsMapper_Factory create(
      Provider urlRepositoryProvider,
      Provider prodUrlRepositoryProvider) {
    return new DebugUrlDetailVsMapper_Factory(urlRepositoryProvider, prodUrlRepositoryProvider);
  }

  /**
   * Builds the mapper directly from ready repositories in the same order that get uses.
   */
  public static DebugUrlDetailVsMapper newInstance(WriteUrlRepository urlRepository,
      ProdUrlRepository prodUrlRepository) {
    return new DebugUrlDetailVsMapper(urlRepository, prodUrlRepository);
  }
}
