/*
 * Creates FavoritesDataSourceImpl objects for Dagger. The factory keeps providers for a
 * LoadPlanRunnerFactory and a CustomerFavoriteRetailerService, and each get call pulls one value
 * from each and passes them to the FavoritesDataSourceImpl constructor through newInstance.
 */
package com.welraro.android.mvp.ui.activity.favorites;

import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesDataSourceImpl_Factory implements Factory<FavoritesDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider;

  public FavoritesDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerFavoriteRetailerServiceProvider = customerFavoriteRetailerServiceProvider;
  }

  /**
   * Builds a new FavoritesDataSourceImpl on every call. This factory caches nothing, so any
   * sharing of instances must come from a scoped wrapper around it.
   */
  @Override
  public FavoritesDataSourceImpl get() {
    return newInstance(loadPlanRunnerFactoryProvider.get(), customerFavoriteRetailerServiceProvider.get());
  }

  /**
   * Wraps the two providers in a new factory. Nothing is fetched from them until get is called.
   */
  public static FavoritesDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider) {
    return new FavoritesDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, customerFavoriteRetailerServiceProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build an instance without a
   * factory. The arguments reach the constructor in the same order.
   */
  public static FavoritesDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerFavoriteRetailerService customerFavoriteRetailerService) {
    return new FavoritesDataSourceImpl(loadPlanRunnerFactory, customerFavoriteRetailerService);
  }
}
