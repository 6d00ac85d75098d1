/*
 * Creates OfferService values for injection by feeding the provider's Retrofit into
 * OfferServiceModule.provideOfferService and rejecting null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.offer.OfferService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OfferServiceModule_ProvideOfferServiceFactory implements Factory<OfferService> {
  private final Provider<Retrofit> retrofitProvider;

  public OfferServiceModule_ProvideOfferServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferService get() {
    // Nothing is memoized, so two calls may return two services unless the module or provider
    // shares them.
    return provideOfferService(retrofitProvider.get());
  }

  public static OfferServiceModule_ProvideOfferServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OfferServiceModule_ProvideOfferServiceFactory(retrofitProvider);
  }

  public static OfferService provideOfferService(Retrofit retrofit) {
    // Usable directly with an existing Retrofit, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(OfferServiceModule.provideOfferService(retrofit));
  }
}
