/*
 * Supplies a CustomerBuyableGiftCardService by taking a Retrofit from the injected provider,
 * passing it to CustomerBuyableGiftCardServiceModule and refusing to return null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.buyablegiftcard.CustomerBuyableGiftCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerBuyableGiftCardServiceModule_ProvideCustomerBuyableGiftCardServiceFactory implements Factory<CustomerBuyableGiftCardService> {
  /**
   * Stored unchecked; a null provider surfaces as NullPointerException on the first get(), not
   * here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CustomerBuyableGiftCardServiceModule_ProvideCustomerBuyableGiftCardServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Holds no cached service, so each call goes through the provider and the module again.
   */
  @Override
  public CustomerBuyableGiftCardService get() {
    return provideCustomerBuyableGiftCardService(retrofitProvider.get());
  }

  public static CustomerBuyableGiftCardServiceModule_ProvideCustomerBuyableGiftCardServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerBuyableGiftCardServiceModule_ProvideCustomerBuyableGiftCardServiceFactory(retrofitProvider);
  }

  /**
   * The null check throws NullPointerException if the module yields null, keeping null out of
   * whatever receives this service.
   */
  public static CustomerBuyableGiftCardService provideCustomerBuyableGiftCardService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerBuyableGiftCardServiceModule.provideCustomerBuyableGiftCardService(retrofit));
  }
}
