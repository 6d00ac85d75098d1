/*
 * Provides a PayPalLinkService through
 * PayPalLinkServiceModule.provideDisabledRedirectsPayPalLinkService. A second factory in this
 * package returns the same type from providePayPalLinkService, so the module method chosen here is
 * the only difference between them.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.paypal.PayPalLinkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PayPalLinkServiceModule_ProvideDisabledRedirectsPayPalLinkServiceFactory implements Factory<PayPalLinkService> {
  private final Provider<Retrofit> retrofitProvider;

  public PayPalLinkServiceModule_ProvideDisabledRedirectsPayPalLinkServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayPalLinkService get() {
    // Retrofit is resolved at call time, then handed to the static method below.
    return provideDisabledRedirectsPayPalLinkService(retrofitProvider.get());
  }

  public static PayPalLinkServiceModule_ProvideDisabledRedirectsPayPalLinkServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PayPalLinkServiceModule_ProvideDisabledRedirectsPayPalLinkServiceFactory(retrofitProvider);
  }

  public static PayPalLinkService provideDisabledRedirectsPayPalLinkService(Retrofit retrofit) {
    // Rejects a null service with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PayPalLinkServiceModule.provideDisabledRedirectsPayPalLinkService(retrofit));
  }
}
