/*
 * Supplies an IntegratedRetailerDataSource to Dagger by resolving an IntegratedRetailerService and
 * a LoadPlanRunnerFactory and passing both to
 * ConnectedAccountsModule.provideIntegratedRetailerDataSource. The result has the type that the
 * helper factory in this package takes as input, so this sits one step before it in that chain.
 * get() defers to the static method, which holds the null check.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts;

import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_ProvideIntegratedRetailerDataSourceFactory
    implements Factory<IntegratedRetailerDataSource> {
  private final ConnectedAccountsModule module;

  private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public ConnectedAccountsModule_ProvideIntegratedRetailerDataSourceFactory(
      ConnectedAccountsModule module,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.module = module;
    this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public IntegratedRetailerDataSource get() {
    // Both providers are asked in argument order, service first; if the service provider throws,
    // the runner factory is never requested. Each call repeats the lookups and the module call.
    return provideIntegratedRetailerDataSource(
        module,
        integratedRetailerServiceProvider.get(),
        loadPlanRunnerFactoryProvider.get());
  }

  public static ConnectedAccountsModule_ProvideIntegratedRetailerDataSourceFactory create(
      ConnectedAccountsModule module,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new ConnectedAccountsModule_ProvideIntegratedRetailerDataSourceFactory(
        module,
        integratedRetailerServiceProvider,
        loadPlanRunnerFactoryProvider);
  }

  public static IntegratedRetailerDataSource provideIntegratedRetailerDataSource(
      ConnectedAccountsModule instance,
      IntegratedRetailerService integratedRetailerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // A module returning null fails here with NullPointerException rather than handing null to
    // dependents such as the helper factory.
    return Preconditions.checkNotNull(
        instance.provideIntegratedRetailerDataSource(
            integratedRetailerService,
            loadPlanRunnerFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
