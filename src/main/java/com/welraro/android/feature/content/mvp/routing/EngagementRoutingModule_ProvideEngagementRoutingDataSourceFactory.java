/*
 * Supplies an EngagementRoutingDataSource to Dagger: get() draws an OfferService,
 * LoadPlanRunnerFactory and VariantFactory from its providers and passes them to
 * EngagementRoutingModule.provideEngagementRoutingDataSource, refusing a null return.
 */
package com.welraro.android.feature.content.mvp.routing;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngagementRoutingModule_ProvideEngagementRoutingDataSourceFactory implements Factory<EngagementRoutingDataSource> {
  /**
   * Held directly rather than through a provider, so every call to get() goes through this one
   * module object.
   */
  private final EngagementRoutingModule module;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public EngagementRoutingModule_ProvideEngagementRoutingDataSourceFactory(
      EngagementRoutingModule module, Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.offerServiceProvider = offerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public EngagementRoutingDataSource get() {
    // Providers are queried anew on every call, left to right, before the module method runs; if
    // one of them throws, the module method is never reached.
    return provideEngagementRoutingDataSource(module, offerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Same as the constructor; lets wiring code build the factory through a static call.
   */
  public static EngagementRoutingModule_ProvideEngagementRoutingDataSourceFactory create(
      EngagementRoutingModule module, Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new EngagementRoutingModule_ProvideEngagementRoutingDataSourceFactory(module, offerServiceProvider, loadPlanRunnerFactoryProvider, variantFactoryProvider);
  }

  public static EngagementRoutingDataSource provideEngagementRoutingDataSource(
      EngagementRoutingModule instance, OfferService offerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // no caller ever receives a null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideEngagementRoutingDataSource(offerService, loadPlanRunnerFactory, variantFactory));
  }
}
