/*
 * Supplies the HttpCacheStore by taking an Android Context from its provider and passing it to
 * ApolloModule.provideHttpCacheStore. It fails with a NullPointerException if that method returns
 * null.
 */
package com.welraro.android.di;

import android.content.Context;

import com.apollographql.apollo.api.cache.http.HttpCacheStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideHttpCacheStoreFactory implements Factory<HttpCacheStore> {
  private final Provider<Context> contextProvider;

  public ApolloModule_ProvideHttpCacheStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpCacheStore get() {
    // Nothing is cached here, so each call asks for a Context and runs the module method again.
    return provideHttpCacheStore(contextProvider.get());
  }

  public static ApolloModule_ProvideHttpCacheStoreFactory create(Provider<Context> contextProvider) {
    return new ApolloModule_ProvideHttpCacheStoreFactory(contextProvider);
  }

  public static HttpCacheStore provideHttpCacheStore(Context context) {
    return Preconditions.checkNotNull(
        ApolloModule.provideHttpCacheStore(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
