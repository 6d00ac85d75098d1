package com.welraro.android.datasources.customer.socials;

import cn.a_2;

import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() returns a fresh CustomerSocialsDataSourceImpl built from the current provider values.
 */
public final class CustomerSocialsDataSourceImpl_Factory implements e_2 {
  private final i_2 loadPlanRunnerFactoryProvider;

  private final i_2 customerSocialsServiceProvider;

  /**
   * Argument order must match the fields. Both are i_2, so a swap compiles and fails only at get()
   * time.
   */
  public CustomerSocialsDataSourceImpl_Factory(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 customerSocialsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerSocialsServiceProvider = customerSocialsServiceProvider;
  }

  @Override
  public CustomerSocialsDataSourceImpl get() {
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (CustomerSocialsService) customerSocialsServiceProvider.get());
  }

  public static CustomerSocialsDataSourceImpl_Factory create(
      a_2 loadPlanRunnerFactoryProvider,
      a_2 customerSocialsServiceProvider) {
    return new CustomerSocialsDataSourceImpl_Factory(j_2.a(loadPlanRunnerFactoryProvider),
        j_2.a(customerSocialsServiceProvider));
  }

  /**
   * Stores the providers unchanged, unlike the a_2 overload, which passes each one through j_2.a.
   */
  public static CustomerSocialsDataSourceImpl_Factory create(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 customerSocialsServiceProvider) {
    return new CustomerSocialsDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, customerSocialsServiceProvider);
  }

  public static CustomerSocialsDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerSocialsService customerSocialsService) {
    return new CustomerSocialsDataSourceImpl(loadPlanRunnerFactory, customerSocialsService);
  }
}
