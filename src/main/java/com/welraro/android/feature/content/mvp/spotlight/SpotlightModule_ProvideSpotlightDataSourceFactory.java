/*
 * Supplies a SpotlightDataSource to Dagger. It holds six providers, and each get() call resolves
 * every one of them and passes the values in declaration order to the static
 * SpotlightModule.provideSpotlightDataSource. That call goes through the static helper
 * provideSpotlightDataSource, so get() and any caller that already has the six dependencies share
 * the same null check. A null result from the module is rejected with a NullPointerException by
 * Dagger's Preconditions rather than being handed to the consumer.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.feature.datasources.spotlight.SpotlightDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideSpotlightDataSourceFactory implements Factory<SpotlightDataSource> {
  /**
   * Providers stay unresolved until get() runs, so building this factory does not build any
   * dependency.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<LegacyRetailerService> legacyRetailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<BonusService> bonusServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<EngagementService> engagementServiceProvider;

  public SpotlightModule_ProvideSpotlightDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<BonusService> bonusServiceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.legacyRetailerServiceProvider = legacyRetailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.engagementServiceProvider = engagementServiceProvider;
  }

  /**
   * Resolves all six providers on each call, so whether the result or its dependencies are shared
   * across calls depends on how those providers are scoped, not on this class.
   */
  @Override
  public SpotlightDataSource get() {
    return provideSpotlightDataSource(loadPlanRunnerFactoryProvider.get(), legacyRetailerServiceProvider.get(), offerServiceProvider.get(), bonusServiceProvider.get(), variantFactoryProvider.get(), engagementServiceProvider.get());
  }

  /**
   * Static entry point with the same argument order as the constructor; the providers are stored
   * as given.
   */
  public static SpotlightModule_ProvideSpotlightDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<BonusService> bonusServiceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    return new SpotlightModule_ProvideSpotlightDataSourceFactory(loadPlanRunnerFactoryProvider, legacyRetailerServiceProvider, offerServiceProvider, bonusServiceProvider, variantFactoryProvider, engagementServiceProvider);
  }

  /**
   * Lets callers that already hold the six dependencies get the data source without a Factory
   * instance; the module method is static, so no module object is needed.
   */
  public static SpotlightDataSource provideSpotlightDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, LegacyRetailerService legacyRetailerService,
      OfferService offerService, BonusService bonusService, VariantFactory variantFactory,
      EngagementService engagementService) {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideSpotlightDataSource(loadPlanRunnerFactory, legacyRetailerService, offerService, bonusService, variantFactory, engagementService));
  }
}
