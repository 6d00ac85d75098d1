/*
 * Supplies an okhttp3 Cache by handing the Context from its stored provider to
 * AppModule.INSTANCE.provideDragoOkHttpCache, and rejects a null result with NullPointerException.
 */
package com.welraro.android.arch.di;

import android.content.Context;

import okhttp3.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideDragoOkHttpCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDragoOkHttpCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // No Cache is stored in the factory, so each get() asks the module again; whether calls share
    // one Cache depends on the module and on how this factory is wrapped.
    return provideDragoOkHttpCache(contextProvider.get());
  }

  public static AppModule_ProvideDragoOkHttpCacheFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvideDragoOkHttpCacheFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_ProvideDragoOkHttpCacheFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideDragoOkHttpCacheFactory(contextProvider);
  }

  public static Cache provideDragoOkHttpCache(Context context) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideDragoOkHttpCache(context));
  }
}
