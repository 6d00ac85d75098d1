/*
 * Supplies a ChuckerInterceptor by passing the Application from its stored provider to
 * AppModule.INSTANCE.provideChuckerInterceptor. The get() method and the static provide method
 * follow the same path, and a null from the module ends in NullPointerException.
 */
package com.welraro.android.arch.di;

import android.app.Application;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideChuckerInterceptorFactory implements Factory<ChuckerInterceptor> {
  /**
   * Queried on every get() call; nothing is cached here, so repeated calls ask the module for an
   * interceptor each time.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideChuckerInterceptorFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    return provideChuckerInterceptor(applicationProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider so this overload behaves the same as the Provider one.
   */
  public static AppModule_ProvideChuckerInterceptorFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new AppModule_ProvideChuckerInterceptorFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_ProvideChuckerInterceptorFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideChuckerInterceptorFactory(applicationProvider);
  }

  /**
   * Usable without a factory when an Application is already at hand.
   */
  public static ChuckerInterceptor provideChuckerInterceptor(Application application) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideChuckerInterceptor(application));
  }
}
