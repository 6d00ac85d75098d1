/*
 * Supplies a CustomerLaunchMCommRetailerService: each get() pulls a Retrofit from the stored
 * provider, hands it to the module's static method and returns the service only when it is
 * non-null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.CustomerLaunchMCommRetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerLaunchMCommRetailerServiceModule_ProvideCustomerLaunchMCommRetailerServiceFactory implements Factory<CustomerLaunchMCommRetailerService> {
  /**
   * Must be non-null; it is stored without a check and first dereferenced in get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public CustomerLaunchMCommRetailerServiceModule_ProvideCustomerLaunchMCommRetailerServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No instance is kept, so repeated calls repeat the module call; whether they share a service
   * depends on the module.
   */
  @Override
  public CustomerLaunchMCommRetailerService get() {
    return provideCustomerLaunchMCommRetailerService(retrofitProvider.get());
  }

  public static CustomerLaunchMCommRetailerServiceModule_ProvideCustomerLaunchMCommRetailerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerLaunchMCommRetailerServiceModule_ProvideCustomerLaunchMCommRetailerServiceFactory(retrofitProvider);
  }

  public static CustomerLaunchMCommRetailerService provideCustomerLaunchMCommRetailerService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerLaunchMCommRetailerServiceModule.provideCustomerLaunchMCommRetailerService(retrofit));
  }
}
