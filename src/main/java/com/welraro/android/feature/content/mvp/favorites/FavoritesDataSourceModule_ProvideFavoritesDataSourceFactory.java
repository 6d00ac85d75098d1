/*
 * Supplies a FavoritesDataSource to Dagger through the static
 * FavoritesDataSourceModule.provideFavoritesDataSource method, not through the module's companion
 * object. The wiring is otherwise the same as the companion-based factory above. The providers
 * wait until get() resolves them, and the result is null-checked before it is returned.
 */
package com.welraro.android.feature.content.mvp.favorites;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.skipfavorites.SkipFavorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory implements Factory<FavoritesDataSource> {
  /**
   * Kept as a provider, like the other three fields, so construction never forces the dependency
   * to be built.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider;

  private final Provider<SkipFavorites> skipFavoritesProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory(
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
    // Resolves the four providers from left to right on every call and gets the result from the
    // module again; nothing is cached in this class.
    return provideFavoritesDataSource(loadPlanRunnerFactoryProvider.get(), customerFavoriteRetailerServiceProvider.get(), skipFavoritesProvider.get(), variantFactoryProvider.get());
  }

  public static FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      Provider<SkipFavorites> skipFavoritesProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Wraps the given providers without calling any of them, so creation cannot fail because of a
    // dependency.
    return new FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory(loadPlanRunnerFactoryProvider, customerFavoriteRetailerServiceProvider, skipFavoritesProvider, variantFactoryProvider);
  }

  public static FavoritesDataSource provideFavoritesDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerFavoriteRetailerService customerFavoriteRetailerService,
      SkipFavorites skipFavorites, VariantFactory variantFactory) {
    // A null result from the module method causes a NullPointerException here rather than being
    // handed to the code that injects it.
    return Preconditions.checkNotNullFromProvides(FavoritesDataSourceModule.provideFavoritesDataSource(loadPlanRunnerFactory, customerFavoriteRetailerService, skipFavorites, variantFactory));
  }
}
