/*
 * Supplies the okhttp3 Cache that AppModule.provideDragoOkHttpCache creates from a Context. The
 * Context Provider is resolved on each get(), and checkNotNullFromProvides throws if AppModule
 * returns null.
 */
package com.welraro.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppModule_ProvideDragoOkHttpCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDragoOkHttpCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Every call reaches AppModule afresh, so reusing one Cache is left to the caller's scope.
    return provideDragoOkHttpCache(contextProvider.get());
  }

  public static AppModule_ProvideDragoOkHttpCacheFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideDragoOkHttpCacheFactory(contextProvider);
  }

  public static Cache provideDragoOkHttpCache(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideDragoOkHttpCache(context));
  }
}
