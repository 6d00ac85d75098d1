/*
 * Supplies AllowedOSOperations by reading an AppConfig from its provider on each get() and passing
 * it to MiscModule.provideAllowedDeviceOperations. That method wraps the config in
 * AllowedOSOperationsImpl, and nothing is cached here.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.AllowedOSOperations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideAllowedDeviceOperationsFactory implements Factory<AllowedOSOperations> {
  private final Provider<AppConfig> appConfigProvider;

  public MiscModule_ProvideAllowedDeviceOperationsFactory(
      Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public AllowedOSOperations get() {
    // The AppConfig provider is asked once per call.
    return provideAllowedDeviceOperations(appConfigProvider.get());
  }

  public static MiscModule_ProvideAllowedDeviceOperationsFactory create(
      Provider<AppConfig> appConfigProvider) {
    return new MiscModule_ProvideAllowedDeviceOperationsFactory(appConfigProvider);
  }

  public static AllowedOSOperations provideAllowedDeviceOperations(AppConfig appConfig) {
    // The module always returns a new object, so this null check passes; it would throw a
    // NullPointerException if that ever changed.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideAllowedDeviceOperations(appConfig));
  }
}
