/*
 * Supplies a Looper by handing the Application from its provider to AppModule.provideLooper. Each
 * get() asks the provider and the module again, because the factory keeps no instance of its own.
 */
package com.welraro.android.di;

import android.app.Application;
import android.os.Looper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLooperFactory implements Factory<Looper> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideLooperFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Looper get() {
    return provideLooper(applicationProvider.get());
  }

  public static AppModule_ProvideLooperFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideLooperFactory(applicationProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException, so an injected Looper is
   * never null.
   */
  public static Looper provideLooper(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideLooper(application));
  }
}
