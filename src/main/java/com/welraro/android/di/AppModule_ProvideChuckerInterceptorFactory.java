/*
 * Supplies a ChuckerInterceptor that AppModule.provideChuckerInterceptor builds from the
 * Application. Each get() fetches the Application from the stored Provider and calls AppModule
 * again, and a null result raises a NullPointerException.
 */
package com.welraro.android.di;

import android.app.Application;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChuckerInterceptorFactory implements Factory<ChuckerInterceptor> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideChuckerInterceptorFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    return provideChuckerInterceptor(applicationProvider.get());
  }

  /**
   * Works like the constructor: each call wraps the given Provider in a new factory.
   */
  public static AppModule_ProvideChuckerInterceptorFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideChuckerInterceptorFactory(applicationProvider);
  }

  public static ChuckerInterceptor provideChuckerInterceptor(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideChuckerInterceptor(application));
  }
}
