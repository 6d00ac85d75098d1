/*
 * Yields the GiftCardGraphQlService from BuyableGiftCardServiceModule's GraphQL canary provide
 * method, given a Retrofit from the injected provider. Its shape matches the GiftCardService
 * canary factory except for the service type and the module method.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory implements Factory<GiftCardGraphQlService> {
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GiftCardGraphQlService get() {
    // The Retrofit is resolved here, on demand, not when the factory is constructed.
    return provideGiftCardGraphQlCanaryService(retrofitProvider.get());
  }

  public static BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory(retrofitProvider);
  }

  public static GiftCardGraphQlService provideGiftCardGraphQlCanaryService(
      Retrofit retrofit) {
    // A null module result raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(BuyableGiftCardServiceModule.provideGiftCardGraphQlCanaryService(retrofit));
  }
}
