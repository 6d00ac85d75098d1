/*
 * Supplies the GraphQLCallFactory, which ApolloModule builds from a WelraroApolloCache, an
 * ApolloClient, a Mappers object and a ModulesSaltInterceptor. Unlike the mapper factories, it
 * takes no Formatting; its inputs are the Apollo client, the cache, the Mappers object and the
 * interceptor. The constructor and create only store the four providers, so no client or cache is
 * obtained until get runs.
 */
package com.welraro.android.di;

import com.apollographql.apollo.ApolloClient;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.interceptor.ModulesSaltInterceptor;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.state.cache.WelraroApolloCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideGraphQLCallFactoryFactory implements Factory<GraphQLCallFactory> {
  private final Provider<WelraroApolloCache> welraroApolloCacheProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<Mappers> mappersProvider;

  private final Provider<ModulesSaltInterceptor> modulesSaltInterceptorProvider;

  public ApolloModule_ProvideGraphQLCallFactoryFactory(
      Provider<WelraroApolloCache> welraroApolloCacheProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<Mappers> mappersProvider,
      Provider<ModulesSaltInterceptor> modulesSaltInterceptorProvider) {
    this.welraroApolloCacheProvider = welraroApolloCacheProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.mappersProvider = mappersProvider;
    this.modulesSaltInterceptorProvider = modulesSaltInterceptorProvider;
  }

  @Override
  public GraphQLCallFactory get() {
    // Example: one get call makes four provider calls, left to right from cache to interceptor,
    // then one ApolloModule call; if, say, the client provider throws, neither Mappers nor the
    // interceptor is fetched.
    return provideGraphQLCallFactory(welraroApolloCacheProvider.get(), apolloClientProvider.get(), mappersProvider.get(), modulesSaltInterceptorProvider.get());
  }

  public static ApolloModule_ProvideGraphQLCallFactoryFactory create(
      Provider<WelraroApolloCache> welraroApolloCacheProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<Mappers> mappersProvider,
      Provider<ModulesSaltInterceptor> modulesSaltInterceptorProvider) {
    return new ApolloModule_ProvideGraphQLCallFactoryFactory(welraroApolloCacheProvider, apolloClientProvider, mappersProvider, modulesSaltInterceptorProvider);
  }

  public static GraphQLCallFactory provideGraphQLCallFactory(WelraroApolloCache welraroApolloCache,
      ApolloClient apolloClient, Mappers mappers,
      ModulesSaltInterceptor modulesSaltInterceptor) {
    // The null check throws a NullPointerException with this message rather than returning null.
    return Preconditions.checkNotNull(ApolloModule.provideGraphQLCallFactory(welraroApolloCache, apolloClient, mappers, modulesSaltInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
