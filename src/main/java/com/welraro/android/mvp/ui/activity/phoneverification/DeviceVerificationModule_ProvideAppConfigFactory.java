/*
 * Adapts the module's provideAppConfig method to Dagger's Factory interface so the graph can
 * supply a DeviceAuthenticationAppConfig. Each get() call asks the AppConfig provider for its
 * current value and passes it to the static helper. The helper calls the module and rejects a null
 * result with the given message.
 */
package com.welraro.android.mvp.ui.activity.phoneverification;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationAppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceVerificationModule_ProvideAppConfigFactory implements Factory<DeviceAuthenticationAppConfig> {
  private final DeviceVerificationModule module;

  private final Provider<AppConfig> appConfigProvider;

  public DeviceVerificationModule_ProvideAppConfigFactory(
      DeviceVerificationModule module, Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public DeviceAuthenticationAppConfig get() {
    // A new call to the provider and to the module happens on every get(), so nothing is cached at
    // this level.
    return provideAppConfig(module, appConfigProvider.get());
  }

  public static DeviceVerificationModule_ProvideAppConfigFactory create(
      DeviceVerificationModule module, Provider<AppConfig> appConfigProvider) {
    return new DeviceVerificationModule_ProvideAppConfigFactory(module, appConfigProvider);
  }

  public static DeviceAuthenticationAppConfig provideAppConfig(
      DeviceVerificationModule instance, AppConfig appConfig) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so get() never hands null to the graph.
    return Preconditions.checkNotNull(instance.provideAppConfig(appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
