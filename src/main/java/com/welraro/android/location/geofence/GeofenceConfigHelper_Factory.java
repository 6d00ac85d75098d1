/*
 * Supplies GeofenceConfigHelper objects to Dagger from a Context provider and an AppConfig
 * provider. get() resolves both, context first, on each call and hands them to newInstance, so
 * every call constructs a fresh GeofenceConfigHelper. The create overloads and the constructor
 * only capture providers and resolve nothing.
 */
package com.welraro.android.location.geofence;

import android.content.Context;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GeofenceConfigHelper_Factory implements Factory<GeofenceConfigHelper> {
  /**
   * Despite the name, the factory accepts any Context the binding supplies; it performs no check
   * on which kind it is.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<AppConfig> appConfigProvider;

  public GeofenceConfigHelper_Factory(Provider<Context> appContextProvider,
      Provider<AppConfig> appConfigProvider) {
    this.appContextProvider = appContextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public GeofenceConfigHelper get() {
    return newInstance(appContextProvider.get(), appConfigProvider.get());
  }

  public static GeofenceConfigHelper_Factory create(javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    // javax.inject.Provider inputs are wrapped so this overload matches the Provider-based one.
    return new GeofenceConfigHelper_Factory(Providers.asDaggerProvider(appContextProvider),
        Providers.asDaggerProvider(appConfigProvider));
  }

  public static GeofenceConfigHelper_Factory create(Provider<Context> appContextProvider,
      Provider<AppConfig> appConfigProvider) {
    return new GeofenceConfigHelper_Factory(appContextProvider, appConfigProvider);
  }

  /**
   * Static entry that skips providers entirely; the arguments are forwarded unchanged.
   */
  public static GeofenceConfigHelper newInstance(Context appContext,
      AppConfig appConfig) {
    return new GeofenceConfigHelper(appContext, appConfig);
  }
}
