/*
 * Supplies a CustomerOffersService: get() takes a Retrofit from the provider and calls
 * provideCustomerOffersService on the module's INSTANCE, refusing a null service.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.offers.CustomerOffersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory implements Factory<CustomerOffersService> {
  /**
   * Holds the provider rather than its value, deferring the Retrofit lookup until the first get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerOffersService get() {
    return provideCustomerOffersService(retrofitProvider.get());
  }

  public static CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory(retrofitProvider);
  }

  /**
   * Static, so a caller with a Retrofit can skip the provider; the null check still applies.
   */
  public static CustomerOffersService provideCustomerOffersService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerOffersServiceModule.INSTANCE.provideCustomerOffersService(retrofit));
  }
}
