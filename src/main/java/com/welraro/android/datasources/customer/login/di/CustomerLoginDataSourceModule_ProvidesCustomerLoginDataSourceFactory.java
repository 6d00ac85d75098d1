/*
 * Supplies CustomerLoginDataSource instances by passing a LoadPlanRunnerFactory and a
 * CustomerLoginService to the stored CustomerLoginDataSourceModule. Construction only records the
 * module and the two providers. Each get() resolves both providers and delegates to the static
 * providesCustomerLoginDataSource, which also checks the result for null.
 */
package com.welraro.android.datasources.customer.login.di;

import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.network.services.customer.login.CustomerLoginService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory implements Factory<CustomerLoginDataSource> {
  private final CustomerLoginDataSourceModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerLoginService> customerLoginServiceProvider;

  public CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory(
      CustomerLoginDataSourceModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerLoginService> customerLoginServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerLoginServiceProvider = customerLoginServiceProvider;
  }

  @Override
  public CustomerLoginDataSource get() {
    // Each call resolves both providers again, so this object adds no caching. How many data
    // sources exist depends only on those providers and on the module method.
    return providesCustomerLoginDataSource(module, loadPlanRunnerFactoryProvider.get(), customerLoginServiceProvider.get());
  }

  public static CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory create(
      CustomerLoginDataSourceModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerLoginService> customerLoginServiceProvider) {
    return new CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory(module, loadPlanRunnerFactoryProvider, customerLoginServiceProvider);
  }

  public static CustomerLoginDataSource providesCustomerLoginDataSource(
      CustomerLoginDataSourceModule instance, LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerLoginService customerLoginService) {
    // The call goes through the module instance that was passed in, not a shared one. A null
    // result from the module is turned into a NullPointerException here rather than being handed
    // back.
    return Preconditions.checkNotNullFromProvides(instance.providesCustomerLoginDataSource(loadPlanRunnerFactory, customerLoginService));
  }
}
