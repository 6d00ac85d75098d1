/*
 * Supplies a SharedPreferences instance from AppModule.provideDebugStateSharedPrefs, given the
 * Application. The Application is fetched from the stored Provider on each get(), and a null
 * result throws a NullPointerException.
 */
package com.welraro.android.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDebugStateSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDebugStateSharedPrefsFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideDebugStateSharedPrefs(applicationProvider.get());
  }

  public static AppModule_ProvideDebugStateSharedPrefsFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDebugStateSharedPrefsFactory(applicationProvider);
  }

  /**
   * Offers the same construction statically, so code that already holds an Application can skip
   * the factory.
   */
  public static SharedPreferences provideDebugStateSharedPrefs(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideDebugStateSharedPrefs(application));
  }
}
