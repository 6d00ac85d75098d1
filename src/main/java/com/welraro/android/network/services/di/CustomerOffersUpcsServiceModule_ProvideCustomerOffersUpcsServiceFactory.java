/*
 * Supplies a CustomerOffersUpcsService by taking a Retrofit from the injected provider, passing it
 * to CustomerOffersUpcsServiceModule's static method and null-checking the result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory implements Factory<CustomerOffersUpcsService> {
  /**
   * Set once; a null provider is not caught here and fails on the first get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Caches nothing, so every call repeats both the provider lookup and the module call.
   */
  @Override
  public CustomerOffersUpcsService get() {
    return provideCustomerOffersUpcsService(retrofitProvider.get());
  }

  public static CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory(retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException instead of being returned.
   */
  public static CustomerOffersUpcsService provideCustomerOffersUpcsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerOffersUpcsServiceModule.provideCustomerOffersUpcsService(retrofit));
  }
}
