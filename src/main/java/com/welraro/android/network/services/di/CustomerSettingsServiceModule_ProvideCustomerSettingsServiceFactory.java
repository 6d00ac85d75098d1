/*
 * Supplies a CustomerSettingsService by resolving a Retrofit on each get() and passing it to
 * CustomerSettingsServiceModule's static method, wrapped in Dagger's not-null check.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.settings.CustomerSettingsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerSettingsServiceModule_ProvideCustomerSettingsServiceFactory implements Factory<CustomerSettingsService> {
  private final Provider<Retrofit> retrofitProvider;

  public CustomerSettingsServiceModule_ProvideCustomerSettingsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerSettingsService get() {
    return provideCustomerSettingsService(retrofitProvider.get());
  }

  /**
   * Only wraps the given provider in a new factory; nothing is resolved until get() is called, so
   * creating the factory triggers no Retrofit lookup.
   */
  public static CustomerSettingsServiceModule_ProvideCustomerSettingsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerSettingsServiceModule_ProvideCustomerSettingsServiceFactory(retrofitProvider);
  }

  public static CustomerSettingsService provideCustomerSettingsService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(CustomerSettingsServiceModule.provideCustomerSettingsService(retrofit));
  }
}
