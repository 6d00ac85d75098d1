/*
 * Supplies the staging GiftCardService: the Retrofit from the provider goes to the module's
 * staging method and the returned service is null-checked.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory implements Factory<GiftCardService> {
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit on each call rather than at construction, so a provider that yields a
   * different Retrofit later is followed.
   */
  @Override
  public GiftCardService get() {
    return provideGiftCardStagingService(retrofitProvider.get());
  }

  public static BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory(retrofitProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so get() never hands out null.
   */
  public static GiftCardService provideGiftCardStagingService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyableGiftCardServiceModule.provideGiftCardStagingService(retrofit));
  }
}
