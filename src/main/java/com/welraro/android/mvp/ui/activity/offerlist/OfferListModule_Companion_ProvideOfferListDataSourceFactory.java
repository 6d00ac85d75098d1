/*
 * Builds an OfferListDataSource for Dagger. Each get() resolves the LoadPlanRunnerFactory and
 * OfferService providers and hands both to OfferListModule.Companion.provideOfferListDataSource.
 * create wraps the two providers in a factory. The static provide method can also be called
 * directly with instances that are already resolved.
 */
package com.welraro.android.mvp.ui.activity.offerlist;

import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferListModule_Companion_ProvideOfferListDataSourceFactory implements Factory<OfferListDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  public OfferListModule_Companion_ProvideOfferListDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public OfferListDataSource get() {
    // Both providers are resolved on every call and this class keeps no instance, so any reuse
    // depends on how the providers are scoped.
    return provideOfferListDataSource(loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get());
  }

  public static OfferListModule_Companion_ProvideOfferListDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    return new OfferListModule_Companion_ProvideOfferListDataSourceFactory(loadPlanRunnerFactoryProvider, offerServiceProvider);
  }

  public static OfferListDataSource provideOfferListDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(OfferListModule.Companion.provideOfferListDataSource(loadPlanRunnerFactory, offerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
