package com.welraro.android.datasources.customer.validation;

import cn.a_2;

import com.welraro.android.network.services.customer.validation.ValidationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Two providers, read in a fixed order on every get(): the load plan runner factory first, then
 * the validation service.
 */
public final class CustomerValidationDataSourceImpl_Factory implements e_2 {
  private final i_2 loadPlanRunnerFactoryProvider;

  private final i_2 validationServiceProvider;

  public CustomerValidationDataSourceImpl_Factory(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 validationServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.validationServiceProvider = validationServiceProvider;
  }

  @Override
  public CustomerValidationDataSourceImpl get() {
    // A provider yielding an object that isn't the cast type throws ClassCastException here, not
    // at construction.
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (ValidationService) validationServiceProvider.get());
  }

  public static CustomerValidationDataSourceImpl_Factory create(
      a_2 loadPlanRunnerFactoryProvider,
      a_2 validationServiceProvider) {
    return new CustomerValidationDataSourceImpl_Factory(j_2.a(loadPlanRunnerFactoryProvider),
        j_2.a(validationServiceProvider));
  }

  public static CustomerValidationDataSourceImpl_Factory create(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 validationServiceProvider) {
    return new CustomerValidationDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, validationServiceProvider);
  }

  /**
   * Lets callers that already hold both objects skip the providers entirely.
   */
  public static CustomerValidationDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      ValidationService validationService) {
    return new CustomerValidationDataSourceImpl(loadPlanRunnerFactory, validationService);
  }
}
