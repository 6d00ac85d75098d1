/*
 * Dagger factory that produces the ApolloClient. It holds one Provider for each parameter of
 * ApolloModule.provideApolloClient, pulls every one of them when get() runs, and routes the call
 * through a static method that rejects a null result.
 */
package com.welraro.android.di;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.normalized.CacheKeyResolver;
import com.welraro.android.graphql.cache.WelraroApolloCacheFactory;
import com.welraro.android.graphql.logger.WelraroApolloLogger;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApolloModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  private final Provider<WelraroApolloCacheFactory> cacheFactoryProvider;

  private final Provider<CacheKeyResolver> cacheKeyResolverProvider;

  private final Provider<WelraroApolloLogger> welraroApolloLoggerProvider;

  public ApolloModule_ProvideApolloClientFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<UrlRepository> urlRepositoryProvider,
      Provider<WelraroApolloCacheFactory> cacheFactoryProvider,
      Provider<CacheKeyResolver> cacheKeyResolverProvider,
      Provider<WelraroApolloLogger> welraroApolloLoggerProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.cacheFactoryProvider = cacheFactoryProvider;
    this.cacheKeyResolverProvider = cacheKeyResolverProvider;
    this.welraroApolloLoggerProvider = welraroApolloLoggerProvider;
  }

  /**
   * Keeps no instance of its own: each call pulls all five providers and builds a new client, so
   * this factory on its own gives no single-instance behaviour.
   */
  @Override
  public ApolloClient get() {
    return provideApolloClient(
        okHttpClientProvider.get(),
        urlRepositoryProvider.get(),
        cacheFactoryProvider.get(),
        cacheKeyResolverProvider.get(),
        welraroApolloLoggerProvider.get());
  }

  /**
   * Static equivalent of the constructor. The argument order must match the constructor, whose
   * order follows the module method's parameters.
   */
  public static ApolloModule_ProvideApolloClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<UrlRepository> urlRepositoryProvider,
      Provider<WelraroApolloCacheFactory> cacheFactoryProvider,
      Provider<CacheKeyResolver> cacheKeyResolverProvider,
      Provider<WelraroApolloLogger> welraroApolloLoggerProvider) {
    return new ApolloModule_ProvideApolloClientFactory(
        okHttpClientProvider,
        urlRepositoryProvider,
        cacheFactoryProvider,
        cacheKeyResolverProvider,
        welraroApolloLoggerProvider);
  }

  /**
   * Calls the module method directly and passes its result through Preconditions.checkNotNull,
   * which throws a NullPointerException carrying the given message if the module returned null.
   */
  public static ApolloClient provideApolloClient(
      OkHttpClient okHttpClient,
      UrlRepository urlRepository,
      WelraroApolloCacheFactory normalizedCacheFactory,
      CacheKeyResolver cacheKeyResolver,
      WelraroApolloLogger logger) {
    return Preconditions.checkNotNull(
        ApolloModule.provideApolloClient(
            okHttpClient, urlRepository, normalizedCacheFactory, cacheKeyResolver, logger),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
