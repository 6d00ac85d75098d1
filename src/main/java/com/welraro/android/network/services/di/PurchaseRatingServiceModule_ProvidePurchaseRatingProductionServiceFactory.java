/*
 * Creates the PurchaseRatingService returned by
 * PurchaseRatingServiceModule.providePurchaseRatingProductionService. It feeds that method a
 * Retrofit fetched from the stored provider each time get() runs, and throws if the module returns
 * null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.purchaserating.PurchaseRatingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory implements Factory<PurchaseRatingService> {
  /**
   * Fixed at construction. The constructor and create() accept any Provider, so a null one only
   * fails when get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PurchaseRatingService get() {
    return providePurchaseRatingProductionService(retrofitProvider.get());
  }

  public static PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory(retrofitProvider);
  }

  public static PurchaseRatingService providePurchaseRatingProductionService(Retrofit retrofit) {
    // Callable without a factory when a Retrofit is already in hand.
    return Preconditions.checkNotNullFromProvides(PurchaseRatingServiceModule.providePurchaseRatingProductionService(retrofit));
  }
}
