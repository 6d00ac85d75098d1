/*
 * Produces the BuyableGiftCardService through BuyableGiftCardServiceModule. The same module also
 * backs the GiftCardService and GiftCardGraphQlService factories in this package, each built from
 * a Retrofit.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory implements Factory<BuyableGiftCardService> {
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BuyableGiftCardService get() {
    // The factory stores only the provider, so the Retrofit used is whatever the provider returns
    // when get() runs.
    return provideBuyableGiftCardService(retrofitProvider.get());
  }

  public static BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory(retrofitProvider);
  }

  public static BuyableGiftCardService provideBuyableGiftCardService(Retrofit retrofit) {
    // Non-null is enforced on the module's return value.
    return Preconditions.checkNotNullFromProvides(BuyableGiftCardServiceModule.provideBuyableGiftCardService(retrofit));
  }
}
