/*
 * Dagger factory for UnlockEngagementDataSourceImpl, built from an EngagementService and an
 * OfferService through UnlockModule, which also gives each instance its own IO coroutine scope.
 */
package com.welraro.android.di;

import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.unlock.UnlockEngagementDataSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnlockModule_ProvideUnlockEngagementDataSourceImplFactory implements Factory<UnlockEngagementDataSourceImpl> {
  private final Provider<EngagementService> engagementServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  public UnlockModule_ProvideUnlockEngagementDataSourceImplFactory(
      Provider<EngagementService> engagementServiceProvider, Provider<OfferService> offerServiceProvider) {
    this.engagementServiceProvider = engagementServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public UnlockEngagementDataSourceImpl get() {
    // Nothing here keeps the result, so every get() creates a new implementation with a new
    // coroutine scope. All three interfaces bound to this type reach this method.
    return provideUnlockEngagementDataSourceImpl(engagementServiceProvider.get(), offerServiceProvider.get());
  }

  public static UnlockModule_ProvideUnlockEngagementDataSourceImplFactory create(
      Provider<EngagementService> engagementServiceProvider,
      Provider<OfferService> offerServiceProvider) {
    return new UnlockModule_ProvideUnlockEngagementDataSourceImplFactory(engagementServiceProvider, offerServiceProvider);
  }

  public static UnlockEngagementDataSourceImpl provideUnlockEngagementDataSourceImpl(
      EngagementService engagementService, OfferService offerService) {
    // A null from the module method fails here with a NullPointerException, so it is never
    // injected under any of the three bound interfaces.
    return Preconditions.checkNotNullFromProvides(UnlockModule.provideUnlockEngagementDataSourceImpl(engagementService, offerService));
  }
}
