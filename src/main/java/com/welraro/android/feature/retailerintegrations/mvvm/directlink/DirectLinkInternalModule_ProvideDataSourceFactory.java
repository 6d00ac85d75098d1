package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the data source through the module's provideDataSource. Nothing is cached here, so
 * every get() calls the module again with newly resolved dependencies.
 */
public final class DirectLinkInternalModule_ProvideDataSourceFactory implements e_2<DirectLinkInternalDataSource> {
  private final DirectLinkInternalModule module;

  private final i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final i_2<RetailerService> retailerServiceProvider;

  private final i_2<AccountLinkingGatewayService> accountLinkingGatewayServiceProvider;

  private final i_2<AppConfig> appConfigProvider;

  public DirectLinkInternalModule_ProvideDataSourceFactory(DirectLinkInternalModule module,
      i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      i_2<RetailerService> retailerServiceProvider,
      i_2<AccountLinkingGatewayService> accountLinkingGatewayServiceProvider,
      i_2<AppConfig> appConfigProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.accountLinkingGatewayServiceProvider = accountLinkingGatewayServiceProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public DirectLinkInternalDataSource get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order:
    // run-plan factory, retailer service, gateway service, then config.
    return provideDataSource(module, loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), accountLinkingGatewayServiceProvider.get(), appConfigProvider.get());
  }

  public static DirectLinkInternalModule_ProvideDataSourceFactory create(
      DirectLinkInternalModule module,
      i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      i_2<RetailerService> retailerServiceProvider,
      i_2<AccountLinkingGatewayService> accountLinkingGatewayServiceProvider,
      i_2<AppConfig> appConfigProvider) {
    return new DirectLinkInternalModule_ProvideDataSourceFactory(module, loadPlanRunnerFactoryProvider, retailerServiceProvider, accountLinkingGatewayServiceProvider, appConfigProvider);
  }

  /**
   * Overload for a_2 providers. Each one is wrapped with j_2.a before it is stored, so both
   * overloads end up holding i_2 fields.
   */
  public static DirectLinkInternalModule_ProvideDataSourceFactory create(
      DirectLinkInternalModule module,
      a_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      a_2<RetailerService> retailerServiceProvider,
      a_2<AccountLinkingGatewayService> accountLinkingGatewayServiceProvider,
      a_2<AppConfig> appConfigProvider) {
    return new DirectLinkInternalModule_ProvideDataSourceFactory(module, j_2.a(loadPlanRunnerFactoryProvider), j_2.a(retailerServiceProvider), j_2.a(accountLinkingGatewayServiceProvider), j_2.a(appConfigProvider));
  }

  /**
   * Static entry point for callers that already hold resolved values. The module's result passes
   * through h_2.e before it is returned.
   */
  public static DirectLinkInternalDataSource provideDataSource(DirectLinkInternalModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      AccountLinkingGatewayService gatewayService, AppConfig appConfig) {
    return h_2.e(instance.provideDataSource(loadPlanRunnerFactory, retailerService, gatewayService, appConfig));
  }
}
