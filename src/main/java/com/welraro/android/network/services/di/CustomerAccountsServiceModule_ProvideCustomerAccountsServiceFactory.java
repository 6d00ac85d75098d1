/*
 * Supplies a CustomerAccountsService: get() resolves a Retrofit from the stored provider and hands
 * it to CustomerAccountsServiceModule's static method, null-checking the result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory implements Factory<CustomerAccountsService> {
  /**
   * Keeps the provider, not a Retrofit, so the Retrofit used follows the provider at each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerAccountsService get() {
    return provideCustomerAccountsService(retrofitProvider.get());
  }

  public static CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory(retrofitProvider);
  }

  /**
   * Static, so a Retrofit already at hand can be used without a factory; the non-null check still
   * runs.
   */
  public static CustomerAccountsService provideCustomerAccountsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerAccountsServiceModule.provideCustomerAccountsService(retrofit));
  }
}
