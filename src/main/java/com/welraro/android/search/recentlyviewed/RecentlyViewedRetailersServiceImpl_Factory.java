/*
 * Builds RecentlyViewedRetailersServiceImpl for Dagger by holding one Provider for each of its
 * three constructor dependencies. The static create method wraps the providers in a factory. Each
 * get call then asks every provider for a value and hands the three to newInstance, which calls
 * the constructor. No instance is kept here, so each get builds a new service.
 */
package com.welraro.android.search.recentlyviewed;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentlyViewedRetailersServiceImpl_Factory implements Factory<RecentlyViewedRetailersServiceImpl> {
  private final Provider<WelraroApolloCache> welraroApolloCacheProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  public RecentlyViewedRetailersServiceImpl_Factory(
      Provider<WelraroApolloCache> welraroApolloCacheProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    this.welraroApolloCacheProvider = welraroApolloCacheProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
  }

  @Override
  public RecentlyViewedRetailersServiceImpl get() {
    // Providers are queried on each call rather than at construction, so how the providers are
    // scoped decides whether dependencies are shared between services.
    return newInstance(
        welraroApolloCacheProvider.get(),
        apiWorkSubmitterProvider.get(),
        graphQLCallFactoryProvider.get());
  }

  public static RecentlyViewedRetailersServiceImpl_Factory create(
      Provider<WelraroApolloCache> welraroApolloCacheProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    return new RecentlyViewedRetailersServiceImpl_Factory(welraroApolloCacheProvider, apiWorkSubmitterProvider, graphQLCallFactoryProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the service directly, without
   * going through providers.
   */
  public static RecentlyViewedRetailersServiceImpl newInstance(WelraroApolloCache welraroApolloCache,
      ApiWorkSubmitter apiWorkSubmitter, GraphQLCallFactory graphQLCallFactory) {
    return new RecentlyViewedRetailersServiceImpl(welraroApolloCache, apiWorkSubmitter, graphQLCallFactory);
  }
}
