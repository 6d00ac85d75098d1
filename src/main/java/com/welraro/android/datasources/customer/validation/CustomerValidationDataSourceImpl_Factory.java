/*
 * Creates CustomerValidationDataSourceImpl objects from a LoadPlanRunnerFactory provider and a
 * ValidationService provider. get() reads and casts one value from each stored provider and passes
 * them to newInstance.
 */
package com.welraro.android.datasources.customer.validation;

import com.welraro.android.network.services.customer.validation.ValidationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerValidationDataSourceImpl_Factory implements Factory {
  private final Provider loadPlanRunnerFactoryProvider;

  private final Provider validationServiceProvider;

  /**
   * Both parameters are plain Provider, so the order here must match the casts in get().
   */
  public CustomerValidationDataSourceImpl_Factory(
      Provider loadPlanRunnerFactoryProvider,
      Provider validationServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.validationServiceProvider = validationServiceProvider;
  }

  @Override
  public CustomerValidationDataSourceImpl get() {
    // A value of the wrong type from either provider surfaces here as a ClassCastException.
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (ValidationService) validationServiceProvider.get());
  }

  /**
   * Each argument is wrapped by Providers.asDaggerProvider, while the other overload stores its
   * arguments as given.
   */
  public static CustomerValidationDataSourceImpl_Factory create(
      javax.inject.Provider loadPlanRunnerFactoryProvider,
      javax.inject.Provider validationServiceProvider) {
    return new CustomerValidationDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(validationServiceProvider));
  }

  public static CustomerValidationDataSourceImpl_Factory create(
      Provider loadPlanRunnerFactoryProvider,
      Provider validationServiceProvider) {
    return new CustomerValidationDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, validationServiceProvider);
  }

  /**
   * Builds the data source directly from existing instances.
   */
  public static CustomerValidationDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      ValidationService validationService) {
    return new CustomerValidationDataSourceImpl(loadPlanRunnerFactory, validationService);
  }
}
