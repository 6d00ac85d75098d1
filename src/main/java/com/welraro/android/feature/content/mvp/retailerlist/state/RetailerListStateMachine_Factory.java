package com.welraro.android.feature.content.mvp.retailerlist.state;

import cn.a_2;

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.redemption.RedemptionFilters;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() returns a separate RetailerListStateMachine. It is built from whatever the two
 * providers hand back at that moment.
 */
public final class RetailerListStateMachine_Factory implements e_2 {
  private final i_2 favoriteRetailersManagerFactoryProvider;

  private final i_2 redemptionFiltersProvider;

  public RetailerListStateMachine_Factory(
      i_2 favoriteRetailersManagerFactoryProvider,
      i_2 redemptionFiltersProvider) {
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.redemptionFiltersProvider = redemptionFiltersProvider;
  }

  @Override
  public RetailerListStateMachine get() {
    return newInstance((FavoriteRetailersManagerFactory) favoriteRetailersManagerFactoryProvider.get(), (RedemptionFilters) redemptionFiltersProvider.get());
  }

  public static RetailerListStateMachine_Factory create(
      a_2 favoriteRetailersManagerFactoryProvider,
      a_2 redemptionFiltersProvider) {
    // a_2 sources go through j_2.a. The i_2 overload stores its arguments unchanged.
    return new RetailerListStateMachine_Factory(j_2.a(favoriteRetailersManagerFactoryProvider), j_2.a(redemptionFiltersProvider));
  }

  public static RetailerListStateMachine_Factory create(
      i_2 favoriteRetailersManagerFactoryProvider,
      i_2 redemptionFiltersProvider) {
    return new RetailerListStateMachine_Factory(favoriteRetailersManagerFactoryProvider, redemptionFiltersProvider);
  }

  public static RetailerListStateMachine newInstance(
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      RedemptionFilters redemptionFilters) {
    return new RetailerListStateMachine(favoriteRetailersManagerFactory, redemptionFilters);
  }
}
