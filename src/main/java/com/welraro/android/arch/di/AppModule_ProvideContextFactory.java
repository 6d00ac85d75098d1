/*
 * Turns the Application from its stored provider into the Context binding by calling
 * AppModule.INSTANCE.provideContext, with the same steps for get() and the static provide method.
 */
package com.welraro.android.arch.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(javax.inject.Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_ProvideContextFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextFactory(applicationProvider);
  }

  /**
   * The result is typed Context, but what the module returns for a given Application is decided in
   * AppModule; only a null result is rejected here.
   */
  public static Context provideContext(Application application) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideContext(application));
  }
}
