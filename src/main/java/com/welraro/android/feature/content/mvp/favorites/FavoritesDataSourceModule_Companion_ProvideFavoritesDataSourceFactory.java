/*
 * Supplies a FavoritesDataSource to Dagger by calling
 * FavoritesDataSourceModule.Companion.provideFavoritesDataSource. The four dependencies are kept
 * as providers and are resolved only when get() runs, so building this factory creates none of
 * them. The static create method wraps existing providers. The static provideFavoritesDataSource
 * method takes instances that are already built and goes straight to the module.
 */
package com.welraro.android.feature.content.mvp.favorites;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.skipfavorites.SkipFavorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesDataSourceModule_Companion_ProvideFavoritesDataSourceFactory implements Factory<FavoritesDataSource> {
  /**
   * Stored unresolved, like the three fields below, so that get() obtains a current instance each
   * time it runs.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider;

  private final Provider<SkipFavorites> skipFavoritesProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public FavoritesDataSourceModule_Companion_ProvideFavoritesDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      Provider<SkipFavorites> skipFavoritesProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerFavoriteRetailerServiceProvider = customerFavoriteRetailerServiceProvider;
    this.skipFavoritesProvider = skipFavoritesProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public FavoritesDataSource get() {
    // Each call resolves all four providers again, in argument order, and calls the companion
    // method again; this class keeps no instance between calls.
    return provideFavoritesDataSource(loadPlanRunnerFactoryProvider.get(), customerFavoriteRetailerServiceProvider.get(), skipFavoritesProvider.get(), variantFactoryProvider.get());
  }

  public static FavoritesDataSourceModule_Companion_ProvideFavoritesDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      Provider<SkipFavorites> skipFavoritesProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Only stores the providers; none of them is asked for an instance until get() is called.
    return new FavoritesDataSourceModule_Companion_ProvideFavoritesDataSourceFactory(loadPlanRunnerFactoryProvider, customerFavoriteRetailerServiceProvider, skipFavoritesProvider, variantFactoryProvider);
  }

  public static FavoritesDataSource provideFavoritesDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerFavoriteRetailerService customerFavoriteRetailerService,
      SkipFavorites skipFavorites, VariantFactory variantFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a missing data source fails here instead of later where it is injected.
    return Preconditions.checkNotNullFromProvides(FavoritesDataSourceModule.Companion.provideFavoritesDataSource(loadPlanRunnerFactory, customerFavoriteRetailerService, skipFavorites, variantFactory));
  }
}
