/*
 * Supplies the RetailerListStateMachine by resolving a FavoriteRetailersManagerFactory and passing
 * it to RetailerListModule.Companion.provideStateMachine. The state machine receives the factory
 * object rather than a manager, so get() here creates no manager itself.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideStateMachineFactory implements Factory<RetailerListStateMachine> {
  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  public RetailerListModule_Companion_ProvideStateMachineFactory(
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider) {
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
  }

  /**
   * Each call asks the module for a state machine again. Whether callers share one depends on how
   * this factory is wrapped, not on this class.
   */
  @Override
  public RetailerListStateMachine get() {
    return provideStateMachine(favoriteRetailersManagerFactoryProvider.get());
  }

  public static RetailerListModule_Companion_ProvideStateMachineFactory create(
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider) {
    return new RetailerListModule_Companion_ProvideStateMachineFactory(favoriteRetailersManagerFactoryProvider);
  }

  /**
   * Rejects a null state machine with NullPointerException and the quoted message instead of
   * returning it.
   */
  public static RetailerListStateMachine provideStateMachine(
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideStateMachine(favoriteRetailersManagerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
