/*
 * Supplies a DebugEngagementsDataSource on demand. get pulls an OfferService, a
 * LoadPlanRunnerFactory and a VariantFactory from their providers and hands them to the module's
 * provideDebugEngagementsDataSource method. The static create builds a reusable factory, and the
 * static provideDebugEngagementsDataSource invokes the module step directly. Both routes end in
 * the same not-null check.
 */
package com.welraro.android.feature.debug.mvp.engagements;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugEngagementsModule_ProvideDebugEngagementsDataSourceFactory implements Factory<DebugEngagementsDataSource> {
  private final DebugEngagementsModule module;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public DebugEngagementsModule_ProvideDebugEngagementsDataSourceFactory(DebugEngagementsModule module,
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.offerServiceProvider = offerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public DebugEngagementsDataSource get() {
    // Each call resolves all three providers anew and keeps nothing. Whether callers share one
    // data source or get a fresh one depends only on how those providers and the module behave.
    return provideDebugEngagementsDataSource(module, offerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get());
  }

  public static DebugEngagementsModule_ProvideDebugEngagementsDataSourceFactory create(DebugEngagementsModule module,
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new DebugEngagementsModule_ProvideDebugEngagementsDataSourceFactory(module, offerServiceProvider, loadPlanRunnerFactoryProvider, variantFactoryProvider);
  }

  public static DebugEngagementsDataSource provideDebugEngagementsDataSource(DebugEngagementsModule instance,
      OfferService offerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      VariantFactory variantFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get or of this static method never receive a null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideDebugEngagementsDataSource(offerService, loadPlanRunnerFactory, variantFactory));
  }
}
