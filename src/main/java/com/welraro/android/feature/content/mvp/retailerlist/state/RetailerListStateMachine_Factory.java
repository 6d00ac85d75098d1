/*
 * Builds a RetailerListStateMachine from a FavoriteRetailersManagerFactory and a
 * RedemptionFilters, resolving both through stored providers when get() runs. Every get() call
 * constructs a new state machine through newInstance, so the factory itself shares no instance
 * between calls.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state;

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.redemption.RedemptionFilters;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListStateMachine_Factory implements Factory {
  private final Provider favoriteRetailersManagerFactoryProvider;

  private final Provider redemptionFiltersProvider;

  /**
   * Only stores the two providers; neither is queried until get(), so building the factory never
   * triggers construction of its dependencies.
   */
  public RetailerListStateMachine_Factory(
      Provider favoriteRetailersManagerFactoryProvider,
      Provider redemptionFiltersProvider) {
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.redemptionFiltersProvider = redemptionFiltersProvider;
  }

  /**
   * The favorites factory provider is queried before the redemption filters provider; if the first
   * one throws, the second is never called.
   */
  @Override
  public RetailerListStateMachine get() {
    return newInstance((FavoriteRetailersManagerFactory) favoriteRetailersManagerFactoryProvider.get(), (RedemptionFilters) redemptionFiltersProvider.get());
  }

  public static RetailerListStateMachine_Factory create(
      javax.inject.Provider favoriteRetailersManagerFactoryProvider,
      javax.inject.Provider redemptionFiltersProvider) {
    // javax.inject.Provider sources go through Providers.asDaggerProvider. The Provider overload stores its arguments unchanged.
    return new RetailerListStateMachine_Factory(Providers.asDaggerProvider(favoriteRetailersManagerFactoryProvider), Providers.asDaggerProvider(redemptionFiltersProvider));
  }

  public static RetailerListStateMachine_Factory create(
      Provider favoriteRetailersManagerFactoryProvider,
      Provider redemptionFiltersProvider) {
    return new RetailerListStateMachine_Factory(favoriteRetailersManagerFactoryProvider, redemptionFiltersProvider);
  }

  /**
   * This is the direct constructor call that get() uses; callers holding both dependencies can use
   * it without going through providers.
   */
  public static RetailerListStateMachine newInstance(
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      RedemptionFilters redemptionFilters) {
    return new RetailerListStateMachine(favoriteRetailersManagerFactory, redemptionFilters);
  }
}
