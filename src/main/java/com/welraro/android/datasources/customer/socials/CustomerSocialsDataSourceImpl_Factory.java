/*
 * Supplies CustomerSocialsDataSourceImpl objects built from a LoadPlanRunnerFactory and a
 * CustomerSocialsService. Providers come in through the constructor or one of two create
 * overloads, stay in two final fields, and are read on every get(), which casts the results and
 * forwards them to newInstance.
 */
package com.welraro.android.datasources.customer.socials;

import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerSocialsDataSourceImpl_Factory implements Factory {
  private final Provider loadPlanRunnerFactoryProvider;

  private final Provider customerSocialsServiceProvider;

  /**
   * Argument order must match the fields. Both are Provider, so a swap compiles and fails only at get()
   * time.
   */
  public CustomerSocialsDataSourceImpl_Factory(
      Provider loadPlanRunnerFactoryProvider,
      Provider customerSocialsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerSocialsServiceProvider = customerSocialsServiceProvider;
  }

  @Override
  public CustomerSocialsDataSourceImpl get() {
    // Both providers are called on every invocation, in argument order, and the result is always a
    // new object, since newInstance calls new.
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (CustomerSocialsService) customerSocialsServiceProvider.get());
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider before storing, so get()
   * sees only the dagger.internal type.
   */
  public static CustomerSocialsDataSourceImpl_Factory create(
      javax.inject.Provider loadPlanRunnerFactoryProvider,
      javax.inject.Provider customerSocialsServiceProvider) {
    return new CustomerSocialsDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(customerSocialsServiceProvider));
  }

  /**
   * Stores the providers unchanged, unlike the javax.inject.Provider overload, which passes each one through Providers.asDaggerProvider.
   */
  public static CustomerSocialsDataSourceImpl_Factory create(
      Provider loadPlanRunnerFactoryProvider,
      Provider customerSocialsServiceProvider) {
    return new CustomerSocialsDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, customerSocialsServiceProvider);
  }

  /**
   * A static route that needs no factory instance, and the arguments reach the constructor
   * unchanged.
   */
  public static CustomerSocialsDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerSocialsService customerSocialsService) {
    return new CustomerSocialsDataSourceImpl(loadPlanRunnerFactory, customerSocialsService);
  }
}
