/*
 * Supplies a RedeemRetailersDataSource through Dagger's Factory interface from a
 * LoadPlanRunnerFactory provider and an OfferService provider. Each get() resolves both providers
 * and passes them to the module's provideRedeemRetailersDataSource. The data source it returns is
 * the input the API-helper factory consumes, so this factory sits at the start of that chain.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker;

import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemRetailersModule_Companion_ProvideRedeemRetailersDataSourceFactory implements Factory<RedeemRetailersDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  public RedeemRetailersModule_Companion_ProvideRedeemRetailersDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public RedeemRetailersDataSource get() {
    // Runner factory is resolved before the offer service; if either provider throws, the module
    // method is never reached.
    return provideRedeemRetailersDataSource(loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get());
  }

  public static RedeemRetailersModule_Companion_ProvideRedeemRetailersDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    return new RedeemRetailersModule_Companion_ProvideRedeemRetailersDataSourceFactory(loadPlanRunnerFactoryProvider, offerServiceProvider);
  }

  public static RedeemRetailersDataSource provideRedeemRetailersDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService) {
    // Converts a null module result into a NullPointerException with this message, so no null data
    // source is handed on.
    return Preconditions.checkNotNull(RedeemRetailersModule.Companion.provideRedeemRetailersDataSource(loadPlanRunnerFactory, offerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
