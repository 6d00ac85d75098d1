/*
 * Produces CustomerLoginDataSourceImpl objects, each holding a LoadPlanRunnerFactory and a
 * CustomerLoginService taken from two stored providers. The factory keeps only those two final
 * fields, and get() reads both, casts them, and delegates construction to newInstance.
 */
package com.welraro.android.datasources.customer.login;

import com.welraro.android.network.services.customer.login.CustomerLoginService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerLoginDataSourceImpl_Factory implements Factory {
  private final Provider loadPlanRunnerFactoryProvider;

  private final Provider customerLoginServiceProvider;

  public CustomerLoginDataSourceImpl_Factory(
      Provider loadPlanRunnerFactoryProvider,
      Provider customerLoginServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerLoginServiceProvider = customerLoginServiceProvider;
  }

  @Override
  public CustomerLoginDataSourceImpl get() {
    // Each call queries both providers afresh, the LoadPlanRunnerFactory provider first, and
    // yields a new data source. A provider whose value is of another type makes the cast throw
    // ClassCastException.
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (CustomerLoginService) customerLoginServiceProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor can store
   * it.
   */
  public static CustomerLoginDataSourceImpl_Factory create(
      javax.inject.Provider loadPlanRunnerFactoryProvider,
      javax.inject.Provider customerLoginServiceProvider) {
    return new CustomerLoginDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(customerLoginServiceProvider));
  }

  public static CustomerLoginDataSourceImpl_Factory create(
      Provider loadPlanRunnerFactoryProvider,
      Provider customerLoginServiceProvider) {
    return new CustomerLoginDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, customerLoginServiceProvider);
  }

  /**
   * Usable without any providers when both dependencies already exist.
   */
  public static CustomerLoginDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerLoginService customerLoginService) {
    return new CustomerLoginDataSourceImpl(loadPlanRunnerFactory, customerLoginService);
  }
}
