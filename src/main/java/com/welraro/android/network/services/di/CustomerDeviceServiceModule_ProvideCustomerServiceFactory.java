/*
 * Supplies a CustomerDeviceService: get() fetches a Retrofit from the provider and calls
 * provideCustomerService on the module's INSTANCE, null-checking the service.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.device.CustomerDeviceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerDeviceServiceModule_ProvideCustomerServiceFactory implements Factory<CustomerDeviceService> {
  private final Provider<Retrofit> retrofitProvider;

  public CustomerDeviceServiceModule_ProvideCustomerServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit at call time, so constructing this factory needs no Retrofit.
   */
  @Override
  public CustomerDeviceService get() {
    return provideCustomerService(retrofitProvider.get());
  }

  public static CustomerDeviceServiceModule_ProvideCustomerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerDeviceServiceModule_ProvideCustomerServiceFactory(retrofitProvider);
  }

  /**
   * Reaches the module through its static INSTANCE field rather than a static method; the result
   * is still rejected if null.
   */
  public static CustomerDeviceService provideCustomerService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerDeviceServiceModule.INSTANCE.provideCustomerService(retrofit));
  }
}
