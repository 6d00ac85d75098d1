/*
 * Supplies a VerifyScanDataSource. On each get() it takes an OfferService and a
 * LoadPlanRunnerFactory from their Providers and passes both to the module's
 * provideVerifyScanDataSource. The resulting data source is one of the inputs the presenter
 * factory in this package resolves when it builds a VerifyScanPresenter.
 */
package com.welraro.android.mvp.ui.activity.scan.verify;

import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyScanModule_ProvideVerifyScanDataSourceFactory implements Factory<VerifyScanDataSource> {
  private final VerifyScanModule module;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public VerifyScanModule_ProvideVerifyScanDataSourceFactory(VerifyScanModule module,
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.module = module;
    this.offerServiceProvider = offerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public VerifyScanDataSource get() {
    // Both Providers are resolved on every call, offer service first and then the load-plan runner
    // factory, so no data source is reused by this class.
    return provideVerifyScanDataSource(module,  offerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static VerifyScanModule_ProvideVerifyScanDataSourceFactory create(
      VerifyScanModule module, Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new VerifyScanModule_ProvideVerifyScanDataSourceFactory(module, offerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  public static VerifyScanDataSource provideVerifyScanDataSource(VerifyScanModule instance,
      OfferService offerService, LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // A null from the module raises a NullPointerException rather than being injected into the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyScanDataSource(offerService, loadPlanRunnerFactory));
  }
}
