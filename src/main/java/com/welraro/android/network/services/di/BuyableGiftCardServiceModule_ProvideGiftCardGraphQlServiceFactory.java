/*
 * Supplies a GiftCardGraphQlService by taking a Retrofit from an injected provider and passing it
 * to BuyableGiftCardServiceModule, with the result null-checked before it is returned.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory implements Factory<GiftCardGraphQlService> {
  /**
   * Held unresolved, so the Retrofit is fetched only when get() runs and building this factory
   * needs no Retrofit yet.
   */
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GiftCardGraphQlService get() {
    return provideGiftCardGraphQlService(retrofitProvider.get());
  }

  public static BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory(retrofitProvider);
  }

  /**
   * Usable without a provider; a null result from the module raises NullPointerException here
   * instead of reaching the caller.
   */
  public static GiftCardGraphQlService provideGiftCardGraphQlService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyableGiftCardServiceModule.provideGiftCardGraphQlService(retrofit));
  }
}
