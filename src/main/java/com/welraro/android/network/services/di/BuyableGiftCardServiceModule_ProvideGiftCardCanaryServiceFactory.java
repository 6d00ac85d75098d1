/*
 * Yields the GiftCardService from BuyableGiftCardServiceModule's canary provide method. It feeds
 * that method a Retrofit resolved from the injected provider and rejects a null result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory implements Factory<GiftCardService> {
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GiftCardService get() {
    // Each get() makes one Retrofit lookup and one module call. The factory holds no service
    // instance of its own.
    return provideGiftCardCanaryService(retrofitProvider.get());
  }

  public static BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory(retrofitProvider);
  }

  public static GiftCardService provideGiftCardCanaryService(Retrofit retrofit) {
    // checkNotNullFromProvides hands back the service unchanged when it is not null.
    return Preconditions.checkNotNullFromProvides(BuyableGiftCardServiceModule.provideGiftCardCanaryService(retrofit));
  }
}
