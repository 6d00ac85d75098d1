/*
 * Creates a CustomerDataSource whenever get() is called. The method pulls a LoadPlanRunnerFactory
 * and a CustomerService from their providers and passes both to the stored
 * CustomerDataSourceModule. The constructor and create() only store references, so no dependency
 * is looked up until get() runs.
 */
package com.welraro.android.datasources.customer.di;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDataSourceModule_ProvidesCustomerDataSourceFactory implements Factory<CustomerDataSource> {
  private final CustomerDataSourceModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerService> customerServiceProvider;

  public CustomerDataSourceModule_ProvidesCustomerDataSourceFactory(
      CustomerDataSourceModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public CustomerDataSource get() {
    // Both providers are asked again on every call and nothing is cached here. Java evaluates
    // arguments left to right, so the runner factory is fetched before the service.
    return providesCustomerDataSource(module, loadPlanRunnerFactoryProvider.get(), customerServiceProvider.get());
  }

  public static CustomerDataSourceModule_ProvidesCustomerDataSourceFactory create(
      CustomerDataSourceModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider) {
    return new CustomerDataSourceModule_ProvidesCustomerDataSourceFactory(module, loadPlanRunnerFactoryProvider, customerServiceProvider);
  }

  public static CustomerDataSource providesCustomerDataSource(CustomerDataSourceModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, CustomerService customerService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a caller never receives a null data source. Callers that already hold the two
    // dependencies can use this static method directly and skip the providers.
    return Preconditions.checkNotNullFromProvides(instance.providesCustomerDataSource(loadPlanRunnerFactory, customerService));
  }
}
