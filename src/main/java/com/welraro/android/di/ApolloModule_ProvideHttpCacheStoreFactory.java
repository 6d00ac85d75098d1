package com.welraro.android.di;

import com.apollographql.apollo.api.cache.http.HttpCacheStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApolloModule_ProvideHttpCacheStoreFactory implements Factory<HttpCacheStore> {
  @Override
  public HttpCacheStore get() {
    return provideHttpCacheStore();
  }

  /**
   * The holder class delays building the shared factory until create() first runs, and JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ApolloModule_ProvideHttpCacheStoreFactory INSTANCE =
        new ApolloModule_ProvideHttpCacheStoreFactory();
  }

  /**
   * The store needs no inputs, so every caller gets this same stateless factory.
   */
  public static ApolloModule_ProvideHttpCacheStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpCacheStore provideHttpCacheStore() {
    // A null store throws a NullPointerException here instead of reaching ApolloHttpCache.
    return Preconditions.checkNotNull(
        ApolloModule.provideHttpCacheStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
