/*
 * Supplies a CustomerService to the graph by pulling a Retrofit from its provider on each get()
 * and handing it to CustomerServiceModule's static method. A null result from that method becomes
 * an exception rather than a returned value.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.CustomerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerServiceModule_ProvideCustomerServiceFactory implements Factory<CustomerService> {
  /**
   * Dereferenced afresh on every get(); this factory keeps no cached Retrofit or service of its
   * own.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CustomerServiceModule_ProvideCustomerServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerService get() {
    return provideCustomerService(retrofitProvider.get());
  }

  public static CustomerServiceModule_ProvideCustomerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerServiceModule_ProvideCustomerServiceFactory(retrofitProvider);
  }

  public static CustomerService provideCustomerService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerServiceModule.provideCustomerService(retrofit));
  }
}
