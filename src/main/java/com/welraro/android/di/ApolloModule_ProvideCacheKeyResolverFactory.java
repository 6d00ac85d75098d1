/*
 * Supplies an Apollo CacheKeyResolver from ApolloModule with no inputs; create returns a single
 * shared factory, while get still asks the module for a resolver on each call.
 */
package com.welraro.android.di;

import com.apollographql.apollo.cache.normalized.CacheKeyResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApolloModule_ProvideCacheKeyResolverFactory implements Factory<CacheKeyResolver> {
  @Override
  public CacheKeyResolver get() {
    return provideCacheKeyResolver();
  }

  public static ApolloModule_ProvideCacheKeyResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheKeyResolver provideCacheKeyResolver() {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(ApolloModule.provideCacheKeyResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApolloModule_ProvideCacheKeyResolverFactory INSTANCE = new ApolloModule_ProvideCacheKeyResolverFactory();
  }
}
