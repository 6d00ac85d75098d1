/*
 * Builds a FavoritesDataSource by asking four providers for a LoadPlanRunnerFactory, a
 * CustomerFavoriteRetailerService, a RetailerService and a FavoriteRetailersManagerFactory, then
 * passing them to FavoritesModule.provideFavoritesDataSource. get() resolves the providers in that
 * order on each call and delegates to the static provideFavoritesDataSource, which can also be
 * called directly with values already at hand. Nothing is cached here, so each get() yields
 * whatever the module returns for fresh provider values.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.content.mvvm.favorites.favorites.datasource.FavoritesDataSource;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoritesModule_ProvideFavoritesDataSourceFactory implements Factory {
  /**
   * This is the module whose provide method does the actual construction; it is stored as given
   * and used on every get().
   */
  private final FavoritesModule module;

  /**
   * All four providers have the same type Provider, so only constructor argument order ties each one to
   * its role. Swapping two still compiles, and get() then fails with a ClassCastException.
   */
  private final Provider loadPlanRunnerFactoryProvider;

  private final Provider customerFavoriteRetailerServiceProvider;

  private final Provider retailerServiceProvider;

  private final Provider retailerFavoriteRetailersManagerFactoryProvider;

  /**
   * Stores the arguments without checks, so a null provider fails only when get() calls it.
   */
  public FavoritesModule_ProvideFavoritesDataSourceFactory(
      FavoritesModule module,
      Provider loadPlanRunnerFactoryProvider,
      Provider customerFavoriteRetailerServiceProvider,
      Provider retailerServiceProvider,
      Provider retailerFavoriteRetailersManagerFactoryProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerFavoriteRetailerServiceProvider = customerFavoriteRetailerServiceProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.retailerFavoriteRetailersManagerFactoryProvider = retailerFavoriteRetailersManagerFactoryProvider;
  }

  /**
   * This overload passes each argument through Providers.asDaggerProvider before storing it. The Provider overload below
   * stores its arguments unchanged.
   */
  public static FavoritesModule_ProvideFavoritesDataSourceFactory create(
      FavoritesModule module,
      javax.inject.Provider loadPlanRunnerFactoryProvider,
      javax.inject.Provider customerFavoriteRetailerServiceProvider,
      javax.inject.Provider retailerServiceProvider,
      javax.inject.Provider retailerFavoriteRetailersManagerFactoryProvider) {
    return new FavoritesModule_ProvideFavoritesDataSourceFactory(
        module,
        Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(customerFavoriteRetailerServiceProvider),
        Providers.asDaggerProvider(retailerServiceProvider),
        Providers.asDaggerProvider(retailerFavoriteRetailersManagerFactoryProvider));
  }

  /**
   * Together with the javax.inject overload above, this lets a caller holding either kind of
   * provider build the factory; both end in the same constructor.
   */
  public static FavoritesModule_ProvideFavoritesDataSourceFactory create(
      FavoritesModule module,
      Provider loadPlanRunnerFactoryProvider,
      Provider customerFavoriteRetailerServiceProvider,
      Provider retailerServiceProvider,
      Provider retailerFavoriteRetailersManagerFactoryProvider) {
    return new FavoritesModule_ProvideFavoritesDataSourceFactory(
        module,
        loadPlanRunnerFactoryProvider,
        customerFavoriteRetailerServiceProvider,
        retailerServiceProvider,
        retailerFavoriteRetailersManagerFactoryProvider);
  }

  /**
   * Each provider's get() runs in argument order, so a provider that throws stops the later ones
   * from being asked.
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

  /**
   * Static, so the module can be called without this factory object; a null from the module makes
   * checkNotNullFromProvides throw instead of reaching callers.
   */
  public static FavoritesDataSource provideFavoritesDataSource(
      FavoritesModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerFavoriteRetailerService customerFavoriteRetailerService,
      RetailerService retailerService,
      FavoriteRetailersManagerFactory retailerFavoriteRetailersManagerFactory) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before the cast. The cast throws ClassCastException
    // if the value is not a FavoritesDataSource.
    return (FavoritesDataSource) Preconditions.checkNotNullFromProvides(
        instance.provideFavoritesDataSource(
            loadPlanRunnerFactory,
            customerFavoriteRetailerService,
            retailerService,
            retailerFavoriteRetailersManagerFactory));
  }
}
