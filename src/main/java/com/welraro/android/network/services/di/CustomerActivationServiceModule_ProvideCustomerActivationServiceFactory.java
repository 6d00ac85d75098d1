package com.welraro.android.network.services.di;

import cn.a_2;

import com.welraro.android.network.services.customeractivation.CustomerActivationService;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies CustomerActivationService. The module is reached through its INSTANCE field rather than
 * a static method, so this factory stores no module.
 */
public final class CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory implements e_2<CustomerActivationService> {
  private final i_2<Retrofit> retrofitProvider;

  public CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory(
      i_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerActivationService get() {
    return provideCustomerActivationService(retrofitProvider.get());
  }

  /**
   * Overload for a_2. The provider goes through j_2.a, so the field is always an i_2.
   */
  public static CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory(j_2.a(retrofitProvider));
  }

  public static CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory create(
      i_2<Retrofit> retrofitProvider) {
    return new CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory(retrofitProvider);
  }

  public static CustomerActivationService provideCustomerActivationService(Retrofit retrofit) {
    // get() reaches here too, so both paths apply h_2.e to the module's result.
    return h_2.e(CustomerActivationServiceModule.INSTANCE.provideCustomerActivationService(retrofit));
  }
}
