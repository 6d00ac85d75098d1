/*
 * Supplies RecentlyViewedRetailersService to a Dagger graph from the Apollo cache wrapper,
 * ApiWorkSubmitter and GraphQLCallFactory. The three providers are stored when the factory is
 * built. Each get() resolves them in order and calls the static
 * provideRecentlyViewedRetailersService, which delegates to SearchModule, not ReducerModule, and
 * refuses a null result.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.search.recentlyviewed.RecentlyViewedRetailersService;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideRecentlyViewedRetailersServiceFactory implements Factory<RecentlyViewedRetailersService> {
  /**
   * The cache provider is resolved first in get(), so an exception from it stops the submitter and
   * call factory from being requested.
   */
  private final Provider<WelraroApolloCache> welraroApolloCacheProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  /**
   * Stores the three providers by position without checking them; a null one fails only when get()
   * runs.
   */
  public SearchModule_ProvideRecentlyViewedRetailersServiceFactory(
      Provider<WelraroApolloCache> welraroApolloCacheProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    this.welraroApolloCacheProvider = welraroApolloCacheProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
  }

  /**
   * No service is stored here, so each call goes back to SearchModule with freshly resolved
   * dependencies.
   */
  @Override
  public RecentlyViewedRetailersService get() {
    return provideRecentlyViewedRetailersService(welraroApolloCacheProvider.get(), apiWorkSubmitterProvider.get(), graphQLCallFactoryProvider.get());
  }

  public static SearchModule_ProvideRecentlyViewedRetailersServiceFactory create(
      Provider<WelraroApolloCache> welraroApolloCacheProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    return new SearchModule_ProvideRecentlyViewedRetailersServiceFactory(welraroApolloCacheProvider, apiWorkSubmitterProvider, graphQLCallFactoryProvider);
  }

  /**
   * Forwards the cache, submitter and call factory unchanged; a null return from SearchModule
   * becomes a NullPointerException with the message shown.
   */
  public static RecentlyViewedRetailersService provideRecentlyViewedRetailersService(
      WelraroApolloCache welraroApolloCache, ApiWorkSubmitter apiWorkSubmitter,
      GraphQLCallFactory graphQLCallFactory) {
    return Preconditions.checkNotNull(SearchModule.provideRecentlyViewedRetailersService(welraroApolloCache, apiWorkSubmitter, graphQLCallFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
