/*
 * Supplies a GiftCardService: get() resolves a Retrofit from the stored provider and delegates to
 * the module's static provideGiftCardService, checking that the result is non-null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory implements Factory<GiftCardService> {
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GiftCardService get() {
    return provideGiftCardService(retrofitProvider.get());
  }

  /**
   * Static equivalent of the constructor; the provider must be non-null, since it is stored
   * unchecked and first used inside get().
   */
  public static BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory(retrofitProvider);
  }

  /**
   * Callers holding a Retrofit can skip the provider; the non-null check still applies.
   */
  public static GiftCardService provideGiftCardService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyableGiftCardServiceModule.provideGiftCardService(retrofit));
  }
}
