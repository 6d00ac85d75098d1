/*
 * Supplies the staging variant of GiftCardGraphQlService: each get() asks the provider for a
 * Retrofit, hands it to the module's staging method and rejects a null result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory implements Factory<GiftCardGraphQlService> {
  /**
   * Which Retrofit this yields is fixed by whoever passes the provider to create; the factory
   * never picks one itself.
   */
  private final Provider<Retrofit> retrofitProvider;

  public BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Keeps no instance, so every call repeats the provider lookup and the module call.
   */
  @Override
  public GiftCardGraphQlService get() {
    return provideGiftCardGraphQlStagingService(retrofitProvider.get());
  }

  public static BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory(retrofitProvider);
  }

  public static GiftCardGraphQlService provideGiftCardGraphQlStagingService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyableGiftCardServiceModule.provideGiftCardGraphQlStagingService(retrofit));
  }
}
