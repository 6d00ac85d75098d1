/*
 * Produces CheckProductBarcodeScanEventMapper objects, which depend only on AppConfig. Each get()
 * asks the stored provider for AppConfig and passes it to newInstance().
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckProductBarcodeScanEventMapper_Factory implements Factory<CheckProductBarcodeScanEventMapper> {
  /**
   * Read only inside get(), so AppConfig is requested again for every mapper built, never once
   * when the factory is created.
   */
  private final Provider<AppConfig> appConfigProvider;

  public CheckProductBarcodeScanEventMapper_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CheckProductBarcodeScanEventMapper get() {
    return newInstance(appConfigProvider.get());
  }

  /**
   * javax.inject.Provider is wrapped by Providers.asDaggerProvider; the other overload stores a Provider
   * unchanged.
   */
  public static CheckProductBarcodeScanEventMapper_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider) {
    return new CheckProductBarcodeScanEventMapper_Factory(Providers.asDaggerProvider(appConfigProvider));
  }

  public static CheckProductBarcodeScanEventMapper_Factory create(
      Provider<AppConfig> appConfigProvider) {
    return new CheckProductBarcodeScanEventMapper_Factory(appConfigProvider);
  }

  /**
   * Plain constructor call with an AppConfig already in hand, with no provider involved.
   */
  public static CheckProductBarcodeScanEventMapper newInstance(AppConfig appConfig) {
    return new CheckProductBarcodeScanEventMapper(appConfig);
  }
}
