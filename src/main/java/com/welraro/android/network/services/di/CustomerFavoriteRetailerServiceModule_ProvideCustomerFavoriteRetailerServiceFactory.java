/*
 * Supplies a CustomerFavoriteRetailerService by resolving a Retrofit from the provider and
 * delegating to CustomerFavoriteRetailerServiceModule, with the returned service checked for null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory implements Factory<CustomerFavoriteRetailerService> {
  /**
   * Final and set once in the constructor; every get() reads the Retrofit through this same
   * provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerFavoriteRetailerService get() {
    return provideCustomerFavoriteRetailerService(retrofitProvider.get());
  }

  /**
   * Static wrapper around the constructor; it neither calls the provider nor builds the service.
   */
  public static CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory(retrofitProvider);
  }

  /**
   * Can be called directly with a Retrofit; a null from the module throws NullPointerException.
   */
  public static CustomerFavoriteRetailerService provideCustomerFavoriteRetailerService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerFavoriteRetailerServiceModule.provideCustomerFavoriteRetailerService(retrofit));
  }
}
