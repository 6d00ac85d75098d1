/*
 * Builds CustomerDataSourceImpl objects from a LoadPlanRunnerFactory provider and a
 * CustomerService provider. A create overload or the constructor stores both providers, get()
 * reads and casts one value from each, and newInstance runs the data source constructor with them.
 */
package com.welraro.android.datasources.customer;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerDataSourceImpl_Factory implements Factory {
  private final Provider loadPlanRunnerFactoryProvider;

  private final Provider customerServiceProvider;

  /**
   * Takes the providers in the same order the fields and get() use. There is no null check, so a
   * null provider only fails when get() calls it.
   */
  public CustomerDataSourceImpl_Factory(
      Provider loadPlanRunnerFactoryProvider,
      Provider customerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public CustomerDataSourceImpl get() {
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (CustomerService) customerServiceProvider.get());
  }

  /**
   * Converts each argument with Providers.asDaggerProvider so it can be stored as an Provider.
   */
  public static CustomerDataSourceImpl_Factory create(
      javax.inject.Provider loadPlanRunnerFactoryProvider,
      javax.inject.Provider customerServiceProvider) {
    return new CustomerDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(customerServiceProvider));
  }

  /**
   * Passes its arguments through as they are.
   */
  public static CustomerDataSourceImpl_Factory create(
      Provider loadPlanRunnerFactoryProvider,
      Provider customerServiceProvider) {
    return new CustomerDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, customerServiceProvider);
  }

  /**
   * Lets callers supply ready instances and skip the providers altogether.
   */
  public static CustomerDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerService customerService) {
    return new CustomerDataSourceImpl(loadPlanRunnerFactory, customerService);
  }
}
