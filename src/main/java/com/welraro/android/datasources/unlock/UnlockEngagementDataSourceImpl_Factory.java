/*
 * Builds UnlockEngagementDataSourceImpl objects for Dagger from an EngagementService and an
 * OfferService. The constructor stores the two providers, and each get() reads both and passes the
 * values to newInstance, which calls the constructor. Nothing is cached here, so every get()
 * returns a new data source. The two static create overloads let callers start from either
 * javax.inject providers or Dagger providers.
 */
package com.welraro.android.datasources.unlock;

import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.network.services.offer.OfferService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UnlockEngagementDataSourceImpl_Factory implements Factory<UnlockEngagementDataSourceImpl> {
  private final Provider<EngagementService> engagementServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  public UnlockEngagementDataSourceImpl_Factory(
      Provider<EngagementService> engagementServiceProvider,
      Provider<OfferService> offerServiceProvider) {
    this.engagementServiceProvider = engagementServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public UnlockEngagementDataSourceImpl get() {
    // Java evaluates arguments left to right, so the engagement service is fetched before the
    // offer service, and if the first provider throws, the second is never read. A null provider
    // stored by the constructor shows up here as a NullPointerException.
    return newInstance(engagementServiceProvider.get(), offerServiceProvider.get());
  }

  /**
   * Each javax.inject.Provider is adapted to a Provider through a raw cast. The raw cast skips the
   * generic check, so a wrongly typed provider fails with a ClassCastException only when get()
   * reads it.
   */
  public static UnlockEngagementDataSourceImpl_Factory create(
      javax.inject.Provider<EngagementService> engagementServiceProvider,
      javax.inject.Provider<OfferService> offerServiceProvider) {
    return new UnlockEngagementDataSourceImpl_Factory(
        Providers.asDaggerProvider((javax.inject.Provider) engagementServiceProvider),
        Providers.asDaggerProvider((javax.inject.Provider) offerServiceProvider));
  }

  public static UnlockEngagementDataSourceImpl_Factory create(
      Provider<EngagementService> engagementServiceProvider,
      Provider<OfferService> offerServiceProvider) {
    // Dagger providers are stored as given, with no adaptation and no null check.
    return new UnlockEngagementDataSourceImpl_Factory(engagementServiceProvider, offerServiceProvider);
  }

  public static UnlockEngagementDataSourceImpl newInstance(EngagementService engagementService,
      OfferService offerService) {
    return new UnlockEngagementDataSourceImpl(engagementService, offerService);
  }
}
