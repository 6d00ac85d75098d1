/*
 * Supplies a ChuckInterceptor built by AppModule.provideChuckInterceptor from the Application. The
 * Application provider is resolved on every get(), and a NullPointerException is thrown if the
 * module yields null.
 */
package com.welraro.android.di;

import android.app.Application;

import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChuckInterceptorFactory implements Factory<ChuckInterceptor> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideChuckInterceptorFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChuckInterceptor get() {
    return provideChuckInterceptor(applicationProvider.get());
  }

  public static AppModule_ProvideChuckInterceptorFactory create(
      Provider<Application> applicationProvider) {
    // Returns a new factory on each call; the Application is not looked up until get().
    return new AppModule_ProvideChuckInterceptorFactory(applicationProvider);
  }

  public static ChuckInterceptor provideChuckInterceptor(Application application) {
    return Preconditions.checkNotNull(AppModule.provideChuckInterceptor(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
