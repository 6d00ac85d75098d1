/*
 * Dagger factory for FavoritesDataSourceImpl. It holds four providers, and on each get() it draws
 * one value from each and passes them to the constructor through newInstance. The constructor and
 * create take the providers in the same order that newInstance passes their values on.
 */
package com.welraro.android.feature.content.mvp.favorites;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.skipfavorites.SkipFavorites;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only the four providers, so one factory can build any number of data sources.
 */
public final class FavoritesDataSourceImpl_Factory implements Factory<FavoritesDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider;

  private final Provider<SkipFavorites> skipFavoritesProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public FavoritesDataSourceImpl_Factory(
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
  public FavoritesDataSourceImpl get() {
    // A new FavoritesDataSourceImpl is built on every get(); any sharing of its dependencies comes
    // from the providers' own scoping, not from this factory.
    return newInstance(loadPlanRunnerFactoryProvider.get(), customerFavoriteRetailerServiceProvider.get(), skipFavoritesProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; the caller must pass the providers in
   * this order.
   */
  public static FavoritesDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      Provider<SkipFavorites> skipFavoritesProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new FavoritesDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, customerFavoriteRetailerServiceProvider, skipFavoritesProvider, variantFactoryProvider);
  }

  /**
   * Builds the object from values that are already resolved, without providers, handing them to
   * the constructor in the same order as the parameters here.
   */
  public static FavoritesDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerFavoriteRetailerService customerFavoriteRetailerService, SkipFavorites skipFavorites,
      VariantFactory variantFactory) {
    return new FavoritesDataSourceImpl(loadPlanRunnerFactory, customerFavoriteRetailerService, skipFavorites, variantFactory);
  }
}
