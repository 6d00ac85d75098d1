/*
 * Exposes the AppsFlyer user ID as a String binding. Each get() pulls the Application from its
 * provider, asks AppsFlyerModule for the ID, and throws if that ID is null.
 */
package com.welraro.android.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppsFlyerModule_GetAppsFlyerUIDFactory implements Factory<String> {
  /**
   * Resolved lazily on every get(), not when the factory is constructed.
   */
  private final Provider<Application> applicationProvider;

  public AppsFlyerModule_GetAppsFlyerUIDFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return getAppsFlyerUID(applicationProvider.get());
  }

  public static AppsFlyerModule_GetAppsFlyerUIDFactory create(
      Provider<Application> applicationProvider) {
    return new AppsFlyerModule_GetAppsFlyerUIDFactory(applicationProvider);
  }

  /**
   * Static entry used by get() and callable directly. A null ID becomes a NullPointerException
   * rather than a null injection.
   */
  public static String getAppsFlyerUID(Application application) {
    return Preconditions.checkNotNullFromProvides(AppsFlyerModule.getAppsFlyerUID(application));
  }
}
