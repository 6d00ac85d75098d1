package com.welraro.android.datasources.customer;

import cn.a_2;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Providers are read on every get(), so each call receives whatever they return at that moment.
 */
public final class CustomerDataSourceImpl_Factory implements e_2 {
  private final i_2 loadPlanRunnerFactoryProvider;

  private final i_2 customerServiceProvider;

  /**
   * Nothing is null-checked here; a null provider fails only when get() runs.
   */
  public CustomerDataSourceImpl_Factory(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 customerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public CustomerDataSourceImpl get() {
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (CustomerService) customerServiceProvider.get());
  }

  /**
   * Converts each argument with j_2.a so it can be stored as an i_2.
   */
  public static CustomerDataSourceImpl_Factory create(
      a_2 loadPlanRunnerFactoryProvider,
      a_2 customerServiceProvider) {
    return new CustomerDataSourceImpl_Factory(j_2.a(loadPlanRunnerFactoryProvider),
        j_2.a(customerServiceProvider));
  }

  public static CustomerDataSourceImpl_Factory create(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 customerServiceProvider) {
    return new CustomerDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, customerServiceProvider);
  }

  public static CustomerDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerService customerService) {
    return new CustomerDataSourceImpl(loadPlanRunnerFactory, customerService);
  }
}
