package com.welraro.android.feature.barcodescan.mvp.addupc;

import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the AddUpcDataSource by delegating to AddUpcModule. It keeps no instance, so
 * every get() calls the module method again. Any single-instance behavior comes from the
 * component's scoping, not from this factory.
 */
public final class AddUpcModule_ProvideAddUpcDataSourceFactory implements Factory<AddUpcDataSource> {
  private final AddUpcModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  public AddUpcModule_ProvideAddUpcDataSourceFactory(AddUpcModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public AddUpcDataSource get() {
    return provideAddUpcDataSource(module, loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get());
  }

  public static AddUpcModule_ProvideAddUpcDataSourceFactory create(
      AddUpcModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    return new AddUpcModule_ProvideAddUpcDataSourceFactory(module, loadPlanRunnerFactoryProvider, offerServiceProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null. The module method as written
   * always returns a newly constructed object, so that check does not fire for it.
   */
  public static AddUpcDataSource provideAddUpcDataSource(AddUpcModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddUpcDataSource(loadPlanRunnerFactory, offerService));
  }
}
