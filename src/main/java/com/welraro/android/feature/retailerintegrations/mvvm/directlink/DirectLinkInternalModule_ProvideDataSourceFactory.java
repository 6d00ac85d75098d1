/*
 * Builds a DirectLinkInternalDataSource by resolving four providers and passing their values, with
 * the module, to the module's provideDataSource. get() is the path taken through the Factory
 * interface. The static provideDataSource lets callers that hold ready values skip the providers.
 * Both create overloads reach the same constructor, so the stored fields are always Provider.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkInternalModule_ProvideDataSourceFactory implements Factory<DirectLinkInternalDataSource> {
  /**
   * The module's provideDataSource does the actual construction. Every get() calls it again, so
   * this factory caches nothing.
   */
  private final DirectLinkInternalModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<AccountLinkingGatewayService> accountLinkingGatewayServiceProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Only stores references. No provider is called until get().
   */
  public DirectLinkInternalModule_ProvideDataSourceFactory(DirectLinkInternalModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<AccountLinkingGatewayService> accountLinkingGatewayServiceProvider,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.accountLinkingGatewayServiceProvider = accountLinkingGatewayServiceProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public DirectLinkInternalDataSource get() {
    // Arguments are evaluated left to right, so the providers run in the order
    // LoadPlanRunnerFactory, RetailerService, AccountLinkingGatewayService, AppConfig. An
    // exception from one means the later ones are never asked and no data source is built.
    return provideDataSource(module, loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), accountLinkingGatewayServiceProvider.get(), appConfigProvider.get());
  }

  /**
   * Entry point for callers that already hold Provider instances. It does the same as calling the
   * constructor.
   */
  public static DirectLinkInternalModule_ProvideDataSourceFactory create(
      DirectLinkInternalModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<AccountLinkingGatewayService> accountLinkingGatewayServiceProvider,
      Provider<AppConfig> appConfigProvider) {
    return new DirectLinkInternalModule_ProvideDataSourceFactory(module, loadPlanRunnerFactoryProvider, retailerServiceProvider, accountLinkingGatewayServiceProvider, appConfigProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each one is wrapped with Providers.asDaggerProvider before it is stored, so both
   * overloads end up holding Provider fields.
   */
  public static DirectLinkInternalModule_ProvideDataSourceFactory create(
      DirectLinkInternalModule module,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<AccountLinkingGatewayService> accountLinkingGatewayServiceProvider,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    return new DirectLinkInternalModule_ProvideDataSourceFactory(module, Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(accountLinkingGatewayServiceProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  /**
   * Static entry point for callers that already hold resolved values. The module's result passes
   * through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static DirectLinkInternalDataSource provideDataSource(DirectLinkInternalModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      AccountLinkingGatewayService gatewayService, AppConfig appConfig) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // null never reaches the data source's users.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(loadPlanRunnerFactory, retailerService, gatewayService, appConfig));
  }
}
