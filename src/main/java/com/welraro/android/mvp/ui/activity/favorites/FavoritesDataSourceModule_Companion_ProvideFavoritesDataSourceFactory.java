/*
 * Supplies a FavoritesDataSource by delegating to provideFavoritesDataSource on
 * FavoritesDataSourceModule's Companion object. Each get fetches a LoadPlanRunnerFactory and a
 * CustomerFavoriteRetailerService from the stored providers and hands both to that method. The
 * result is checked for null before it is returned.
 */
package com.welraro.android.mvp.ui.activity.favorites;

import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesDataSourceModule_Companion_ProvideFavoritesDataSourceFactory implements Factory<FavoritesDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider;

  public FavoritesDataSourceModule_Companion_ProvideFavoritesDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerFavoriteRetailerServiceProvider = customerFavoriteRetailerServiceProvider;
  }

  /**
   * No caching: each call asks both providers again and invokes the Companion method again, so
   * repeated calls may yield separate data sources.
   */
  @Override
  public FavoritesDataSource get() {
    return provideFavoritesDataSource(loadPlanRunnerFactoryProvider.get(), customerFavoriteRetailerServiceProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without reading them.
   */
  public static FavoritesDataSourceModule_Companion_ProvideFavoritesDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider) {
    return new FavoritesDataSourceModule_Companion_ProvideFavoritesDataSourceFactory(loadPlanRunnerFactoryProvider, customerFavoriteRetailerServiceProvider);
  }

  public static FavoritesDataSource provideFavoritesDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerFavoriteRetailerService customerFavoriteRetailerService) {
    return Preconditions.checkNotNull(FavoritesDataSourceModule.Companion.provideFavoritesDataSource(loadPlanRunnerFactory, customerFavoriteRetailerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
