/*
 * Dagger Factory that produces a LinkedOfferDataSource. It resolves a LoadPlanRunnerFactory and an
 * OfferService from their Providers and hands them to
 * LinkedOfferModule.provideLinkedOfferDataSource. Both get() and outside callers go through the
 * static helper, which adds a null check on the module's result.
 */
package com.welraro.android.feature.content.mvp.offer;

import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkedOfferModule_ProvideLinkedOfferDataSourceFactory implements Factory<LinkedOfferDataSource> {
  private final LinkedOfferModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  public LinkedOfferModule_ProvideLinkedOfferDataSourceFactory(LinkedOfferModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public LinkedOfferDataSource get() {
    // Fetches both dependencies on every call and keeps no instance, so each get() yields a new
    // data source, because the module method constructs one each time.
    return provideLinkedOfferDataSource(module, loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get());
  }

  public static LinkedOfferModule_ProvideLinkedOfferDataSourceFactory create(
      LinkedOfferModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    return new LinkedOfferModule_ProvideLinkedOfferDataSourceFactory(module, loadPlanRunnerFactoryProvider, offerServiceProvider);
  }

  public static LinkedOfferDataSource provideLinkedOfferDataSource(LinkedOfferModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null data source never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkedOfferDataSource(loadPlanRunnerFactory, offerService));
  }
}
