/*
 * Supplies a CustomerSocialsService to the graph: get() asks the Retrofit provider for an instance
 * and feeds it to CustomerSocialsServiceModule's static method, whose result is null-checked.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.socials.CustomerSocialsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory implements Factory<CustomerSocialsService> {
  private final Provider<Retrofit> retrofitProvider;

  public CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerSocialsService get() {
    // The provider is queried on each call, so any reuse of the Retrofit depends on how that
    // binding is scoped elsewhere, not on this class.
    return provideCustomerSocialsService(retrofitProvider.get());
  }

  public static CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory(retrofitProvider);
  }

  public static CustomerSocialsService provideCustomerSocialsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerSocialsServiceModule.provideCustomerSocialsService(retrofit));
  }
}
