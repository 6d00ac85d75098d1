/*
 * Supplies a CustomerLoginService by passing a provider-supplied Retrofit to
 * provideCustomerLoginService on the module's INSTANCE field and rejecting a null result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.login.CustomerLoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory implements Factory<CustomerLoginService> {
  private final Provider<Retrofit> retrofitProvider;

  public CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit is looked up per call, so the provider's own scoping decides whether the same
   * Retrofit is reused.
   */
  @Override
  public CustomerLoginService get() {
    return provideCustomerLoginService(retrofitProvider.get());
  }

  public static CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory(retrofitProvider);
  }

  /**
   * Routed through CustomerLoginServiceModule.INSTANCE; Dagger's check turns a null return into
   * NullPointerException.
   */
  public static CustomerLoginService provideCustomerLoginService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerLoginServiceModule.INSTANCE.provideCustomerLoginService(retrofit));
  }
}
