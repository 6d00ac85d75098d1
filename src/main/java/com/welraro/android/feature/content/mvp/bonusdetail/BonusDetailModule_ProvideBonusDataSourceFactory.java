/*
 * Builds a BonusDetailDataSource by pulling a LoadPlanRunnerFactory, BonusService, OfferService
 * and VariantFactory from their providers and passing them to the module's static provider method.
 * Because that method is static, no module instance is held. The result is checked for null before
 * it is returned.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.datasources.bonus.BonusDetailDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BonusDetailModule_ProvideBonusDataSourceFactory implements Factory<BonusDetailDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<BonusService> bonusServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public BonusDetailModule_ProvideBonusDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<BonusService> bonusServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Only stores the providers; none is resolved until get(), so creating this factory builds no
    // service.
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public BonusDetailDataSource get() {
    // Each call resolves all four providers again and builds a new data source; this class keeps
    // no instance of its own.
    return provideBonusDataSource(
        loadPlanRunnerFactoryProvider.get(),
        bonusServiceProvider.get(),
        offerServiceProvider.get(),
        variantFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same four providers in the same order.
   */
  public static BonusDetailModule_ProvideBonusDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<BonusService> bonusServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new BonusDetailModule_ProvideBonusDataSourceFactory(
        loadPlanRunnerFactoryProvider,
        bonusServiceProvider,
        offerServiceProvider,
        variantFactoryProvider);
  }

  public static BonusDetailDataSource provideBonusDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      BonusService bonusService,
      OfferService offerService,
      VariantFactory variantFactory) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // any dependent.
    return Preconditions.checkNotNullFromProvides(
        BonusDetailModule.provideBonusDataSource(
            loadPlanRunnerFactory, bonusService, offerService, variantFactory));
  }
}
