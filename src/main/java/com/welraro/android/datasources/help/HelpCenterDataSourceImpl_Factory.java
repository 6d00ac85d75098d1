/*
 * Builds HelpCenterDataSourceImpl objects for Dagger from three providers: an AppConfig, a
 * LoadPlanRunnerFactory and a HelpCenterService. The providers are stored when the factory is made
 * and are only read inside get(), so no dependency is resolved until an instance is requested.
 * Both create overloads yield the same kind of factory, and newInstance is the one place the
 * HelpCenterDataSourceImpl constructor is called.
 */
package com.welraro.android.datasources.help;

import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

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
    // Each call asks every provider once, in constructor-parameter order, and returns a new
    // HelpCenterDataSourceImpl. Whether instances share their dependencies depends on what the
    // providers return.
    return newInstance(appConfigProvider.get(), loadPlanRunnerFactoryProvider.get(), helpCenterServiceProvider.get());
  }

  public static HelpCenterDataSourceImpl_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<HelpCenterService> helpCenterServiceProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // end in the same constructor with the same argument order.
    return new HelpCenterDataSourceImpl_Factory(Providers.asDaggerProvider(appConfigProvider),
        Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(helpCenterServiceProvider));
  }

  public static HelpCenterDataSourceImpl_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<HelpCenterService> helpCenterServiceProvider) {
    return new HelpCenterDataSourceImpl_Factory(appConfigProvider, loadPlanRunnerFactoryProvider, helpCenterServiceProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build an instance without a
   * factory object.
   */
  public static HelpCenterDataSourceImpl newInstance(AppConfig appConfig,
      LoadPlanRunnerFactory loadPlanRunnerFactory, HelpCenterService helpCenterService) {
    return new HelpCenterDataSourceImpl(appConfig, loadPlanRunnerFactory, helpCenterService);
  }
}
