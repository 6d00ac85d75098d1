/*
 * Wraps PayPalLinkServiceModule.providePayPalLinkService as a Factory. The provider supplies a
 * Retrofit on each get(), the module turns it into a PayPalLinkService, and a null result is
 * refused.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.paypal.PayPalLinkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PayPalLinkServiceModule_ProvidePayPalLinkServiceFactory implements Factory<PayPalLinkService> {
  /**
   * Must not be null, since get() dereferences it without a check.
   */
  private final Provider<Retrofit> retrofitProvider;

  public PayPalLinkServiceModule_ProvidePayPalLinkServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayPalLinkService get() {
    return providePayPalLinkService(retrofitProvider.get());
  }

  public static PayPalLinkServiceModule_ProvidePayPalLinkServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Stores the provider only; no service is made until get() runs.
    return new PayPalLinkServiceModule_ProvidePayPalLinkServiceFactory(retrofitProvider);
  }

  public static PayPalLinkService providePayPalLinkService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(PayPalLinkServiceModule.providePayPalLinkService(retrofit));
  }
}
