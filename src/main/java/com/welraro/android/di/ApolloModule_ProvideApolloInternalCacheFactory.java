/*
 * Dagger factory for ApolloInternalCache: get() pulls the client from its provider and calls the
 * module method, which fails with a NullPointerException if the result is null.
 */
package com.welraro.android.di;

import com.apollographql.apollo.ApolloClient;
import com.welraro.android.graphql.ApolloInternalCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideApolloInternalCacheFactory
    implements Factory<ApolloInternalCache> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ApolloModule_ProvideApolloInternalCacheFactory(
      Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Builds a new ApolloInternalCache on every call, in line with the unscoped module method; only
   * the client it wraps comes from the provider.
   */
  @Override
  public ApolloInternalCache get() {
    return provideApolloInternalCache(apolloClientProvider.get());
  }

  public static ApolloModule_ProvideApolloInternalCacheFactory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new ApolloModule_ProvideApolloInternalCacheFactory(apolloClientProvider);
  }

  public static ApolloInternalCache provideApolloInternalCache(ApolloClient client) {
    return Preconditions.checkNotNull(
        ApolloModule.provideApolloInternalCache(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
