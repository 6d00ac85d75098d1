package com.welraro.android.location.geofence;

import android.content.Context;

import cn.ExternalProvider;

import com.welraro.android.state.app.config.AppConfig;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Builds GeofenceConfigHelper. Both dependencies are fetched anew on every get().
 */
public final class GeofenceConfigHelper_Factory implements Factory<GeofenceConfigHelper> {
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

  public static GeofenceConfigHelper_Factory create(ExternalProvider<Context> appContextProvider,
      ExternalProvider<AppConfig> appConfigProvider) {
    // ExternalProvider inputs are wrapped so this overload matches the Provider-based one.
    return new GeofenceConfigHelper_Factory(ProviderAdapter.wrap(appContextProvider),
        ProviderAdapter.wrap(appConfigProvider));
  }

  public static GeofenceConfigHelper_Factory create(Provider<Context> appContextProvider,
      Provider<AppConfig> appConfigProvider) {
    return new GeofenceConfigHelper_Factory(appContextProvider, appConfigProvider);
  }

  /**
   * Bypasses the providers and takes the context and config as given.
   */
  public static GeofenceConfigHelper newInstance(Context appContext,
      AppConfig appConfig) {
    return new GeofenceConfigHelper(appContext, appConfig);
  }
}
