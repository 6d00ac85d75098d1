/*
 * Assembles a SpotlightDataSource from a LoadPlanRunnerFactory, a LegacyRetailerService and an
 * OfferService by calling the static SpotlightModule.provideSpotlightDataSource. The three
 * providers are only stored at construction. Each get() resolves them in that order, passes the
 * results on, and throws a NullPointerException if the module returns null. The data source is the
 * input type of the API helper factory in this package, whose output is in turn an input of the
 * presenter factory.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No module field is kept because the module method called here is static.
 */
public final class SpotlightModule_ProvideSpotlightDataSourceFactory implements Factory<SpotlightDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<LegacyRetailerService> legacyRetailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  public SpotlightModule_ProvideSpotlightDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<OfferService> offerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.legacyRetailerServiceProvider = legacyRetailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public SpotlightDataSource get() {
    // Arguments are evaluated left to right, so a failure in an earlier provider stops the later
    // ones from being resolved.
    return provideSpotlightDataSource(loadPlanRunnerFactoryProvider.get(), legacyRetailerServiceProvider.get(), offerServiceProvider.get());
  }

  public static SpotlightModule_ProvideSpotlightDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<OfferService> offerServiceProvider) {
    return new SpotlightModule_ProvideSpotlightDataSourceFactory(loadPlanRunnerFactoryProvider, legacyRetailerServiceProvider, offerServiceProvider);
  }

  public static SpotlightDataSource provideSpotlightDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, LegacyRetailerService legacyRetailerService,
      OfferService offerService) {
    return Preconditions.checkNotNull(SpotlightModule.provideSpotlightDataSource(loadPlanRunnerFactory, legacyRetailerService, offerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
