/*
 * Supplies the SharedPreferences that AppModule.INSTANCE.provideDebugStateSharedPrefs returns for
 * the Application taken from the stored provider; a null result throws NullPointerException.
 */
package com.welraro.android.arch.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideDebugStateSharedPrefsFactory implements Factory<SharedPreferences> {
  /**
   * Read once per get() call; no SharedPreferences reference is kept in this class, so each call
   * goes back to the module.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDebugStateSharedPrefsFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideDebugStateSharedPrefs(applicationProvider.get());
  }

  public static AppModule_ProvideDebugStateSharedPrefsFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new AppModule_ProvideDebugStateSharedPrefsFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_ProvideDebugStateSharedPrefsFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDebugStateSharedPrefsFactory(applicationProvider);
  }

  /**
   * Shares the null check with get(), so direct callers and injected callers see the same failure
   * on a null result.
   */
  public static SharedPreferences provideDebugStateSharedPrefs(Application application) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideDebugStateSharedPrefs(application));
  }
}
