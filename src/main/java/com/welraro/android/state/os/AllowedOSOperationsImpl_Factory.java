/*
 * Produces AllowedOSOperationsImpl from an AppConfig. get() resolves the config through the
 * provider and passes it to newInstance, which calls the constructor, so each call yields a new
 * object.
 */
package com.welraro.android.state.os;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllowedOSOperationsImpl_Factory implements Factory<AllowedOSOperationsImpl> {
  private final Provider<AppConfig> appConfigProvider;

  public AllowedOSOperationsImpl_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public AllowedOSOperationsImpl get() {
    return newInstance(appConfigProvider.get());
  }

  public static  AllowedOSOperationsImpl_Factory create(javax.inject.Provider appConfigProvider) {
    // Adapts the javax.inject.Provider with Providers.asDaggerProvider before storing it.
    return new AllowedOSOperationsImpl_Factory(Providers.asDaggerProvider(appConfigProvider));
  }

  public static  AllowedOSOperationsImpl_Factory create(Provider appConfigProvider) {
    return new AllowedOSOperationsImpl_Factory(appConfigProvider);
  }

  /**
   * Builds the object from an AppConfig the caller already holds, without a provider.
   */
  public static AllowedOSOperationsImpl newInstance(AppConfig appConfig) {
    return new AllowedOSOperationsImpl(appConfig);
  }
}
