/*
 * Supplies a CacheKeyMatcherFactory that needs no inputs, so create hands back one shared factory
 * object, while each get calls ApolloModule.provideCacheKeyMatcherFactory afresh.
 */
package com.welraro.android.di;

import com.welraro.api.CacheKeyMatcherFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApolloModule_ProvideCacheKeyMatcherFactoryFactory implements Factory<CacheKeyMatcherFactory> {
  @Override
  public CacheKeyMatcherFactory get() {
    return provideCacheKeyMatcherFactory();
  }

  public static ApolloModule_ProvideCacheKeyMatcherFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheKeyMatcherFactory provideCacheKeyMatcherFactory() {
    return Preconditions.checkNotNull(ApolloModule.provideCacheKeyMatcherFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this nested holder, and so builds INSTANCE, only when create first reads
   * it, and that initialization runs once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final ApolloModule_ProvideCacheKeyMatcherFactoryFactory INSTANCE = new ApolloModule_ProvideCacheKeyMatcherFactoryFactory();
  }
}
