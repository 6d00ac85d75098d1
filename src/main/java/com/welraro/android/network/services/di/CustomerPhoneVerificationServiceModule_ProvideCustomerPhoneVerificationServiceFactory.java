/*
 * Supplies a CustomerPhoneVerificationService: get() resolves a Retrofit from the stored provider
 * and delegates to CustomerPhoneVerificationServiceModule, returning the service only if it is
 * non-null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.deviceauth.CustomerPhoneVerificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomerPhoneVerificationServiceModule_ProvideCustomerPhoneVerificationServiceFactory implements Factory<CustomerPhoneVerificationService> {
  /**
   * The Retrofit behind this provider is chosen where create is called; this class only forwards
   * it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CustomerPhoneVerificationServiceModule_ProvideCustomerPhoneVerificationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerPhoneVerificationService get() {
    return provideCustomerPhoneVerificationService(retrofitProvider.get());
  }

  /**
   * Wraps the constructor; no Retrofit is requested until get() runs.
   */
  public static CustomerPhoneVerificationServiceModule_ProvideCustomerPhoneVerificationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerPhoneVerificationServiceModule_ProvideCustomerPhoneVerificationServiceFactory(retrofitProvider);
  }

  /**
   * Bypasses the provider for callers holding a Retrofit; a null module result throws
   * NullPointerException.
   */
  public static CustomerPhoneVerificationService provideCustomerPhoneVerificationService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerPhoneVerificationServiceModule.provideCustomerPhoneVerificationService(retrofit));
  }
}
