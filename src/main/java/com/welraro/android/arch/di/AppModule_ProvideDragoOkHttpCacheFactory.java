package com.welraro.android.arch.di;

import android.content.Context;

import external.ExternalProvider;

import okhttp3.Cache;

import inject.Factory;
import inject.Preconditions;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Supplies the okhttp3.Cache used by the Drago client. Every get() calls AppModule again, so
 * sharing a single Cache has to happen outside this class.
 */
public final class AppModule_ProvideDragoOkHttpCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDragoOkHttpCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideDragoOkHttpCache(contextProvider.get());
  }

  public static AppModule_ProvideDragoOkHttpCacheFactory create(
      ExternalProvider<Context> contextProvider) {
    return new AppModule_ProvideDragoOkHttpCacheFactory(ProviderAdapter.adapt(contextProvider));
  }

  public static AppModule_ProvideDragoOkHttpCacheFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideDragoOkHttpCacheFactory(contextProvider);
  }

  /**
   * Static entry point that takes the Context directly.
   */
  public static Cache provideDragoOkHttpCache(Context context) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideDragoOkHttpCache(context));
  }
}
