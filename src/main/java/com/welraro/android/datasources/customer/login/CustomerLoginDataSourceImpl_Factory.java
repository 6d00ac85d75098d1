package com.welraro.android.datasources.customer.login;

import cn.a_2;

import com.welraro.android.network.services.customer.login.CustomerLoginService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Holds providers, not the objects themselves, so building this factory touches neither dependency
 * until get() is called.
 */
public final class CustomerLoginDataSourceImpl_Factory implements e_2 {
  private final i_2 loadPlanRunnerFactoryProvider;

  private final i_2 customerLoginServiceProvider;

  public CustomerLoginDataSourceImpl_Factory(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 customerLoginServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerLoginServiceProvider = customerLoginServiceProvider;
  }

  @Override
  public CustomerLoginDataSourceImpl get() {
    // The compiler does not check these casts: a provider returning the wrong type throws
    // ClassCastException here.
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (CustomerLoginService) customerLoginServiceProvider.get());
  }

  public static CustomerLoginDataSourceImpl_Factory create(
      a_2 loadPlanRunnerFactoryProvider,
      a_2 customerLoginServiceProvider) {
    return new CustomerLoginDataSourceImpl_Factory(j_2.a(loadPlanRunnerFactoryProvider),
        j_2.a(customerLoginServiceProvider));
  }

  public static CustomerLoginDataSourceImpl_Factory create(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 customerLoginServiceProvider) {
    return new CustomerLoginDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, customerLoginServiceProvider);
  }

  /**
   * Builds directly from the given objects without going through any provider.
   */
  public static CustomerLoginDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerLoginService customerLoginService) {
    return new CustomerLoginDataSourceImpl(loadPlanRunnerFactory, customerLoginService);
  }
}
