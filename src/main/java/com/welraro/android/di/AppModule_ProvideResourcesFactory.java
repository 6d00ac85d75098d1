/*
 * Supplies Resources by passing the Application from its provider to AppModule.provideResources.
 * This happens on every get(), with no caching in the factory.
 */
package com.welraro.android.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideResourcesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return provideResources(applicationProvider.get());
  }

  public static AppModule_ProvideResourcesFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideResourcesFactory(applicationProvider);
  }

  /**
   * Static form for callers already holding the Application. A null Resources from the module
   * throws NullPointerException, so injectees never receive null.
   */
  public static Resources provideResources(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideResources(application));
  }
}
