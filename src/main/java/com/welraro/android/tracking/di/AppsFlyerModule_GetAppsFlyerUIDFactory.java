/*
 * Supplies the String binding for the AppsFlyer user id. It pulls an Application from the stored
 * provider and delegates to AppsFlyerModule.INSTANCE.
 */
package com.welraro.android.tracking.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link String}.
 *
 */
public final class AppsFlyerModule_GetAppsFlyerUIDFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  public AppsFlyerModule_GetAppsFlyerUIDFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    // No value is cached, so each get calls into the module again with the Application the
    // provider returns at that moment.
    return getAppsFlyerUID(applicationProvider.get());
  }

  public static AppsFlyerModule_GetAppsFlyerUIDFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new AppsFlyerModule_GetAppsFlyerUIDFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static AppsFlyerModule_GetAppsFlyerUIDFactory create(
      Provider<Application> applicationProvider) {
    return new AppsFlyerModule_GetAppsFlyerUIDFactory(applicationProvider);
  }

  /**
   * Static entry point for callers that already hold an Application, skipping the provider
   * entirely.
   */
  public static String getAppsFlyerUID(Application application) {
    return AppsFlyerModule.INSTANCE.getAppsFlyerUID(application);
  }
}
