/*
 * Creates the retailer-list state machine from a favorite-retailers manager factory and a set of
 * redemption filters. get() resolves both providers and hands them to the module's companion
 * method, and the static provide method rejects a null machine. No caching happens here, so each
 * get() returns whatever the module method builds. Two calls can therefore give two separate
 * machines unless the surrounding graph scopes this binding.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListStateMachine;
import com.welraro.android.redemption.RedemptionFilters;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListStateMachine from RetailerListModule.provideStateMachine. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideStateMachineFactory implements Factory<RetailerListStateMachine> {
  /**
   * Resolved before the redemption filters in get().
   */
  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  /**
   * Both providers are stored without checks, so a null provider surfaces only inside get().
   */
  public RetailerListModule_Companion_ProvideStateMachineFactory(Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, Provider<RedemptionFilters> redemptionFiltersProvider) {
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.redemptionFiltersProvider = redemptionFiltersProvider;
  }

  @Override
  public RetailerListStateMachine get() {
    // The favorite-retailers factory is fetched first and the filters second. If the first
    // provider throws, the filters are never requested.
    return provideStateMachine(favoriteRetailersManagerFactoryProvider.get(), redemptionFiltersProvider.get());
  }

  /**
   * Builds the same factory as the constructor with the same two providers.
   */
  public static RetailerListModule_Companion_ProvideStateMachineFactory create(Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, Provider<RedemptionFilters> redemptionFiltersProvider) {
    return new RetailerListModule_Companion_ProvideStateMachineFactory(favoriteRetailersManagerFactoryProvider, redemptionFiltersProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListStateMachine provideStateMachine(FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, RedemptionFilters redemptionFilters) {
    // Both inputs pass through unchanged. The null check applies only to the returned machine, not
    // to its inputs.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideStateMachine(favoriteRetailersManagerFactory, redemptionFilters));
  }
}
