/*
 * Supplies the AppUpgrader that AppModule.provideAppUpgrader creates from the Application and a
 * SharedPreferences instance. get() resolves both Providers on every call, Application first, then
 * hands them to the static provideAppUpgrader, which refuses a null result.
 */
package com.welraro.android.di;

import android.app.Application;
import android.content.SharedPreferences;

import com.welraro.android.state.app.upgrade.AppUpgrader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppUpgraderFactory implements Factory<AppUpgrader> {
  private final Provider<Application> appProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public AppModule_ProvideAppUpgraderFactory(Provider<Application> appProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.appProvider = appProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AppUpgrader get() {
    // The argument order must match provideAppUpgrader(app, prefs); the two values have different
    // types, so swapping them would not compile.
    return provideAppUpgrader(appProvider.get(), prefsProvider.get());
  }

  public static AppModule_ProvideAppUpgraderFactory create(Provider<Application> appProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new AppModule_ProvideAppUpgraderFactory(appProvider, prefsProvider);
  }

  public static AppUpgrader provideAppUpgrader(Application app, SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideAppUpgrader(app, prefs));
  }
}
