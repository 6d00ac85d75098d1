/*
 * Dagger factory for the LoyaltyCardShowDataSource binding. It holds the module instance and
 * providers for the two dependencies. Each get() resolves both providers and then calls the
 * module's provideLoyaltyCardShowDataSource. Nothing is cached here, so every get() yields a new
 * data source, and any single-instance reuse for @ActivityScope does not happen in this class.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource.LoyaltyCardShowDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoyaltyCardShowModule_ProvideLoyaltyCardShowDataSourceFactory implements Factory<LoyaltyCardShowDataSource> {
  /**
   * The module instance is needed because provideLoyaltyCardShowDataSource is an instance method,
   * unlike the static SecurityCheckUpAdapter binding.
   */
  private final LoyaltyCardShowModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerService> customerServiceProvider;

  public LoyaltyCardShowModule_ProvideLoyaltyCardShowDataSourceFactory(LoyaltyCardShowModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public LoyaltyCardShowDataSource get() {
    // Both providers are resolved on each call, before the module method runs.
    return provideLoyaltyCardShowDataSource(module, loadPlanRunnerFactoryProvider.get(), customerServiceProvider.get());
  }

  /**
   * Static constructor shortcut. It passes the module and both providers through unchanged.
   */
  public static LoyaltyCardShowModule_ProvideLoyaltyCardShowDataSourceFactory create(
      LoyaltyCardShowModule module, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider) {
    return new LoyaltyCardShowModule_ProvideLoyaltyCardShowDataSourceFactory(module, loadPlanRunnerFactoryProvider, customerServiceProvider);
  }

  /**
   * Static path for calling the module method without a factory instance.
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a null data source never leaves this binding.
   */
  public static LoyaltyCardShowDataSource provideLoyaltyCardShowDataSource(
      LoyaltyCardShowModule instance, LoadPlanRunnerFactory runnerFactory,
      CustomerService customerService) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyCardShowDataSource(runnerFactory, customerService));
  }
}
