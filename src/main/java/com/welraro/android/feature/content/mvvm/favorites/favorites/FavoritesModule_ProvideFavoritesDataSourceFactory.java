package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.content.mvvm.favorites.favorites.datasource.FavoritesDataSource;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds a FavoritesDataSource by passing four resolved dependencies to
 * FavoritesModule.provideFavoritesDataSource.
 */
public final class FavoritesModule_ProvideFavoritesDataSourceFactory implements e_2 {
  private final FavoritesModule module;

  /**
   * All four providers have the same type i_2, so only constructor argument order ties each one to
   * its role. Swapping two still compiles, and get() then fails with a ClassCastException.
   */
  private final i_2 loadPlanRunnerFactoryProvider;

  private final i_2 customerFavoriteRetailerServiceProvider;

  private final i_2 retailerServiceProvider;

  private final i_2 retailerFavoriteRetailersManagerFactoryProvider;

  public FavoritesModule_ProvideFavoritesDataSourceFactory(
      FavoritesModule module,
      i_2 loadPlanRunnerFactoryProvider,
      i_2 customerFavoriteRetailerServiceProvider,
      i_2 retailerServiceProvider,
      i_2 retailerFavoriteRetailersManagerFactoryProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerFavoriteRetailerServiceProvider = customerFavoriteRetailerServiceProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.retailerFavoriteRetailersManagerFactoryProvider = retailerFavoriteRetailersManagerFactoryProvider;
  }

  /**
   * This overload passes each argument through j_2.a before storing it. The i_2 overload below
   * stores its arguments unchanged.
   */
  public static FavoritesModule_ProvideFavoritesDataSourceFactory create(
      FavoritesModule module,
      cn.a_2 loadPlanRunnerFactoryProvider,
      cn.a_2 customerFavoriteRetailerServiceProvider,
      cn.a_2 retailerServiceProvider,
      cn.a_2 retailerFavoriteRetailersManagerFactoryProvider) {
    return new FavoritesModule_ProvideFavoritesDataSourceFactory(
        module,
        j_2.a(loadPlanRunnerFactoryProvider),
        j_2.a(customerFavoriteRetailerServiceProvider),
        j_2.a(retailerServiceProvider),
        j_2.a(retailerFavoriteRetailersManagerFactoryProvider));
  }

  public static FavoritesModule_ProvideFavoritesDataSourceFactory create(
      FavoritesModule module,
      i_2 loadPlanRunnerFactoryProvider,
      i_2 customerFavoriteRetailerServiceProvider,
      i_2 retailerServiceProvider,
      i_2 retailerFavoriteRetailersManagerFactoryProvider) {
    return new FavoritesModule_ProvideFavoritesDataSourceFactory(
        module,
        loadPlanRunnerFactoryProvider,
        customerFavoriteRetailerServiceProvider,
        retailerServiceProvider,
        retailerFavoriteRetailersManagerFactoryProvider);
  }

  /**
   * Reads every provider on each call, in declaration order. A null module throws
   * NullPointerException in the static method below.
   */
  @Override
  public FavoritesDataSource get() {
    return provideFavoritesDataSource(
        module,
        (LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (CustomerFavoriteRetailerService) customerFavoriteRetailerServiceProvider.get(),
        (RetailerService) retailerServiceProvider.get(),
        (FavoriteRetailersManagerFactory) retailerFavoriteRetailersManagerFactoryProvider.get());
  }

  public static FavoritesDataSource provideFavoritesDataSource(
      FavoritesModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerFavoriteRetailerService customerFavoriteRetailerService,
      RetailerService retailerService,
      FavoriteRetailersManagerFactory retailerFavoriteRetailersManagerFactory) {
    // The module's result goes through h_2.e before the cast. The cast throws ClassCastException
    // if the value is not a FavoritesDataSource.
    return (FavoritesDataSource) h_2.e(
        instance.provideFavoritesDataSource(
            loadPlanRunnerFactory,
            customerFavoriteRetailerService,
            retailerService,
            retailerFavoriteRetailersManagerFactory));
  }
}
