/*
 * Builds a CustomerSocialsDataSource when get() is called, from a LoadPlanRunnerFactory and a
 * CustomerSocialsService. The stored CustomerSocialsDataSourceModule does the actual building. The
 * module and providers captured at construction stay fixed for the life of this object. Every
 * get() fetches fresh dependencies and routes them through the static helper, which checks the
 * result for null.
 */
package com.welraro.android.datasources.customer.socials.di;

import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource;
import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory implements Factory<CustomerSocialsDataSource> {
  private final CustomerSocialsDataSourceModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerSocialsService> customerSocialsServiceProvider;

  public CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory(
      CustomerSocialsDataSourceModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerSocialsService> customerSocialsServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerSocialsServiceProvider = customerSocialsServiceProvider;
  }

  @Override
  public CustomerSocialsDataSource get() {
    // No instance is kept between calls. Two consecutive get() calls each invoke both providers
    // and the module method once.
    return providesCustomerSocialsDataSource(module, loadPlanRunnerFactoryProvider.get(), customerSocialsServiceProvider.get());
  }

  public static CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory create(
      CustomerSocialsDataSourceModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerSocialsService> customerSocialsServiceProvider) {
    return new CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory(module, loadPlanRunnerFactoryProvider, customerSocialsServiceProvider);
  }

  public static CustomerSocialsDataSource providesCustomerSocialsDataSource(
      CustomerSocialsDataSourceModule instance, LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerSocialsService customerSocialsService) {
    // A null from providesCustomerSocialsDataSource causes a NullPointerException here, so the
    // return value is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesCustomerSocialsDataSource(loadPlanRunnerFactory, customerSocialsService));
  }
}
