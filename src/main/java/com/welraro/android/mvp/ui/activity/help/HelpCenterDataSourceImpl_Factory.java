/*
 * Creates a HelpCenterDataSourceImpl from an AppConfig, a LoadPlanRunnerFactory and a
 * HelpCenterService. Each instance keeps one Provider per dependency and resolves all three on
 * every get(). The static create method wires the factory from providers, and newInstance builds
 * the object directly from ready values.
 */
package com.welraro.android.mvp.ui.activity.help;

import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpCenterDataSourceImpl_Factory implements Factory<HelpCenterDataSourceImpl> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<HelpCenterService> helpCenterServiceProvider;

  public HelpCenterDataSourceImpl_Factory(Provider<AppConfig> appConfigProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<HelpCenterService> helpCenterServiceProvider) {
    this.appConfigProvider = appConfigProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterDataSourceImpl get() {
    // Each call resolves the providers again, left to right in argument order, and calls the
    // constructor through newInstance, so each get() returns a new HelpCenterDataSourceImpl.
    return newInstance(appConfigProvider.get(), loadPlanRunnerFactoryProvider.get(), helpCenterServiceProvider.get());
  }

  public static HelpCenterDataSourceImpl_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new HelpCenterDataSourceImpl_Factory(appConfigProvider, loadPlanRunnerFactoryProvider, helpCenterServiceProvider);
  }

  /**
   * No null check is applied here, because a constructor call cannot yield null.
   */
  public static HelpCenterDataSourceImpl newInstance(AppConfig appConfig,
      LoadPlanRunnerFactory loadPlanRunnerFactory, HelpCenterService helpCenterService) {
    return new HelpCenterDataSourceImpl(appConfig, loadPlanRunnerFactory, helpCenterService);
  }
}
