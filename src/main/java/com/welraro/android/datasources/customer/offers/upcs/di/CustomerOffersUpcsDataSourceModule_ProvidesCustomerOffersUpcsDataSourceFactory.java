/*
 * Produces a CustomerOffersUpcsDataSource from a LoadPlanRunnerFactory and a
 * CustomerOffersUpcsService, using the providesCustomerOffersUpcsDataSource method of the
 * CustomerOffersUpcsDataSourceModule it holds. The constructor and create() store the module and
 * providers without calling them. get() resolves the two dependencies and passes them through the
 * static helper, which rejects a null return.
 */
package com.welraro.android.datasources.customer.offers.upcs.di;

import com.welraro.android.datasources.customer.offers.upcs.CustomerOffersUpcsDataSource;
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerOffersUpcsDataSourceModule_ProvidesCustomerOffersUpcsDataSourceFactory implements Factory<CustomerOffersUpcsDataSource> {
  private final CustomerOffersUpcsDataSourceModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerOffersUpcsService> customerOffersUpcsServiceProvider;

  public CustomerOffersUpcsDataSourceModule_ProvidesCustomerOffersUpcsDataSourceFactory(
      CustomerOffersUpcsDataSourceModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerOffersUpcsService> customerOffersUpcsServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerOffersUpcsServiceProvider = customerOffersUpcsServiceProvider;
  }

  @Override
  public CustomerOffersUpcsDataSource get() {
    // This line looks up both dependencies on every invocation, with the runner factory first and
    // then the service. Any scoping or reuse must come from the providers themselves.
    return providesCustomerOffersUpcsDataSource(module, loadPlanRunnerFactoryProvider.get(), customerOffersUpcsServiceProvider.get());
  }

  public static CustomerOffersUpcsDataSourceModule_ProvidesCustomerOffersUpcsDataSourceFactory create(
      CustomerOffersUpcsDataSourceModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerOffersUpcsService> customerOffersUpcsServiceProvider) {
    // This does the same as the public constructor and exists so callers have a static entry point
    // that takes the module and both providers in the same order.
    return new CustomerOffersUpcsDataSourceModule_ProvidesCustomerOffersUpcsDataSourceFactory(module, loadPlanRunnerFactoryProvider, customerOffersUpcsServiceProvider);
  }

  public static CustomerOffersUpcsDataSource providesCustomerOffersUpcsDataSource(
      CustomerOffersUpcsDataSourceModule instance, LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerOffersUpcsService customerOffersUpcsService) {
    // If the module returns null, a NullPointerException is thrown instead of letting the null
    // reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesCustomerOffersUpcsDataSource(loadPlanRunnerFactory, customerOffersUpcsService));
  }
}
