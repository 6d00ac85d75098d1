/*
 * Supplies a FavoritesDataSource like the Companion variant, but it calls
 * provideFavoritesDataSource as a static method on FavoritesDataSourceModule itself. Each get
 * pulls a LoadPlanRunnerFactory and a CustomerFavoriteRetailerService from the stored providers,
 * passes them to the module, and rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.favorites;

import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory implements Factory<FavoritesDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider;

  public FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerFavoriteRetailerServiceProvider = customerFavoriteRetailerServiceProvider;
  }

  /**
   * Queries both providers and the module method afresh on every call. The factory keeps no
   * instance of its own.
   */
  @Override
  public FavoritesDataSource get() {
    return provideFavoritesDataSource(loadPlanRunnerFactoryProvider.get(), customerFavoriteRetailerServiceProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without reading them.
   */
  public static FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider) {
    return new FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory(loadPlanRunnerFactoryProvider, customerFavoriteRetailerServiceProvider);
  }

  /**
   * A null from the module method makes Preconditions.checkNotNull throw a NullPointerException
   * carrying the message below, so callers never receive null from this binding.
   */
  public static FavoritesDataSource provideFavoritesDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerFavoriteRetailerService customerFavoriteRetailerService) {
    return Preconditions.checkNotNull(FavoritesDataSourceModule.provideFavoritesDataSource(loadPlanRunnerFactory, customerFavoriteRetailerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
